/*
 * Declares eleven bodiless methods over booleans, ints, longs, chars, Objects and a (String, long)
 * pair for an app.codec subclass to implement; no fields exist, so no state or call order is
 * shared.
 */
package app.codec;

abstract class StateHandler4 {
    public StateHandler4() {
    }

    public abstract void setActive(boolean value);

    public abstract void setVisible(boolean value);

    public abstract int combineInts(int left, int right);

    public abstract void rewind();

    public abstract long shiftLong(long value);

    public abstract Object normalizeObject(Object value);

    public abstract char rotateChar(char value);

    public abstract void setCapacity(int value);

    public abstract long reverseLong(long value);

    public abstract int maxInts(int left, int right);

    public abstract void logEntry(String key, long stamp);
}
