/*
 * Declares a package-private abstract type with 10 abstract methods and no fields, so encoding
 * behavior and settings belong entirely to subclasses.
 */
package app.codec2;

/**
 * Being abstract, this type is only instantiated through subclasses that implement every method.
 */
abstract class StringEncoder {
    public StringEncoder() {}

    public abstract String encodeBase(String value);

    public abstract void setEncoded(boolean value);

    public abstract void resetEncoder();

    public abstract int hashInts(int key, int factor);

    public abstract void flushEncoder();

    public abstract Object encodeIndexed(Object value, int level);

    public abstract Object encodeObject(Object value);

    public abstract long checksumLong(long offset);

    public abstract void setPadded(boolean value);

    public abstract void setUpper(boolean value);
}
