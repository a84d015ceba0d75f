/*
 * Declares abstract Object, long and int operations with three entry methods and index and state
 * calls. It has no fields, so any state these calls touch is kept by the subclass.
 */
package app.codec.abande;

abstract class ValueTransformTwentieth {
    public ValueTransformTwentieth() {
    }

    public abstract Object applyObjectTwentieth(Object value, int index);

    public abstract void storeEntryTwentieth(String key, long mask);

    public abstract Object unwrapObjectTwentieth(Object value);

    public abstract void setIndexTwentieth(int value);

    public abstract void flushStateTwentieth();

    public abstract void advanceIndexTwentieth(int step);

    /**
     * storeEntryTwentieth, putEntryTwentieth and recordEntryTwentieth share one (String, long)
     * signature and return nothing. The contract gives no order in which to call them.
     */
    public abstract void putEntryTwentieth(String key, long mask);

    public abstract Object wrapObjectTwentieth(Object value);

    public abstract Object mapObjectTwentieth(Object value, int seed);

    public abstract long scrambleLongTwentieth(long value);

    public abstract int combineIntsTwentieth(int left, int right);

    public abstract void recordEntryTwentieth(String key, long mask);
}
