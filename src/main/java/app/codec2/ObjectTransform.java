package app.codec2;

/**
 * An abstract contract of long operations such as rotate, double, square and halve, plus object
 * mapping and indexed selection. It adds cache, offset and shift settings and close, reset and
 * flush steps, none of which has a body here.
 */
abstract class ObjectTransform {
    public ObjectTransform() {}

    public abstract Object selectIndexed(Object o, int k);

    public abstract long rotateLong(long v);

    public abstract long doubleLong(long v);

    public abstract void setCached(boolean f);

    public abstract void closeObject();

    public abstract void resetObject();

    public abstract void flushObject();

    public abstract Object mapObject(Object o);

    public abstract void setOffset(int n);

    public abstract char foldChar(char ch);

    public abstract long squareLong(long v);

    public abstract void setShift(int n);

    public abstract long halveLong(long v);

}
