/*
 * Declares only abstract methods and no fields: four setters, three void methods taking a String
 * key and a long value, and three char or int computations, all left to a concrete subclass.
 */
package app.codec6;

// Base contract for math operator
abstract class AbstractMathOperator {
    public AbstractMathOperator() {}

    public abstract void setAlert(boolean alert);
    public abstract int calcIndex(int i, int j);
    public abstract void saveRecord(String key, long value);
    public abstract void setMuted(boolean muted);
    public abstract char rotateChar(char c);
    public abstract int remainderInts(int i, int j);
    public abstract void setRetries(int retries);
    public abstract void postEvent(String key, long value);
    public abstract void archiveRecord(String key, long value);
    public abstract void setTimeout(int timeout);
}
