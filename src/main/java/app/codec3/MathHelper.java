/*
 * Declares a package-private abstract type with no fields and only abstract methods over chars,
 * ints, longs, strings, objects and a flag; a concrete subclass decides every result.
 */
package app.codec3;

abstract class MathHelper {

    /**
     * This empty constructor is what each subclass constructor implicitly calls, since the
     * abstract class itself cannot be instantiated.
     */
    public MathHelper() {
    }

    public abstract char swapChar(char ch);

    public abstract int minInt(int first, int second);

    public abstract long negateLongValue(long value);

    public abstract void writeCounter(String text, long value);

    public abstract String padText(String text);

    public abstract void setPrecision(int value);

    public abstract long absLong(long value);

    public abstract int maxIntValue(int first, int second);

    public abstract char toLowerChar(char ch);

    public abstract void setRounded(boolean flag);

    public abstract String trimSpaces(String text);

    public abstract int clampInt(int first, int second);

    public abstract Object selectPart(Object value, int index);
}
