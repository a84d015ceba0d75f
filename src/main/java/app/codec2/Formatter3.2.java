package app.codec2;

/**
 * Abstract base with eight operations. A concrete subclass in app.codec2 must override each one.
 */
abstract class Formatter3 {
    public Formatter3() {}
    public abstract String formatName(String input);
    public abstract void setWrapping(boolean enabled);
    public abstract char upperChar(char input);
    public abstract Object formatItem(Object input);
    public abstract Object layoutItem(Object input, int total);
    public abstract int addInts(int first, int second);
    public abstract void setAligned(boolean enabled);
    public abstract void setPadding(int total);
}
