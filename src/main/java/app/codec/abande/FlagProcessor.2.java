package app.codec.abande;

/**
 * Declares eight abstract operations and holds no state. Only subclasses inside this package can
 * extend it.
 */
abstract class FlagProcessor {
    public FlagProcessor() {}

    public abstract void setLevel(int l);
    public abstract void setEnabled(boolean e);
    public abstract Object convertObject(Object in);
    public abstract int computeRatio(int num, int den);
    public abstract void setPriority(int p);
    public abstract char translateChar(char c);
    public abstract void setActive(boolean a);
    public abstract long shiftLong(long v);
}
