/*
 * Declares ten abstract methods with no fields or bodies. A subclass in app.codec must implement
 * all ten, and it alone decides what is stored or returned and in what order calls must arrive.
 */
package app.codec;

abstract class Transformer5 {
    public Transformer5() {
    }

    public abstract void appendEntry(String key, long value);

    public abstract String normalizeText(String input);

    public abstract String wrapText(String input);

    public abstract Object convertObject(Object value, int index);

    public abstract char mapChar(char input);

    public abstract void writeEntry(String key, long value);

    public abstract int combineInts(int left, int right);

    public abstract void setSize(int size);

    public abstract void reset();

    public abstract void storeEntry(String key, long value);
}
