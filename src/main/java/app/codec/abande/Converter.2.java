package app.codec.abande;

/**
 * Only classes in this package can extend this class. Concrete subclasses must implement all ten
 * methods.
 */
abstract class Converter {

    public Converter() {}

    /**
     * The signature does not exclude a null source. Only the int index is a primitive here.
     */
    public abstract Object convertObject(Object source, int index);

    public abstract String convertText(String text);

    public abstract void setRadix(int radix);

    public abstract long convertLong(long value);

    public abstract char convertChar(char ch);

    public abstract Object releaseObject(Object source, int index);

    public abstract Object boxObject(Object source, int index);

    public abstract int convertInts(int first, int second);

    public abstract Object unboxObject(Object source, int index);

    public abstract int sumInts(int first, int second);
}
