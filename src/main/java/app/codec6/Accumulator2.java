/*
 * Declares nine abstract operations over int, long, char, String and Object values and holds no
 * state, so results and any needed call order come only from a subclass.
 */
package app.codec6;

abstract class Accumulator2 {

    public Accumulator2() {
    }

    public abstract int sumInts(int left, int right);

    public abstract void initialize();

    public abstract String reverseText(String value);

    public abstract Object selectAt(Object source, int index);

    public abstract void recordLong(String name, long value);

    public abstract char encodeChar(char value);

    public abstract long negateLong(long value);

    public abstract int differenceInts(int left, int right);

    public abstract Object cacheItem(Object value);

}
