/*
 * Sets out eleven abstract methods with no state. Sequence position, pauses and the meaning of the
 * version arguments are all decided by the implementing subclass.
 */
package app.codec.abande;

abstract class AbstractSequenceProcessor {

    /**
     * This empty body is reachable only during subclass construction.
     */
    public AbstractSequenceProcessor() {
    }

    public abstract void pause(int delay);

    public abstract char fold(char value);

    public abstract long stretch(long factor);

    public abstract Object insert(Object payload, int version);

    public abstract void advance(int steps);

    public abstract long round(long value);

    public abstract int difference(int base, int shift);

    public abstract Object replace(Object payload, int version);

    /**
     * Object in and out, so callers must cast, and a mismatch fails at their cast.
     */
    public abstract Object duplicate(Object template);

    public abstract void register(String marker, long sequence);

    public abstract void finish();

}
