/*
 * An abstract, package-private base that declares 12 operations on strings, objects, longs and
 * chars, plus two boolean setters. It holds no fields, so whatever setAligned or setReversed
 * records must live in the subclass, and each concrete subclass must implement all 12.
 */
package app.core.stubs;

abstract class BaseConverter {
    public BaseConverter() {
    }

    public abstract String convertText(String value);

    public abstract Object convertObject(Object value, int index);

    public abstract Object widenObject(Object value, int index);

    public abstract Object extractObject(Object value);

    public abstract long shiftLong(long value);

    public abstract long invertLong(long value);

    public abstract long convertLong(long value);

    public abstract String trimText(String value);

    public abstract void convertPair(String key, long number);

    public abstract void setAligned(boolean value);

    public abstract void setReversed(boolean value);

    public abstract char convertChar(char value);
}
