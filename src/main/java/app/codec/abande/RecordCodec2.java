/*
 * Package-private abstract base with no fields that declares twelve abstract operations. A
 * concrete subclass in this package supplies every one of them.
 */
package app.codec.abande;

abstract class RecordCodec2 {
    public RecordCodec2() {}

    public abstract String translate(String value);
    public abstract void setEnabled(boolean flag);
    public abstract char mapChar(char c);
    public abstract Object resolve(Object key);
    public abstract void setCount(int count);
    public abstract void reset();
    public abstract void put(String value, long flag);
    public abstract Object itemAt(Object list, int index);
    /**
     * elementAt repeats the (Object, int) signature of itemAt, so subclasses implement the two
     * separately.
     */
    public abstract Object elementAt(Object list, int index);
    /**
     * Like translate, normalize maps a String to a String, and it is a separate method.
     */
    public abstract String normalize(String value);
    public abstract int mix(int leftValue, int rightValue);
    public abstract void record(String value, long flag);
}
