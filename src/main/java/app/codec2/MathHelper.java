package app.codec2;

abstract class MathHelper {

    public MathHelper() {
    }

    public abstract char toUpperChar(char value);

    /**
     * These declarations place no limits on the int arguments, so any handling of zero or negative
     * values in modInts and gcdInts belongs to the subclass.
     */
    public abstract int modInts(int left, int right);

    public abstract Object cloneObject(Object value);

    public abstract void incrementBy(int delta);

    public abstract void setNegateFlag(boolean value);

    public abstract Object cloneObjectAt(Object value, int offset);

    public abstract void setClampFlag(boolean value);

    public abstract int minInts(int a, int b);

    public abstract int maxInts(int a, int b);

    public abstract void setWrapFlag(boolean value);

    public abstract char toLowerChar(char value);

    public abstract int gcdInts(int a, int b);

    public abstract long absLong(long value);

    public abstract void resetMath();
}
