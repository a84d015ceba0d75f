/*
 * Declares fourteen abstract operations, most of them void: a flag, seeded emit, check and store
 * calls, two label stores, two resets and a flush. Three char mappers, a long scaler and an Object
 * shift return values. All state lives in the subclass.
 */
package app.codec2;

abstract class OperatorSetTau {

    public OperatorSetTau() {}

    public abstract void setFlagTau(boolean armed);

    public abstract void emitIntTau(int seed);

    public abstract void checkIntTau(int seed);

    public abstract void storeIntTau(int seed);

    public abstract void storeTextLongTau(String label, long amount);

    public abstract void storeTextLongTau2(String label, long amount);

    /**
     * The two reset variants have identical no-argument signatures, so a call to the wrong one
     * compiles.
     */
    public abstract void resetTau();

    public abstract void resetTau2();

    public abstract void flushTau();

    /**
     * The three char mappers likewise share a single signature.
     */
    public abstract char mapCharTau(char value);

    public abstract char mapCharTau2(char value);

    public abstract char mapCharTau3(char value);

    public abstract long scaleLongTau(long amount);

    public abstract Object shiftObjectTau(Object value, int amount);
}
