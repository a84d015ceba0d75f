/*
 * Declares only abstract methods and an empty constructor, so nothing here holds data. A concrete
 * subclass in app.codec2 must implement every method and owns all state.
 */
package app.codec2;

abstract class AbstractLoader {
    public AbstractLoader() {}
    public abstract long loadLong(final long value);
    public abstract Object loadSlot(final Object input, final int offset);
    public abstract long loadOffset(final long value);
    public abstract Object loadIndexed(final Object input, final int offset);
    public abstract void loadNamed(final String name, final long value);
    public abstract void loadKeyed(final String name, final long value);
    public abstract Object loadTagged(final Object input, final int offset);
    public abstract long loadSize(final long value);
    public abstract Object loadObject(final Object input);
    public abstract void resetLoader();
}
