/*
 * Declares abstract Object, long and int operations plus reset, index and step calls. Subclasses
 * provide all behavior and state.
 */
package app.codec.abande;

abstract class ValueTransformTwentyThird {
    public ValueTransformTwentyThird() {
    }

    public abstract void resetStateTwentyThird();

    public abstract void setIndexTwentyThird(int value);

    public abstract Object applyObjectTwentyThird(Object value, int index);

    public abstract long mapLongTwentyThird(long value);

    public abstract Object mapObjectTwentyThird(Object value, int key);

    public abstract void advanceIndexTwentyThird(int step);

    public abstract int mixIntsTwentyThird(int left, int right);

    /**
     * shiftLongTwentyThird and mapLongTwentyThird share the long-to-long signature and are
     * implemented separately.
     */
    public abstract long shiftLongTwentyThird(long value);
}
