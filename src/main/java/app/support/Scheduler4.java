/*
 * Declares eight abstract methods and no fields; concrete subclasses inside app.support supply all
 * behaviour, state and ordering.
 */
package app.support;

abstract class Scheduler4 {

    public Scheduler4() {
    }

    public abstract long adjustLong(long value);

    public abstract Object indexValue(Object source, int index);

    public abstract void stopAll();

    public abstract long shiftValue(long value);

    public abstract String trimText(String text);

    public abstract char toggleChar(char value);

    public abstract int bitCombine(int left, int right);

    public abstract void logEntry(String text, long seed);

}
