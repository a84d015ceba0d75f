package app.codec6;

/**
 * Declares event-style operations over objects, longs, ints and flags as abstract methods with no
 * state, so what any call fires or returns is left entirely to a package subclass.
 */
abstract class EventCodec {
    public EventCodec() { }

    public abstract void fireNamedLong(String sourceText2, long sourceNumber1);
    public abstract void setFlagH(boolean sourceFlag0);
    public abstract Object dispatchIndexed(Object sourceObject1, int sourceNumber3);
    public abstract Object selectPair(Object sourceObject1, int sourceNumber1);
    public abstract Object handleObject(Object sourceObject0);
    public abstract long emitLong(long sourceNumber0);
    public abstract Object dispatchObject(Object sourceObject0);
    public abstract void setFlagI(boolean sourceFlag0);
    public abstract void emitIndex2(int sourceNumber3);

}
