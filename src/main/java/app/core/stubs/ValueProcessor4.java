/*
 * Declares thirteen abstract methods taking long values, int pairs, strings, a char, objects, int
 * and boolean settings and a keyed timestamp, with no fields; no subclass in this package can be
 * instantiated until it implements all thirteen.
 */
package app.core.stubs;

abstract class ValueProcessor4 {

    public ValueProcessor4() {}

    public abstract void storeTimestamp(String key, long timestamp);

    public abstract Object unwrapItem(Object item);

    public abstract void setActive(boolean active);

    public abstract int divideInts(int a, int b);

    public abstract long halveValue(long value);

    public abstract long doubleValue(long value);

    public abstract long negateValue(long value);

    public abstract void setPriority(int priority);

    public abstract int subtractInts(int a, int b);

    public abstract String formatText(String text);

    public abstract void setLimit(int value);

    public abstract long incrementValue(long value);

    public abstract char swapCase(char ch);

}
