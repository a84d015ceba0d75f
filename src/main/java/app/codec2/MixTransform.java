package app.codec2;

/**
 * An abstract contract that mixes a begin and close pair with object copying, shifting, rotating
 * and scaling, named long storage, a count setting and an index adjustment. It keeps no state, so
 * any need to call begin before close is a subclass rule.
 */
abstract class MixTransform {
    public MixTransform() {}

    public abstract void close();

    public abstract Object scaleObject(Object o, int k);

    public abstract void putNamed(String key, long v);

    public abstract void begin();

    public abstract Object copyObject(Object o);

    public abstract int addInts(int a, int b);

    public abstract char nextChar(char ch);

    public abstract void setMarked(boolean f);

    public abstract Object shiftObject(Object o, int k);

    public abstract Object rotateObject(Object o, int k);

    public abstract void setCount(int n);

    public abstract Object unwrapObject(Object o);

    public abstract void storeNamed(String key, long v);

    public abstract void adjustIndex(int n);
}
