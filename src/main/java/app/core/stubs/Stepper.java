/*
 * Declares twenty-eight abstract methods and no fields, so run control, counting and stored
 * entries all come from subclasses in this package. Several methods share a signature under
 * different names, and a concrete subclass must implement each of them separately.
 */
package app.core.stubs;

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

    /**
     * storeNamed and putEntry have the same (String, long) signature, but they are two separate
     * methods to implement.
     */
    public abstract void storeNamed(String key, long value);

    public abstract String suffixText(String value);

    /**
     * setVisible and setVisibleFlag both take one boolean and are separate methods, and an
     * implementation of one does not satisfy the other.
     */
    public abstract void setVisible(boolean value);

    public abstract Object holdValue(Object value);

    public abstract int xorInts(int value, int other);

    public abstract void setEnabled(boolean value);

    public abstract long measureLong(long value);

    public abstract void setLoopFlag(boolean value);

    /**
     * waitCount and skipCount both take an int count, and each needs its own implementation.
     */
    public abstract void waitCount(int count);

    public abstract void startRun();

    public abstract String formatText(String value);

    public abstract Object copyObject(Object item);

    public abstract long trackLong(long value);

    public abstract Object indexObject(Object item, int index);

    public abstract long accumulateLong(long value);

    public abstract void setPausedFlag(boolean value);

    public abstract void setVisibleFlag(boolean value);

    public abstract void skipCount(int count);

    public abstract void stopRun();

    public abstract void putEntry(String key, long value);
}
