/*
 * Declares abstract entry, String, state, flag, index, buffer and Object operations. Every method
 * is left to a concrete subclass.
 */
package app.codec.abande;

abstract class ValueTransformTwentyFirst {
    public ValueTransformTwentyFirst() {
    }

    /**
     * storeEntryTwentyFirst, putEntryTwentyFirst and recordEntryTwentyFirst take identical
     * parameters and return nothing. This class keeps no collection, so any storage they use is
     * the subclass's.
     */
    public abstract void storeEntryTwentyFirst(String key, long mask);

    public abstract void putEntryTwentyFirst(String key, long mask);

    public abstract void recordEntryTwentyFirst(String key, long mask);

    public abstract String transformStringTwentyFirst(String value);

    public abstract void resetStateTwentyFirst();

    public abstract void setFlagTwentyFirst(boolean flag);

    /**
     * Shares the String-to-String signature of transformStringTwentyFirst. Null handling is not
     * fixed by this contract.
     */
    public abstract String transformStringTwentyFirstB(String value);

    public abstract void setIndexTwentyFirst(int value);

    public abstract void clearBufferTwentyFirst();

    public abstract Object applyObjectTwentyFirst(Object value, int index);

    public abstract Object mapObjectTwentyFirst(Object value, int seed);

    public abstract Object unwrapObjectTwentyFirst(Object value);
}
