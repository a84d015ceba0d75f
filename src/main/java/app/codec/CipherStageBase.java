/*
 * Declares thirteen abstract operations, mixing no-argument steps with char, int, boolean, long
 * and Object methods; it keeps no state, so any order among advance, rotate and commit is set by a
 * subclass, not here.
 */
package app.codec;

abstract class CipherStageBase {
    /**
     * Empty constructor; because the class is package-private, its public modifier reaches no
     * further than subclasses in app.codec.
     */
    public CipherStageBase() {
    }

    public abstract void advance();

    public abstract char mapCharC(char value);

    public abstract char mapCharD(char value);

    public abstract void setShift(int value);

    public abstract Object wrapValue(Object input);

    public abstract void rotate();

    public abstract void commit();

    public abstract Object copyObject(Object input);

    public abstract Object selectValue(Object input, int index);

    public abstract long foldLong(long input);

    public abstract void setFlagH(boolean value);

    public abstract void setStep(int value);

    public abstract Object unwrapValue2(Object input);

}
