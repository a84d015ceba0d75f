/*
 * Declares ten abstract methods with no fields or bodies: void methods taking one boolean or int,
 * plus int, long, char and String transforms. A subclass in app.codec3 must implement every one.
 */
package app.codec3;

abstract class AbstractTransformB {
    public AbstractTransformB() {}

    public abstract void setFlagF(boolean value);
    public abstract void clearState();
    public abstract void setCount(int value);
    public abstract long mixLong(long value);
    public abstract void setIndex(int value);
    public abstract void setFlagM(boolean value);
    public abstract int combineInts(int a, int b);
    public abstract String encodeString(String input);
    public abstract char mapChar(char value);
    public abstract String decodeString(String input);
}
