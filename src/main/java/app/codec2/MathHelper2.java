package app.codec2;

/**
 * Declares twelve abstract arithmetic-style and selection operations with no fields.
 */
abstract class MathHelper2 {
    public MathHelper2() {
    }

    public abstract long addLong(long input);
    public abstract long multiplyLong(long input);
    /**
     * Returns void, like negateInt, so any outcome stays inside the subclass rather than reaching
     * the caller.
     */
    public abstract void addInt(int input);
    public abstract long divideLong(long input);
    public abstract int multiplyInt(int left, int right);
    public abstract int subtractInt(int left, int right);
    public abstract void negateInt(int input);
    public abstract Object pickAt(Object input, int index);
    public abstract char rotateChar(char input);
    public abstract Object pickIndexed(Object input, int index);
    public abstract long shiftLongAlt(long input);
    public abstract char rotateCharAlt(char input);
}
