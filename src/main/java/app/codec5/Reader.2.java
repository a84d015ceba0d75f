package app.codec5;

/**
 * This class has no fields. All ten methods are abstract, leaving index bounds and null handling
 * to each subclass.
 */
abstract class Reader {

    public Reader() {}

    public abstract Object readValue(Object context);

    public abstract Object readAt(Object container, int index);

    public abstract int minInts(int a, int b);

    public abstract String suffixText(String input);

    public abstract void setEager(boolean eager);

    public abstract void setStrict(boolean strict);

    public abstract long squareLong(long value);

    public abstract Object passValue(Object value);

    public abstract long spanLong(long value);

    public abstract void keepLong(String name, long value);
}
