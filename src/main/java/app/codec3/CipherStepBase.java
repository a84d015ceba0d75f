/*
 * Declares fourteen abstract operations on text, chars, longs and objects, plus setters for step,
 * rounds and inversion. The class has no fields or bodies and is package-private, so every result
 * comes from a subclass in app.codec3.
 */
package app.codec3;

abstract class CipherStepBase {
    public CipherStepBase() {}

    public abstract void setStep(int v);

    public abstract String wrapText(String s);

    public abstract Object stepAt(Object arr, int idx);

    public abstract char stepChar(char c);

    public abstract void setRounds(int n);

    public abstract String unwrapText(String s);

    public abstract Object stepObject(Object v);

    public abstract long stepLong(long v);

    public abstract Object unstepObject(Object v);

    public abstract Object prepareObject(Object v);

    public abstract Object prepareAt(Object arr, int idx);

    public abstract void setInverted(boolean v);

    public abstract String cipherText(String s);

    public abstract void finishStep();

}
