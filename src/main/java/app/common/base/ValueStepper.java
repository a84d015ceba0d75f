/*
 * Declares fourteen operations that step indices, compare ints, grow or halve longs and transform
 * chars and text, with no fields or bodies.
 */
package app.common.base;

/**
 * Package-private and abstract, so it is used only through subclasses in app.common.base, each of
 * which overrides every method as public.
 */
abstract class ValueStepper {

    public ValueStepper() {
    }

    public abstract void appendNamedLong(String textValue, long longValue);
    public abstract char readChar(char charValue);
    public abstract String prefixText(String stringValue);
    public abstract void stepIndex(int intValue);
    public abstract int minInts(int int1, int int2);
    public abstract void writeNamedLong(String textValue, long longValue);
    public abstract Object copyObject(Object imageBitmapObject);
    public abstract void skipIndex(int intValue);
    public abstract int maxInts(int int1, int int2);
    public abstract long halveLong(long longValue);
    public abstract char upperChar(char charValue);
    public abstract String encodeText(String stringValue);
    public abstract long growLong(long longValue);
    public abstract void resetIndex(int intValue);
}
