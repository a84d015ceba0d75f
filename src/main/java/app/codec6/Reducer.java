/*
 * Declares abstract item, text and numeric operations with no fields or bodies; a concrete
 * subclass in this package must implement all of them, and what reset clears is decided there.
 */
package app.codec6;

abstract class Reducer {
    public Reducer() {
    }

    public abstract Object pickItem(Object value, int position);

    public abstract Object mapItem(Object value, int position);

    public abstract int combineInts(int left, int right);

    public abstract char mapChar(char input);

    public abstract Object selectItem(Object value, int position);

    public abstract void reset();

    public abstract Object wrapValue(Object value);

    public abstract long scaleLong(long value);

    public abstract String normalizeText(String text);
}
