/*
 * Declares abstract int and long operations with an index setter, two entry methods and a flush
 * call. There are no fields.
 */
package app.codec.abande;

abstract class ValueTransformTwentySecond {
    public ValueTransformTwentySecond() {
    }

    public abstract void setIndexTwentySecond(int value);

    public abstract void storeEntryTwentySecond(String key, long mask);

    public abstract long mapLongTwentySecond(long value);

    public abstract void flushStateTwentySecond();

    public abstract int combineIntsTwentySecond(int left, int right);

    public abstract void putEntryTwentySecond(String key, long mask);

    public abstract int mixIntsTwentySecond(int left, int right);

    /**
     * mixIntsTwentySecondB repeats the signature of mixIntsTwentySecond. Nothing in this contract
     * ties their results together.
     */
    public abstract int mixIntsTwentySecondB(int left, int right);
}
