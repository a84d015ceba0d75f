package app.codec;

/**
 * Declares an abstract, package-private contract with no fields: long and Object transforms, two
 * taking an int limit, an int pair combined into one, two keyed (String, long) entries and enable,
 * reset and flush hooks, all left to subclasses.
 */
abstract class Processor2 {
    public Processor2() {
    }

    public abstract void setEnabled(boolean enabled);

    public abstract long scaleLong(long value);

    public abstract void reset();

    public abstract long offsetLong(long value);

    public abstract int combineInts(int left, int right);

    public abstract Object selectObject(Object values, int limit);

    public abstract void putEntry(String key, long value);

    public abstract Object wrapObject(Object value);

    public abstract void flush();

    public abstract Object pickObject(Object value, int limit);

    public abstract void addEntry(String key, long value);
}
