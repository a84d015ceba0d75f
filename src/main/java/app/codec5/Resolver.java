package app.codec5;

/**
 * Holds no state. Subclasses decide all behaviour, including what resolveAt does with its counter.
 */
abstract class Resolver {
    public Resolver() {
    }

    public abstract char nextChar(char input);

    public abstract Object resolveObject(Object value);

    public abstract long advanceLong(long input);

    public abstract char prevChar(char input);

    public abstract long rewindLong(long input);

    public abstract void putEntry(String key, long value);

    public abstract Object resolveAt(Object value, int counter);

    public abstract void setAllowed(boolean allowed);
}
