/*
 * Abstract writer contract with signatures only. Stream control calls such as rewindStream,
 * flushStream and closeStream, together with the value writers, get their behaviour and any
 * required call order from the implementing subclass.
 */
package app.codec.abande;

abstract class StreamWriter {

	public StreamWriter() {}

	public abstract void writeKeyed(String strKey, long longKey);

	public abstract char writeChar(char value);

	public abstract void rewindStream();

	public abstract void flushStream();

	/**
	 * closeStream and rewindStream match methods on BufferHandler by name only. The classes are
	 * unrelated, so neither type can stand in for the other.
	 */
	public abstract void closeStream();

	public abstract void setAppend(boolean append);

	public abstract void setSync(boolean sync);

	public abstract int combineIntsC(int a, int b);

	public abstract String writeTextA(String value);

	public abstract String writeTextB(String value);

	public abstract Object writeObject(Object ref);

	public abstract Object writeObjectA(Object ref);

	/**
	 * writeObjectB takes an extra int ctx, while writeObject and writeObjectA take the object
	 * alone.
	 */
	public abstract Object writeObjectB(Object ref, int ctx);
}
