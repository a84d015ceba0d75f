/*
 * An abstract base that declares eight operations on chars, text, int pairs, longs, key-number
 * pairs, a count and an append flag, plus finishWrite. Any requirement that finishWrite come last
 * is not enforced here.
 */
package app.core.stubs;

abstract class BaseWriter2 {
    public BaseWriter2() {
    }

    public abstract char writeChar(char value);

    public abstract String writeText(String value);

    public abstract int writeInts(int left, int right);

    public abstract long writeLong(long value);

    public abstract void writePair(String key, long number);

    public abstract void writeCount(int value);

    public abstract void setAppend(boolean value);

    public abstract void finishWrite();
}
