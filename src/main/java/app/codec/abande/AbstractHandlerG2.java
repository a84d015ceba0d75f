/*
 * Declares twelve abstract operations on Object, char, String, int and long values and holds no
 * fields; each one is implemented by a concrete subclass within app.codec.abande.
 */
package app.codec.abande;

/**
 * Nothing here fixes an order between calls, so any sequencing rule belongs to the subclass.
 */
abstract class AbstractHandlerG2 {
	public AbstractHandlerG2() {
	}

	public abstract Object sliceObject(Object value, int index);

	public abstract char flipChar(char value);

	public abstract Object fillObject(Object value, int index);

	public abstract String splitString(String value);

	public abstract void seedIndex(int value);

	public abstract long xorLong(long value);

	public abstract String joinString(String value);

	public abstract char invertChar(char value);

	public abstract void reserveSlot(int value);

	public abstract void setReady(boolean value);

	public abstract void disableFlag(boolean value);

	public abstract Object boxObject(Object value);
}
