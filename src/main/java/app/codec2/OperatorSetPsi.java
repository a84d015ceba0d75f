/*
 * Declares thirteen abstract operations: two long scalers, reset and flush, a flag, two char
 * mappers, two int-pair operations and four Object transforms. The class holds no fields.
 */
package app.codec2;

abstract class OperatorSetPsi {

    public OperatorSetPsi() {}

    public abstract long scaleLongPsi(long amount);

    public abstract long scaleLongPsi2(long amount);

    public abstract void resetPsi();

    public abstract void flushPsi();

    public abstract void setFlagPsi(boolean armed);

    public abstract char mapCharPsi(char value);

    public abstract char mapCharPsi2(char value);

    public abstract int foldIntsPsi(int a, int b);

    public abstract int mixIntsPsi(int a, int b);

    /**
     * The four Object methods return Object, so callers cast the results themselves.
     */
    public abstract Object applyObjectPsi(Object value);

    public abstract Object convertObjectPsi(Object value);

    /**
     * Shift and reduce take the same (Object, int) arguments.
     */
    public abstract Object shiftObjectPsi(Object value, int amount);

    public abstract Object reduceObjectPsi(Object value, int amount);
}
