package app.codec3;

/**
 * Declares abstract reset, entry read and write, decode and Object wrap, unwrap, copy, slice and
 * pick operations with no fields or bodies; a concrete subclass must implement every method and
 * holds any state they share.
 */
abstract class Processor7 {
    public Processor7() {}

    public abstract void reset();
    public abstract void writeEntry(String name, long value);
    public abstract void readEntry(String name, long value);
    public abstract String decode(String text);
    public abstract Object wrap(Object input);
    public abstract Object unwrap(Object input);
    public abstract int combine(int signature, int offset);
    public abstract Object copy(Object input);
    public abstract Object slice(Object input, int count);
    public abstract Object pick(Object input, int position);
    public abstract Object normalize(Object input);
}
