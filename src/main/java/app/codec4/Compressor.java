/*
 * Declares thirteen public abstract signatures and holds no state of its own, so a concrete
 * subclass in this package supplies each result; the two setters have no matching getters at this
 * level.
 */
package app.codec4;

abstract class Compressor {
	public Compressor() {
	}

	public abstract Object packIndexed(Object source, int index);

	public abstract int packCounts(int left, int right);

	public abstract void setPackLevel(int level);

	public abstract String packText(String value);

	public abstract char packSymbol(char value);

	public abstract long packAmount(long count);

	public abstract Object packPair(Object source, int index);

	public abstract int unpackCounts(int left, int right);

	public abstract void setWindowSize(int windowSize);

	public abstract int mergePacked(int left, int right);

	public abstract String unpackText(String value);

	public abstract Object packItem(Object source);

	public abstract String unpackLabel(String value);
}
