/*
 * Declares twelve abstract operations and keeps no state; the shown code sets no required order
 * between them, so a subclass that relies on one call preceding another must enforce that itself.
 */
package app.codec.abande;

abstract class AbstractHandlerH2 {
	public AbstractHandlerH2() {
	}

	public abstract void initializeState();

	public abstract String quoteString(String value);

	public abstract int maxInts(int left, int right);

	public abstract void closeSession();

	public abstract int minInts(int left, int right);

	public abstract void setVisible(boolean value);

	public abstract char doubleChar(char value);

	public abstract Object freezeObject(Object value);

	public abstract void rotateIndex(int steps);

	public abstract void emitStringLong(String label, long amount);

	public abstract void flushStringLong(String label, long amount);

	public abstract long multiplyLong(long value);
}
