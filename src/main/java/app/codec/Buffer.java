/*
 * Declares a package-private abstract contract of 22 public methods with no bodies and no fields,
 * so all state and behavior lives in a concrete subclass inside app.codec.
 */
package app.codec;

abstract class Buffer {
    /**
     * Because the class is abstract, this constructor runs only through a subclass constructor's
     * super() call.
     */
    public Buffer() {}

    /**
     * Every method here is public, so each override must also be declared public, or the subclass
     * will not compile.
     */
    public abstract Object takeItem(Object value);
    public abstract void rewind();
    public abstract Object appendItem(Object value, int index);
    public abstract int insertInt(int index, int value);
    public abstract char appendChar(char ch);
    public abstract Object peekObject(Object value);
    public abstract void putEntry(String key, long value);
    public abstract void clear();
    public abstract void compact();
    public abstract void setLocked(boolean locked);
    public abstract void setReadOnly(boolean readOnly);

   public abstract Object slotValue(Object value, int index);

   public abstract int remainderInts(int left, int right);

   public abstract void setCursor(int value);

   public abstract long padLong(long value);

   public abstract Object peekValue(Object value);

   public abstract void bufferEntry(String name, long value);

   public abstract int spanInts(int left, int right);

   public abstract Object insertValue(Object value, int index);

   public abstract long truncateLong(long value);

   public abstract void clearBuffer();

   public abstract void pushEntry(String name, long value);
}
