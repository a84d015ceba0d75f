/*
 * Declares twelve abstract methods: three String-with-long calls, two long-to-long, two
 * char-to-char, two no-argument calls, an Object mapper, an int pair combiner and a boolean
 * setter; no state or ordering is defined here.
 */
package o.zuve.codec;

/**
 * Package-private, so subclasses must sit in o.zuve.codec.
 */
abstract class ObjectConverter3 {
    public ObjectConverter3() {
    }

    public abstract Object convertObject(Object object);
    public abstract long doubleTotal(long value);
    public abstract void resetCounters();
    public abstract long tripleLong(long value);
    public abstract void writeLabel(String label, long timestamp);
    public abstract char nextUpperChar(char value);
    public abstract void setLocked(boolean locked);
    public abstract int gcdInts(int a, int b);
    public abstract void saveLabel(String label, long timestamp);
    public abstract void flushLabel(String label, long timestamp);
    public abstract char nextLetter(char value);
    public abstract void reloadAll();
}
