/*
 * Declares abstract count setting and reset, char mappings, long scaling, three text-and-stamp
 * entry calls, Object copying and int combining, all implemented by a subclass.
 */
package app.support;

abstract class AbstractCountOpsA {

    public AbstractCountOpsA() {}

    public abstract void setCount(int value);

    public abstract void reset();

    public abstract char mapCharE(char ch);

    public abstract char mapCharG(char ch);

    public abstract long scaleLong(long value);

    public abstract void saveEntry(String text, long stamp);

    public abstract void logEntry(String text, long stamp);

    public abstract void traceEntry(String text, long stamp);

    public abstract Object copyObject(Object value);

    public abstract int combineInts(int left, int right);
}
