/*
 * Callback contract with an integer progress report and a completion signal.
 */
package unnamed;

public interface LifecycleCallback {
	public void onProgress(int progress);

	public void onDone();
}
