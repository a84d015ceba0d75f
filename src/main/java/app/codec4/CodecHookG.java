/*
 * Declares abstract signatures and no fields; addInts and bitwiseInts both map two ints to one,
 * and nothing here fixes their overflow behaviour, which the subclass decides.
 */
package app.codec4;

abstract class CodecHookG {

    public CodecHookG() {
    }

    public abstract void setRepeat(int i);

    public abstract Object unwrapItem(Object target);

    public abstract char escapeChar(char c);

    public abstract void finishStream();

    public abstract Object wrapItem(Object target);

    public abstract int addInts(int left, int right);

    public abstract String padText(String text);

    public abstract int bitwiseInts(int left, int right);

    public abstract long negateLong(long value);

}
