/*
 * Declares ten abstract methods: three void setters and seven conversions over text, ints, objects
 * and longs. There are no fields here, so whatever state the setters change belongs to a subclass.
 */
package app.codec.abande;

abstract class Converter7 {
    public Converter7() {}

    public abstract void setVerbose(boolean value);

    public abstract void setStrict(boolean value);

    public abstract void setLimit(int value);

    public abstract String encodeText(String value);

    public abstract String decodeText(String value);

    public abstract String trimText(String value);

    public abstract int combineInts(int a, int b);

    public abstract Object convertObject(Object value);

    public abstract String reverseText(String value);

    public abstract long convertLong(long value);
}
