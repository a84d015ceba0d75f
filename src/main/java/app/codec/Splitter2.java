/*
 * Declares twelve stateless abstract public methods: three no-argument calls, two boolean setters
 * and one int setter, three object functions, and int-pair, long and char functions; the type
 * itself does not require startSplit before finishSplit.
 */
package app.codec;

abstract class Splitter2 {
    public Splitter2() {}

    public abstract int splitInts(int a, int b);

    public abstract long splitLong(long value);

    public abstract void startSplit();

    public abstract Object splitObjectAt(Object value, int index);

    public abstract void setSplitEnabled(boolean enabled);

    public abstract char splitChar(char ch);

    public abstract void setKeepEmpty(boolean keepEmpty);

    public abstract Object splitObject(Object value);

    public abstract void setSplitLimit(int limit);

    public abstract Object partObject(Object value);

    public abstract void finishSplit();

    public abstract void flushSplit();
}
