/*
 * Groups abstract char, String, int and long operations with index-based Object lookups, without
 * fields or bodies. Because the class is package-private, only types in app.codec2 can extend it,
 * and a concrete subclass must implement every method.
 */
package app.codec2;

abstract class CharFilter {

    public CharFilter() {
    }

    public abstract char filterChar(char ch);

    public abstract void setSize(int value);

    public abstract Object copyValue(Object value, int index);

    public abstract int quotientInts(int first, int second);

    public abstract String stripText(String text);

    public abstract String cleanText(String text);

    public abstract long absLong(long value);

    public abstract Object takeValue(Object value, int index);

    public abstract long doubleLong(long value);

    public abstract int maxInt(int first, int second);

    public abstract Object slotValue(Object value, int index);

    public abstract int minInt(int first, int second);

}
