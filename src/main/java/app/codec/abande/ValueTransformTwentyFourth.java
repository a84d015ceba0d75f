/*
 * Declares abstract int, char, String and Object operations plus flush and buffer-clearing calls,
 * all implemented elsewhere.
 */
package app.codec.abande;

abstract class ValueTransformTwentyFourth {
    public ValueTransformTwentyFourth() {
    }

    public abstract void flushStateTwentyFourth();

    public abstract int combineIntsTwentyFourth(int left, int right);

    public abstract String transformStringTwentyFourth(String value);

    public abstract char mapCharTwentyFourth(char value);

    public abstract Object unwrapObjectTwentyFourth(Object value);

    /**
     * shiftCharTwentyFourth and mapCharTwentyFourth both map one char to another. Since char is
     * primitive, null cannot be passed to either.
     */
    public abstract char shiftCharTwentyFourth(char value);

    public abstract Object applyObjectTwentyFourth(Object value, int seed);

    public abstract void clearBufferTwentyFourth();

    public abstract int mixIntsTwentyFourth(int left, int right);
}
