package app.core.stubs;

/**
 * Holds no state and implements nothing; any ordering between finishRun and the other calls, and
 * behaviour on null keys, is left to subclasses.
 */
abstract class Stepper {

    public Stepper() {
    }

    public abstract int remainderInts(int value, int other);

    public abstract Object pickIndexed(Object value, int index);

    public abstract void setWidth(int value);

    public abstract String prefixText(String value);

    public abstract void finishRun();

    public abstract long boostLong(long value);

    public abstract int shiftInts(int value, int other);

    public abstract Object detachValue(Object value);

    public abstract void storeNamed(String key, long value);

    public abstract String suffixText(String value);

    public abstract void setVisible(boolean value);

    public abstract Object holdValue(Object value);

    public abstract int xorInts(int value, int other);

    public abstract void setEnabled(boolean value);
}
