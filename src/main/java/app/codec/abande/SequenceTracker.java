/*
 * Abstract sequence contract with advance and reset, index, flag and limit setters, int select,
 * compare and combine operations, long scaling, string formatting, object reading and named-long
 * recording. It holds no position itself, so a subclass must keep whatever sequence state these
 * calls share.
 */
package app.codec.abande;

abstract class SequenceTracker {
    public SequenceTracker() {}

    public abstract String formatSequence(String raw);

    public abstract void advanceSequence();

    public abstract int selectSequence(int a, int b);

    public abstract void setSequenceIndex(int index);

    public abstract int compareSequence(int a, int b);

    public abstract void resetSequence();

    public abstract void setSequenceFlag(boolean enabled);

    public abstract long scaleSequence(long amount);

    public abstract void setSequenceLimit(int limit);

    public abstract int combineSequence(int a, int b);

    public abstract Object readSequence(Object value);

    public abstract void recordSequence(String key, long amount);
}
