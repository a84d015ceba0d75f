package app.codec3;

/**
 * Only classes in app.codec3 can extend this, and a concrete subclass must implement every method
 * below.
 */
abstract class Transformer {

    public Transformer() {
    }

    public abstract void setLevel(int v);

    public abstract Object transformObject(Object v);

    public abstract Object transformObjectAt(Object a, int n);

    /**
     * Char values are unsigned 16-bit, from 0 to 65535.
     */
    public abstract char mapChar(char v);

    public abstract void reset();

    public abstract Object convertObject(Object v);

    public abstract long scaleLong(long v);

    public abstract void applyLabel(String v, long n);

    public abstract Object pickObject(Object a, int n);

    public abstract void setFlag(boolean v);

    public abstract void setIndex(int v);

    public abstract void setCount(int v);

    public abstract Object wrapObject(Object v);

    public abstract char foldChar(char v);
}
