/*
 * Declares abstract operations only: sumInts, offsetInts and remainderInts share the (int, int) to
 * int shape, and upperText and upperChar cover strings and single chars, all left to a subclass.
 */
package app.codec4;

abstract class CodecHookI {

    public CodecHookI() {
    }

    public abstract Object boxValue(Object target);

    public abstract void setSynced(boolean flag);

    public abstract Object retrieveItem(Object target, int i);

    public abstract void writeTagLong(String text, long value);

    public abstract int sumInts(int left, int right);

    public abstract void setIndex(int i);

    public abstract int offsetInts(int left, int right);

    public abstract String upperText(String text);

    public abstract char upperChar(char c);

    public abstract int remainderInts(int left, int right);

}
