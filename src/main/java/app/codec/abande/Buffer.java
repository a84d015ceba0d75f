/*
 * Declares abstract buffer operations: setters for limit, auto-flush, flushing and enabled, plus
 * read, peek, replace and write signatures over several value types. This class holds no buffer,
 * position or limit itself. Any link between, say, setLimit and truncateTo, or an order between
 * writes and compact, exists only in a concrete subclass.
 */
package app.codec.abande;

abstract class Buffer {
	public Buffer() {}

	public abstract void growTo(int value);
	public abstract Object readAt(Object value, int idx);
	public abstract void setAutoFlush(boolean value);
	public abstract void setLimit(int value);
	public abstract Object replaceAt(Object value, int idx);
	public abstract void bufferEntry(String a, long b);
	public abstract void truncateTo(int value);
	public abstract void setFlushing(boolean value);
	public abstract long bufferLong(long value);
	public abstract int indexOfInt(int a, int b);
	public abstract void compact();
	public abstract char bufferChar(char value);
	public abstract Object bufferValue(Object value);
	public abstract Object bufferAt(Object value, int idx);

    /**
     * combineInts and mixInts share the shape (int, int) -> int, as do readChar and peekChar with
     * (char) -> char, so the compiler cannot catch a call to the wrong one; callers must pick by
     * name.
     */
    public abstract void writeText(String text1, long amount1);
    public abstract long readLong(long val1);
    public abstract int combineInts(int val1, int val2);
    public abstract String readText(String text2);
    public abstract int mixInts(int val3, int val4);
    public abstract String peekText(String text3);
    public abstract Object readObject(Object obj1);
    public abstract char readChar(char ch1);
    public abstract char peekChar(char ch2);
    public abstract void setEnabled(boolean flag1);
    public abstract Object fetchObject(Object obj2, int code1);
    public abstract String formatText(String text4);
}
