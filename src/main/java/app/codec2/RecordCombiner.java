/*
 * Declares combining operations as abstract methods only. They cover objects with a count, index
 * or limit, int pairs, chars and stamped text, and end with finishCombine. Any accumulated state
 * belongs to a subclass.
 */
package app.codec2;

abstract class RecordCombiner {
    public RecordCombiner() {
    }

    public abstract Object combineObjectTwo(Object value, int count);

    public abstract Object combineObjectIndexed(Object value, int index);

    public abstract Object combineObjectCounted(Object value, int limit);

    public abstract int combineIntTwo(int left, int right);

    public abstract Object combineObject(Object value);

    public abstract void combineCount(int count);

    public abstract char combineCharTwo(char value);

    public abstract int combineIntOne(int left, int right);

    public abstract void finishCombine();

    public abstract void combineTimedText(String text, long timestamp);

    public abstract char combineChar(char value);

    public abstract void combineTimedEntry(String text, long timestamp);

}
