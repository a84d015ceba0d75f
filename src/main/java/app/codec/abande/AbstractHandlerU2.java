/*
 * Declares eleven abstract operations, seven of them void, and holds no fields; every result and
 * side effect comes from an implementing subclass in this package.
 */
package app.codec.abande;

/**
 * Package-private, so it can be extended only within app.codec.abande.
 */
abstract class AbstractHandlerU2 {
	public AbstractHandlerU2() {
	}

	public abstract void startSession();

	public abstract int scaleInts(int left, int right);

	public abstract void setSilentFlag(boolean value);

	public abstract int hashInts(int left, int right);

	public abstract void setTrace(boolean value);

	public abstract void stopSession();

	public abstract void setStrictFlag(boolean value);

	public abstract char foldCharCode(char value);

	public abstract void archiveStringLong(String label, long amount);

	public abstract int ratioInts(int left, int right);

	public abstract void setQuiet(boolean value);
}
