/*
 * Eleven abstract mapping methods with no fields. Any count or flag set through the setters is
 * held by the subclass, not here.
 */
package app.codec4;

/**
 * selectObject and applyObject share (Object, int) returning Object. mapChar, transformChar and
 * transformCharB all map char to char.
 */
abstract class ValueMapper {
    public ValueMapper() {}

    public abstract Object selectObject(Object in, int fallbackAlt);
    public abstract long transformLong(long in);
    public abstract void setCount(int count);
    public abstract void setFlag(boolean flag);
    public abstract char transformCharB(char value);
    public abstract String transformText(String value);
    public abstract Object unwrapObject(Object in);
    public abstract void writeNamedValue(String key, long value);
    public abstract Object applyObject(Object in, int fallbackId);
    public abstract char mapChar(char value);
    public abstract char transformChar(char value);
}
