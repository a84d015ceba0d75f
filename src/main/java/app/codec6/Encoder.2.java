package app.codec6;

/**
 * Abstract with no fields, so any state set through setLevel, setCompact, setStrict or setVerbose
 * lives in a subclass.
 */
abstract class Encoder {
    public abstract String encodeString(final String s);

    public abstract void setLevel(final int level);

    public abstract void finish();

    public abstract void setCompact(final boolean compact);

    public abstract Object encodeIndexed(final Object obj, final int index);

    public abstract String encodeAlt(final String s);

    public abstract long encodeLong(final long value);

    public abstract String encodeName(final String name);

    public abstract void setStrict(final boolean strict);

    public abstract Object encodeObjectIndexed(final Object obj, final int index);

    public abstract void setVerbose(final boolean verbose);
}
