/*
 * Declares fourteen abstract methods over ints, longs, chars, Strings and Objects; with no fields
 * or bodies it shares no state and fixes no order between calls such as setActive, flushQueue and
 * resetDispatch.
 */
package app.codec.abande;

/**
 * Being package-private, it can be extended only by a class in the same package.
 */
abstract class Dispatcher9 {
    public Dispatcher9() {
    }

    public abstract Object wrapValue(Object input);
    public abstract int divideInts(int left, int right);
    public abstract void setCapacity(int value);
    public abstract Object readObject(Object input);
    public abstract int multiplyInts(int left, int right);
    public abstract void setActive(boolean enabled);
    public abstract String trimText(String value);
    public abstract void flushQueue();
    public abstract void sendTimed(String value, long delayMillis);
    public abstract void putTimed(String value, long delayMillis);
    public abstract void resetDispatch();
    public abstract char toggleChar(char value);
    public abstract long scaleLong(long value);
    public abstract Object cloneValue(Object input);
}
