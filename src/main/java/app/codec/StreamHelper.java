package app.codec;

/**
 * Declares mode and depth setters with long, integer, text and object operations, holding no
 * state. Being package-private and abstract, it can only be implemented by a class in app.codec.
 */
abstract class StreamHelper {
    public StreamHelper() {
    }

    public abstract void setMode(int value);

    public abstract long scaleLong(long amount);

    public abstract long shiftLong(long value);

    public abstract String formatText(String combined);

    public abstract long readLong(long values);

    public abstract int combineInts(int count, int total);

    public abstract void setDepth(int amount);

    public abstract Object convertObject(Object candidate);

    public abstract Object passObject(Object input);

    public abstract void writeNamedLong(String id, long value);
}
