/*
 * Eight abstract methods with no fields; setLimit stores nothing here, so any limit it sets, and
 * which methods it affects, is the subclass's choice.
 */
package o.zuve.codec;

abstract class TextTransformer2 {
    public TextTransformer2() {
    }

    public abstract String normalizeText(String inText);

    public abstract void setLimit(int count);

    public abstract int shiftInt(int value, int index);

    /**
     * The int pair arrives as itemTwoInt then itemOneInt; implementations go by position.
     */
    public abstract int xorInts(int itemTwoInt, int itemOneInt);

    public abstract int modInts(int itemTwoInt, int itemOneInt);

    public abstract long doubleLong(long value);

    public abstract char swapChar(char value);

    public abstract Object cloneValue(Object original, int count);
}
