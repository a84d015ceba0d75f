package app.codec2;

/**
 * An abstract contract for mode, level, lock and inversion settings and for marking, masking and
 * picking values. The class stores none of these settings, so reading them back needs a subclass.
 */
abstract class FlagTransform {
    public FlagTransform() {}

    public abstract Object pickObject(Object o, int k);

    public abstract void setMode(int mode);

    public abstract Object indexObject(Object o, int k);

    public abstract long maskLong(long v);

    public abstract void setLevel(int n);

    public abstract void setLocked(boolean f);

    public abstract Object unmarkObject(Object o);

    public abstract String markText(String s);

    public abstract char toggleChar(char ch);

    public abstract void setInverted(boolean f);
}
