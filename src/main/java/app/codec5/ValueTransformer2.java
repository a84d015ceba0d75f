/*
 * Sets out abstract value transforms with no fields: char map, shift and fold, wrapping with a
 * limit and unwrapping, int-pair combining and long scaling. It also covers text decoration,
 * salted text recording, applyFlag and toggleFlag, and reset.
 */
package app.codec5;

abstract class ValueTransformer2 {
    public ValueTransformer2() {
    }

    public abstract void applyFlag(boolean applyFlag);

    public abstract char mapChar(char mapCharIn);

    public abstract Object wrapValue(Object wrapValueIn, int wrapValueLimit);

    public abstract int combineInts(int combineIntsA, int combineIntsB);

    public abstract long scaleLong(long scaleLongIn);

    public abstract char shiftChar(char shiftCharIn);

    public abstract void reset();

    public abstract String decorateText(String decorateTextIn);

    public abstract char foldChar(char foldCharIn);

    public abstract void toggleFlag(boolean toggleFlagIn);

    public abstract Object unwrapValue(Object unwrapValueIn);

    public abstract void recordText(String recordTextIn, long recordTextSalt);
}
