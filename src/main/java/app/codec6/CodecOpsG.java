/*
 * Defines a package-private abstract base holding no fields, whose methods are all abstract, so
 * each call is resolved at runtime to the implementation in whichever subclass instance receives
 * it.
 */
package app.codec6;

abstract class CodecOpsG {
    public CodecOpsG() {
    }

    public abstract long rotateLong(long x);

    public abstract void discard();

    public abstract String lowerText(String value);

    public abstract long invertLong(long x);

    public abstract String escapeText(String value);

    public abstract int divideInts(int a, int b);

    public abstract int xorInts(int a, int b);

    public abstract String unescapeText(String value);

    public abstract void setHeld(boolean held);

    public abstract void bindKey(String key, long seedValue);

    public abstract long shiftLong(long x);

}
