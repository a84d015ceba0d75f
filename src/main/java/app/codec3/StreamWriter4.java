/*
 * Declares twelve abstract operations with no fields; because the class is package-private, only
 * code in app.codec3 can subclass it or hold a reference typed as StreamWriter4.
 */
package app.codec3;

abstract class StreamWriter4 {
	public StreamWriter4() {}

	public abstract void setReady(boolean v);
	public abstract long encodeLong(long v);
	public abstract void setClosed(boolean v);
	public abstract char writeChar(char c);
	public abstract void writeNamedLong(String s, long v);
	public abstract void writeInt(int n);
	public abstract Object writeIndexed(Object o, int i);
	public abstract void flushCount(int n);
	public abstract void setPriority(int v);
	public abstract Object writeObject(Object o);
	public abstract String writeText(String s);
	public abstract int mergeInts(int a, int b);
}
