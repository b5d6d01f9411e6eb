/*
 * Holds two byte arrays in final fields; the arrays are stored as given, not copied.
 */
package unnamed;

public final class BytePair {
	public final byte[] firstData;
	public final byte[] secondData;

	public BytePair(byte[] first, byte[] second) {
		this.firstData = first;
		this.secondData = second;
	}

	public byte[] getFirstData() {
		return firstData;
	}

	public byte[] getSecondData() {
		return secondData;
	}
}
