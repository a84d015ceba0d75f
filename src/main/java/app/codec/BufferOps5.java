/*
 * Declares twelve abstract operations and holds no fields, so every result and side effect,
 * including how divideValues treats a zero second argument, is defined wholly by a concrete
 * subclass.
 */
package app.codec;

abstract class BufferOps5 {
    public BufferOps5() {
    }

    public abstract Object boxValue(Object value);

    public abstract int divideValues(int first, int second);

    public abstract void setCapacity(int capacity);

    public abstract void setPriority(int priority);

    public abstract char flipChar(char c);

    public abstract String lowerText(String text);

    public abstract long scaleLong(long value);

    public abstract void putEntry(String key, long value);

    public abstract void addEntry(String key, long value);

    public abstract void setFlag(boolean flag);

    public abstract void setDepth(int depth);

    public abstract String upperText(String text);
}
