package app.codec4;

/**
 * Package-private contract of thirteen abstract methods. Subclasses must live in app.codec4 and
 * keep each override public.
 */
abstract class Converter {
    /**
     * Public, yet callable only from a subclass constructor, since an abstract class cannot be
     * instantiated.
     */
    public Converter() {}

    public abstract void convertLong(String caps, long beta);
    public abstract void convertNamedLong(String mu, long caps);
    public abstract String convertText(String invalue);
    public abstract Object convertItem(Object ord);
    public abstract Object convertValue(Object delta);
    public abstract Object convertNode(Object gamma);
    public abstract void setAllowed(boolean xi);
    public abstract int convertInts(int mu, int theta);
    public abstract long convertScale(long iValue);
    public abstract String normalizeText(String namekey);
    public abstract void setScale(int epsilon);
    public abstract void setPosition(int theta);
    public abstract Object convertRaw(Object theta);
}
