/*
 * Lists abstract Object, String, long and char operations plus buffer, index, flag and entry
 * calls. No field or method body is defined here.
 */
package app.codec.abande;

abstract class ValueTransformTwentyFifth {
    public ValueTransformTwentyFifth() {
    }

    public abstract void clearBufferTwentyFifth();

    public abstract Object wrapObjectTwentyFifth(Object value);

    public abstract Object applyObjectTwentyFifth(Object value, int seed);

    public abstract String transformStringTwentyFifth(String value);

    public abstract Object unwrapObjectTwentyFifth(Object value);

    public abstract long mapLongTwentyFifth(long value);

    public abstract char mapCharTwentyFifth(char value);

    /**
     * Unlike applyObjectTwentyFifth, whose int is named seed, this variant names it index. Both
     * return Object, which a caller must cast.
     */
    public abstract Object applyObjectTwentyFifthB(Object value, int index);

    public abstract void setIndexTwentyFifth(int value);

    public abstract long scrambleLongTwentyFifth(long value);

    public abstract void storeEntryTwentyFifth(String key, long mask);

    public abstract void advanceIndexTwentyFifth(int step);

    public abstract void setFlagTwentyFifth(boolean flag);

    /**
     * This second unwrap shares the single-Object signature of unwrapObjectTwentyFifth. Which one
     * a caller uses depends on the subclass.
     */
    public abstract Object unwrapObjectTwentyFifthB(Object value);
}
