package app.codec.abande;

/**
 * Pure abstract contract. Handling of null values and out-of-range indexes belongs entirely to
 * subclasses in this package.
 */
abstract class LongOps {

    public LongOps() {
    }

    public abstract long absLong(long value);

    public abstract long bumpLong(long value);

    public abstract Object lookupAt(Object value, int index);

    public abstract long signLong(long value);

    public abstract String suffixText(String text);

    public abstract void emitEntry(String name, long stamp);

    public abstract long limitLong(long value);

    public abstract Object holdAt(Object value, int index);
}
