/*
 * Declares fourteen public abstract methods over longs, ints, chars, an Object and a String with a
 * long stamp, plus setters, and holds no state of its own.
 */
package app.codec4;

abstract class LongScaler {

    public LongScaler() {
    }

    /**
     * shiftLong, boostLong and trimLong each map a long to a long, with no link between them shown
     * here.
     */
    public abstract long shiftLong(long value);

    public abstract void setFlagged(boolean flagged);

    public abstract Object wrapObject(Object value);

    public abstract int compareInts(int a, int b);

    public abstract long boostLong(long value);

    public abstract void setGain(int gain);

    /**
     * emitTimed, queueTimed and sendTimed all take (String, long) and return nothing, so the only
     * difference between them is whatever a subclass puts in each body.
     */
    public abstract void emitTimed(String text, long stamp);

    public abstract void flushScaler();

    public abstract void setShift(int shift);

    public abstract void setDepth(int depth);

    public abstract void queueTimed(String text, long stamp);

    public abstract void sendTimed(String text, long stamp);

    public abstract char scaleChar(char c);

    public abstract long trimLong(long value);
}
