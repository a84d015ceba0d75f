/*
 * Declares a package-private abstract type with no state and no method bodies, covering string,
 * int, long, char and object operations plus a flag and an int setting.
 */
package app.codec3;

abstract class BitOperator2 {

    /**
     * Being abstract, this class cannot be created with new; each subclass constructor implicitly
     * runs this empty one first.
     */
    public BitOperator2() {
    }

    public abstract String encodeString(String text);

    public abstract String decodeString(String text);

    public abstract int subtractInt(int first, int second);

    public abstract void reset();

    public abstract int orInt(int first, int second);

    public abstract void setInvert(boolean flag);

    public abstract void setShift(int value);

    public abstract Object selectObject(Object value, int index);

    public abstract long rotateLong(long value);

    public abstract int andInt(int first, int second);

    public abstract long xorLong(long value);

    public abstract long invertLong(long value);

    public abstract char rotateChar(char ch);
}
