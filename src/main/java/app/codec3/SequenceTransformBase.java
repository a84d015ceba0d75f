/*
 * Declares abstract String, char and Object transforms, step, limit and depth setters, and reset,
 * flush, finish and skip calls; since nothing is implemented, any required call order is set by
 * subclasses.
 */
package app.codec3;

abstract class SequenceTransformBase {
    public SequenceTransformBase() {
    }

    public abstract char mapCharN(char c);

    public abstract String convertSequence(String text);

    public abstract void resetSequence();

    public abstract void flushSequence();

    public abstract void finishSequence();

    public abstract String decodeSequence(String text);

    public abstract Object wrapSequence(Object value);

    public abstract void setStep(int step);

    public abstract void setLimit(int limit);

    public abstract Object mixSequence(Object value, int key);

    public abstract void setDepth(int depth);

    public abstract void skipSequence();
}
