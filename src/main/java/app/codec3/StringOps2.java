/*
 * Declares twelve abstract methods on Object, String, long and int values, with no fields or
 * bodies. Two of them, putLong and writeLong, take a String key with a long value. Each concrete
 * subclass supplies the behavior and any state.
 */
package app.codec3;

abstract class StringOps2 {
    public StringOps2() {
    }

    public abstract Object boxValue(Object value);

    public abstract long incrementLong(long value);

    public abstract Object pickValue(Object value, int index);

    public abstract String lowerText(String text);

    public abstract void putLong(String key, long value);

    public abstract Object replaceValue(Object value, int index);

    public abstract String stripText(String text);

    public abstract String joinText(String text);

    public abstract void writeLong(String key, long value);

    public abstract void setSize(int size);

    public abstract void setIndex(int index);

    public abstract String splitText(String text);
}
