/*
 * Eight abstract operations: a flag setter, three char mappers, a long scaler, two int-pair
 * reducers and one Object transform. There are no fields or bodies.
 */
package app.codec2;

abstract class OperatorSetGamma {

    public OperatorSetGamma() {}

    public abstract void setFlagC(boolean armed);

    /**
     * Three char-to-char mappers share one signature.
     */
    public abstract char mapCharC(char value);

    public abstract char mapCharC2(char value);

    public abstract char mapCharC3(char value);

    public abstract long scaleLongC(long amount);

    public abstract int foldIntsC(int a, int b);

    public abstract int mixIntsC(int a, int b);

    public abstract Object applyObjectC(Object value);
}
