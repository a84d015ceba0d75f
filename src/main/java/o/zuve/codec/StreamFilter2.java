/*
 * Declares ten abstract methods over chars, strings, longs, ints, booleans and objects; with no
 * fields or bodies, a concrete subclass must implement each.
 */
package o.zuve.codec;

abstract class StreamFilter2 {
    /**
     * Empty constructor, reachable only through a same-package subclass.
     */
    public StreamFilter2() {
    }

    public abstract char mapCharFifteen(char ch);

    public abstract String filterText(String text);

    public abstract void attachKey(String text, long key);

    public abstract long shrinkLong(long value);

    public abstract void setCountR(int preview);

    public abstract int rangeInts(int value, int limit);

    public abstract long scaleDownLong(long value);

    public abstract void detachKey(String text, long key);

    public abstract void setFlagM(boolean value);

    public abstract Object filterValue(Object value, int position);
}
