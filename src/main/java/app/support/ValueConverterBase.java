/*
 * Sets out thirteen abstract int, long, String, char and Object methods without fields or bodies,
 * so a concrete subclass in app.support supplies all conversion behavior.
 */
package app.support;

abstract class ValueConverterBase {
    public ValueConverterBase() {
    }

    public abstract int minInts(int left, int right);

    public abstract void addEntry(String key, long value);

    /**
     * The class defines no result for inputs like Long.MIN_VALUE, where absolute value or doubling
     * overflows; that behavior belongs to the subclass.
     */
    public abstract long absLong(long value);

    public abstract String indentText(String value);

    public abstract void setSize(int value);

    public abstract Object boxItem(Object value);

    public abstract long doubleLong(long value);

    public abstract char toggleChar(char value);

    public abstract Object unboxItem(Object value);

    public abstract char invertChar(char value);

    public abstract long halveLong(long value);

    public abstract String capitalizeText(String value);

    public abstract void insertEntry(String key, long value);
}
