/*
 * Signature-only type: every method is abstract and no field exists, so the void setters and entry
 * methods can only affect state held by a subclass. combineValues here takes (value, index),
 * whereas the same name in sibling classes takes (a, b).
 */
package app.core.stubs;

abstract class AbstractScheduler2 {
    public abstract void setCount(int value);

    public abstract void reset();

    public abstract void setIndex(int value);

    public abstract void recordEntry(String value, long amount);

    public abstract Object wrapObject(Object value);

    public abstract void logEntry(String value, long amount);

    public abstract Object unwrapObject(Object value);

    public abstract long scaleLong(long value);

    public abstract String formatText(String text);

    public abstract void storeEntry(String value, long amount);

    public abstract int combineValues(int value, int index);
}
