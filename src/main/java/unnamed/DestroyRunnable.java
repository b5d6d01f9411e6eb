/*
 * Adapts an AdHost to Runnable: running it calls destroy on the host given at construction.
 */
package unnamed;

public final class DestroyRunnable implements Runnable {
	public final AdHost target;

	public DestroyRunnable(AdHost destroyer) {
		target = destroyer;
	}

	public static Runnable create(AdHost destroyer) {
		return new DestroyRunnable(destroyer);
	}

	@Override
	public final void run() {
		this.target.destroy();
	}
}
