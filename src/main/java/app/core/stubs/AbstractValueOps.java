package app.core.stubs;

/**
 * Declares eight abstract methods over chars, strings, objects, longs and ints, with no fields. A
 * concrete subclass in this package defines all behavior.
 */
abstract class AbstractValueOps {
    public AbstractValueOps() {}

    public abstract char toCharA(char ch);
    public abstract String formatText(String text);
    public abstract Object readObject(Object value);
    public abstract long scaleLongA(long value);
    public abstract int pickInt(int left, int right);
    public abstract void clearValues();
    public abstract void putText(String text, long value);
    public abstract int combineIntsA(int left, int right);
}
