/*
 * Declares nine abstract char, long and Object operations plus void reset, counter and flush
 * hooks. It has no fields, so all behaviour, state and call order belong to a subclass in this
 * package.
 */
package app.codec6;

abstract class CharTransformOne {
    public CharTransformOne() {
    }

    public abstract char shiftCharH(char value);

    public abstract char shiftCharI(char value);

    public abstract long mixLongG(long value);

    public abstract char shiftCharJ(char value);

    public abstract char shiftCharK(char value);

    public abstract void resetStateB();

    public abstract Object wrapValueF(Object value, int seedValue);

    public abstract void setCounterC(int value);

    public abstract void flushBuffer();
}
