/*
 * Declares fourteen stateless abstract public methods: four char, two string, two long and three
 * object-and-index functions, an int-pair function, and reset and clearState, which take no
 * arguments and return nothing.
 */
package app.codec;

abstract class Normalizer {
    public Normalizer() {}

    public abstract void reset();

    public abstract long advanceLong(long value);

    public abstract String trimText(String text);

    public abstract char foldChar(char ch);

    public abstract long negateLong(long value);

    public abstract Object pickObject(Object value, int index);

    public abstract Object selectObject(Object value, int index);

    public abstract Object cloneObject(Object value, int index);

    public abstract void clearState();

    public abstract char upperChar(char ch);

    public abstract char lowerChar(char ch);

    public abstract String lowerText(String text);

    public abstract int combineInts(int a, int b);

    public abstract char skipChar(char ch);
}
