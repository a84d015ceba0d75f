/*
 * Abstract contract of a long read, text wrap and trim, finish and clear calls, a count setter, a
 * writer, an indexed fetch and two int-pair methods, with no fields or bodies.
 */
package app.codec.abande;

abstract class SessionManager2 {
    public SessionManager2() {}

    public abstract long readLongA(long value);

    public abstract void finish();

    public abstract String wrapText(String text);

    public abstract void clear();

    public abstract void setCount(int value);

    public abstract void writeEntry(String key, long value);

    public abstract int pickCount(int first, int second);

    public abstract String trimText(String text);

    public abstract Object fetchItem(Object value, int index);

    public abstract int combineInts(int first, int second);
}
