/*
 * Declares ten abstract operations and no state: an indexed Object mapping, an int-pair-to-int and
 * a long-to-long method, and seven void methods, of which two take a String and a long, two a
 * boolean, one an int and two nothing.
 */
package o.zuve.codec;

abstract class CodecSource {
    public CodecSource() {}

    public abstract Object mapObjectSource(Object value, int index);

    public abstract void setSourceFlag(boolean value);

    public abstract int combineIntsSource(int a, int b);

    public abstract long mixLongSource(long value);

    public abstract void setFetchSize(int value);

    public abstract void setBlocking(boolean value);

    public abstract void openSource();

    public abstract void readSourceKeyed(String key, long value);

    public abstract void readSourceNamed(String name, long value);

    public abstract void rewindSource();
}
