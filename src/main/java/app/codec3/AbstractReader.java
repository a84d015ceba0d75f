/*
 * Declares a package-private, field-less base type of abstract read hooks over int, long, char,
 * boolean and Object values. A concrete subclass in app.codec3 must implement each one and keep it
 * public.
 */
package app.codec3;

abstract class AbstractReader {
	public AbstractReader() {
	}

	public abstract int readIntA(int a, int b);

	public abstract void readLabeledLong(String label, long answer);

	public abstract long readLong(long value);

	public abstract void skipInput();

	public abstract void readFlagA(boolean value);

	public abstract int readIntB(int codepoint, int start);

	public abstract char readChar(char value);

	public abstract Object selectObjectIntB(Object container, int index);

	public abstract void readFlagB(boolean highSurrogate);

	public abstract void recordNamedLongB(String record, long value);

	public abstract long readLongAlt(long value);
}
