/*
 * Declares a stateless contract of thirteen abstract operations over text, chars, ints and
 * objects; it has no bodies, fields or required call order, so every behaviour comes from a
 * concrete subclass.
 */
package app.codec6;

/**
 * The class is package-private, so only code in app.codec6 can extend it or refer to it by name.
 */
abstract class BufferWrapper {
    public abstract void drainBuffer();
    public abstract String wrapText(String input);
    public abstract void setHeld(boolean held);
    public abstract void setOpen(boolean open);
    public abstract void markBuffer();
    public abstract Object wrapItem(Object input);
    public abstract char readSymbol(char ch);
    public abstract void setLimit(int limit);
    public abstract int mergeInts(int a, int b);
    public abstract Object holdItem(Object value, int mode);
    public abstract void setCapacity(int size);
    public abstract Object viewItem(Object ref, int idx);
    public abstract int countInts(int a, int b);
}
