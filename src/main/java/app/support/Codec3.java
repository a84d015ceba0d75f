/*
 * Declares Codec3 as a package-private abstract type with abstract methods only. It keeps no
 * fields, so any state behind reset lives in the implementing subclass.
 */
package app.support;

abstract class Codec3 {
    /**
     * This constructor is empty and is called implicitly by every subclass constructor.
     */
    public Codec3() {
    }

    public abstract int mixInts(int left, int right);

    public abstract char shiftChar(char value);

    public abstract long offsetLong(long value);

    public abstract Object wrapObject(Object value);

    public abstract void reset();

    public abstract long rotateLong(long value);

    public abstract char mapChar(char value);

    public abstract int combineInts(int left, int right);

    public abstract long scaleLong(long value);
}
