package app.codec6;

/**
 * Only subclasses inside app.codec6 can extend this. Marking parameters final on abstract methods
 * does not bind overrides.
 */
abstract class Emitter {
    public abstract void setEnabled(final boolean enabled);

    public abstract Object dispatchObject(final Object obj);

    public abstract long scaleLong(final long value);

    public abstract Object dispatchIndexed(final Object obj, final int index);

    public abstract char emitChar(final char c);

    public abstract void emitNamedLong(final String name, final long value);

    public abstract void setFlushed(final boolean flushed);

    public abstract long offsetLong(final long value);
}
