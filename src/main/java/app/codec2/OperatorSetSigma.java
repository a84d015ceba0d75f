/*
 * Eleven abstract operations: a flag, a long scaler, two label stores, reset, two text operations,
 * two Object operations and two char mappers. The class keeps no state.
 */
package app.codec2;

abstract class OperatorSetSigma {

    public OperatorSetSigma() {}

    public abstract void setFlagSigma(boolean armed);

    public abstract long scaleLongSigma(long amount);

    /**
     * Both stores return nothing, so what they record is visible only through the subclass.
     */
    public abstract void storeTextLongSigma(String label, long amount);

    public abstract void storeTextLongSigma2(String label, long amount);

    public abstract void resetSigma();

    public abstract String renderTextSigma(String value);

    public abstract String transformTextSigma(String value);

    public abstract Object applyObjectSigma(Object value);

    public abstract Object shiftObjectSigma(Object value, int amount);

    /**
     * Narrowing an int result to char keeps its low 16 bits, for example 65601 becomes 65.
     */
    public abstract char mapCharSigma(char value);

    public abstract char mapCharSigma2(char value);
}
