package o.zuve.codec;

/**
 * Declares ten abstract methods over chars, ints, longs, strings and flags, with no fields and no
 * implied call order. Any concrete subclass in this package must implement each one.
 */
abstract class MathOps3 {
    public abstract void resetState();

    public abstract void setNegative(boolean toggleVal);

    public abstract char shiftChar(char chVal);

    public abstract String hashText(String key);

    public abstract char rotateChar(char ch);

    public abstract void setScale(int indexVal);

    public abstract int addInts(int indexVal, int amount);

    public abstract long scaleLong(long factorVal);

    public abstract void writeLine(String valueVal, long tag);

    public abstract char negateChar(char c);

}
