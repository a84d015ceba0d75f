/*
 * Specifies twelve abstract operations: two flag setters, three char mappers, long and int
 * arithmetic, and Object and String conversions. The class itself carries no state.
 */
package app.codec2;

abstract class OperatorSetChi {

    public OperatorSetChi() {}

    public abstract void resetChi();

    /**
     * Both flag setters take only a boolean and return nothing, so the flag lives in subclass
     * fields.
     */
    public abstract void setFlagChi(boolean armed);

    public abstract void setFlagChi2(boolean armed);

    /**
     * Three mapCharChi variants share a char-to-char signature, so the compiler cannot catch a
     * mix-up between them.
     */
    public abstract char mapCharChi(char value);

    public abstract char mapCharChi2(char value);

    public abstract char mapCharChi3(char value);

    public abstract long scaleLongChi(long amount);

    public abstract int mixIntsChi(int a, int b);

    public abstract int foldIntsChi(int a, int b);

    public abstract Object applyObjectChi(Object value);

    public abstract Object convertObjectChi(Object value);

    public abstract String renderTextChi(String value);
}
