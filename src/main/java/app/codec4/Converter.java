/*
 * Declares 21 abstract methods and holds no fields, so all behavior and any state kept between
 * calls belong to a subclass in this package. Nothing here fixes an order of calls.
 */
package app.codec4;

abstract class Converter {
    public Converter() {}

    public abstract Object at(Object v, int a);

    public abstract Object convert(Object v);

    public abstract void reset();

    public abstract void setReverse(boolean v);

    public abstract long widen(long k);

    public abstract char upper(char c);

    public abstract String lower(String s);

    /**
     * Has the same parameter and return types as at, yet is a separate abstract method, so a
     * concrete subclass must supply a body for each.
     */
    public abstract Object get(Object v, int a);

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
