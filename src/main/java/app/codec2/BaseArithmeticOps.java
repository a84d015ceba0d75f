/*
 * Declares, without fields or bodies, the int, char, Object and no-argument signatures that a
 * concrete subclass in app.codec2 must implement before it can be instantiated.
 */
package app.codec2;

abstract class BaseArithmeticOps {
    /**
     * Runs only as a subclass's super call, because the class is abstract.
     */
    public BaseArithmeticOps() {
    }

    public abstract int addInts(int left, int right);

    public abstract int subtractInts(int left, int right);

    public abstract char mapArithChar(char value);

    public abstract void resetArithmetic();

    public abstract void applyArithNamed(String name, long value);

    public abstract char mapArithCharAlt(char value);

    public abstract Object applyArithObject(Object value, int index);

    public abstract void closeArithmetic();

    public abstract int multiplyInts(int left, int right);

    public abstract int divideInts(int left, int right);

    public abstract void setArithIndex(int value);

    public abstract Object wrapArithObject(Object value);
}
