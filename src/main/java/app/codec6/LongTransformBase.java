/*
 * Declares twelve abstract operations over long, int, char, String and Object values, with no
 * state, leaving every result to a subclass.
 */
package app.codec6;

abstract class LongTransformBase {
    /**
     * The empty constructor runs only through a subclass's super() call, since the class is
     * abstract.
     */
    public LongTransformBase() {}

    public abstract long shiftLong(long value);

    public abstract int mixInts(int first, int second);

    public abstract char mapChar(char ch);

    public abstract String transformText(String text);

    public abstract void recordNamedLong(String name, long value);

    public abstract Object wrapValue(Object value);

    public abstract int foldInts(int first, int second);

    public abstract int pairInts(int first, int second);

    public abstract Object unwrapValue(Object value);

    public abstract void setLevel(int level);

    /**
     * The signature leaves range checks on the index and handling of a null value to each
     * implementation.
     */
    public abstract Object pickFromList(Object value, int index);

    public abstract void setIndex(int index);
}
