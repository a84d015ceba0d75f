/*
 * Declares ten abstract operations for writing and emitting text, chars, longs and objects, int
 * sum and difference, and an auto-flush flag, with no fields or bodies; buffering and flush order
 * are left to subclasses.
 */
package app.codec3;

abstract class Writer5 {
    public Writer5() {
    }

    public abstract void putText(String valueKey, long scoreValue);

    public abstract void appendText(String valueKey, long totalValue);

    public abstract long writeLong(long shuffleValue);

    public abstract char writeChar(char token);

    public abstract Object writeObject(Object token);

    public abstract long flushLong(long shuffleValue);

    public abstract Object emitObject(Object token);

    public abstract int sumWrite(int leftValue, int rightValue);

    public abstract void setAutoFlush(boolean flagValue);

    public abstract int diffWrite(int leftValue, int rightValue);
}
