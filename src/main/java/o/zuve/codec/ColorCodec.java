package o.zuve.codec;

/**
 * Declares nine abstract methods and holds no fields, so neither shared state nor a required call
 * order comes from this class. A concrete subclass in this package must implement each one.
 */
abstract class ColorCodec {
    public abstract char toggleChar(char ch);

    public abstract Object boxValue(Object cnt);

    public abstract void close();

    public abstract Object takeAt(Object valueVal, int indexVal);

    public abstract Object replaceAt(Object itemVal, int indexVal);

    public abstract int blendInts(int first, int second);

    public abstract char inverseChar(char ch);

    public abstract char flipChar(char ch);

    public abstract void setOpacity(int indexVal);

}
