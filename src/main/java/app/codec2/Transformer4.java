/*
 * Abstract contract with no fields or bodies; subclasses in app.codec2 supply every conversion and
 * any state that reset and flush act on.
 */
package app.codec2;

abstract class Transformer4 {
    public Transformer4() {}
    public abstract char mapChar(char input);
    public abstract void putEntry(String input, long total);
    public abstract void setDepth(int total);
    /**
     * No order between reset and flush is enforced here; any sequence rule belongs to subclasses.
     */
    public abstract void reset();
    public abstract long offsetLong(long input);
    public abstract char foldChar(char input);
    public abstract void flush();
    public abstract long scaleLong(long input);
    public abstract Object wrapItem(Object input, int total);
    public abstract Object unwrapItem(Object input, int total);
    public abstract void setFlag(boolean enabled);
    public abstract char shiftChar(char input);
    public abstract Object convertItem(Object input, int total);
}
