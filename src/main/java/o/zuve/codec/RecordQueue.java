/*
 * Declares fourteen abstract methods: two String-with-long calls, three int setters, three
 * Object-to-Object, two int-pair combiners, two no-argument calls, a long mapper and a char
 * mapper; no state or call order is fixed here.
 */
package o.zuve.codec;

/**
 * Package-private, so only types in o.zuve.codec can extend it.
 */
abstract class RecordQueue {
    public RecordQueue() {
    }

    public abstract void sendRecord(String text, long timestamp);
    public abstract void setThreshold(int threshold);
    public abstract long halveTotal(long value);
    public abstract void flushQueue();
    public abstract char shiftCaseChar(char value);
    public abstract void appendRecord(String text, long timestamp);
    public abstract int modInts(int a, int b);
    public abstract Object wrapValue(Object object);
    public abstract Object unpackValue(Object object);
    public abstract int minInts(int a, int b);
    public abstract void resetQueue();
    public abstract void setBatch(int batch);
    public abstract void setWindow(int window);
    public abstract Object boxValue(Object object);
}
