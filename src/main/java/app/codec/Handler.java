/*
 * Abstract base with fourteen methods and no fields. Three take a String key or label with a long,
 * and one takes an Object with an int position. The base adds no checks, so key, index and null
 * handling are each subclass's choice.
 */
package app.codec;

abstract class Handler {
    public Handler() {}

    public abstract int combineInt(int first, int second);

    public abstract void writeNamed(String key, long value);

    public abstract Object fetchAt(Object target, int pos);

    public abstract long shiftLong(long value);

    public abstract char readChar(char letter);

    public abstract void pushNamed(String label, long value);

    public abstract int mixInt(int first, int second);

    public abstract char filterChar(char letter);

    public abstract void recordNamed(String key, long amount);

    public abstract String handleText(String source);

    public abstract void release();

    public abstract long scaleLong(long value);

    public abstract Object handleItem(Object target);

    public abstract char nextChar(char symbol);
}
