/*
 * Declares only abstract methods and no fields, so all behaviour, shared state and any call order
 * come from concrete subclasses in this package.
 */
package app.codec6;

abstract class BufferReader2 {
    /**
     * Public, but the class is package-private, so only subclasses inside app.codec6 can reach it
     * through super().
     */
    public BufferReader2() {}

    public abstract void setMark(int param0);
    public abstract long readLong(long param0);
    public abstract void setReady(boolean param0);
    public abstract Object selectValue(Object param0, int param1);
    public abstract Object resolveObject(Object param0);
    public abstract Object indexValue(Object param0, int param1);
    public abstract int minInt(int param0, int param1);
    public abstract void updateField(String param0, long param1);
    public abstract Object lookupValue(Object param0, int param1);
    public abstract String normalizeText(String param0);
    public abstract Object unboxObject(Object param0);
    public abstract void setPosition(int param0);
}
