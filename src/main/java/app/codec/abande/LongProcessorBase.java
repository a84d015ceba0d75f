package app.codec.abande;

/**
 * Holds no state and implements nothing. Overflow and null handling for each operation belong to
 * the subclass.
 */
abstract class LongProcessorBase {
    public LongProcessorBase() {
    }

    public abstract char foldChar(char c);

    public abstract char rotateChar(char c);

    public abstract void toggleLong(boolean enabled);

    public abstract void setLongFlag(boolean enabled);

    public abstract void pairTextLong(String name, long value);

    public abstract void resetLongs();

    public abstract void flushLongs();

    public abstract long doubleLong(long value);

    public abstract void bindTextLong(String name, long value);

    public abstract Object unpackLong(Object value);
}
