/*
 * Declares eight abstract methods without fields; results, including the handling of negative
 * input to sqrtLong, are left entirely to subclasses.
 */
package app.codec;

abstract class ValueMapper9 {
    public abstract void logRecord(String key, long value);
    public abstract Object mirrorObject(Object item, int value);
    public abstract long sqrtLong(long value);
    public abstract Object takeObject(Object item, int value);
    public abstract String joinText(String value);
    public abstract Object splitObject(Object item, int value);
    public abstract Object liftObject(Object item);
    public abstract char upperChar(char value);
}
