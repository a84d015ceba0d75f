/*
 * Declares fourteen abstract methods and no fields, so no reading position is kept here; a
 * subclass in this package must implement all fourteen and hold any value setIndex receives.
 */
package o.zuve.handlers;

abstract class ObjectReader {
    public ObjectReader() {}

    public abstract long offsetLong(long A);

    public abstract void rewindReader();

    public abstract String lookupText(String A);

    public abstract Object readValue(Object A);

    public abstract long halveLong(long A);

    public abstract String suffixText(String A);

    public abstract long absLong(long A);

    public abstract char digitChar(char A);

    public abstract Object fetchValue(Object A);

    public abstract void setIndex(int A);

    public abstract String wrapText(String A);

    public abstract Object readNext(Object A);

    public abstract void closeReader();

    public abstract String unquoteText(String A);
}
