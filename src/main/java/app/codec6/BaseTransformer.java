package app.codec6;

/**
 * Subclasses must live in app.codec6 and implement all nine methods. saveLong and writeLong share
 * one signature and differ only by name.
 */
abstract class BaseTransformer {

    public BaseTransformer() {
    }

    public abstract Object copyObject(final Object value);

    public abstract Object selectObject(final Object value, final int unit);

    public abstract Object indexObject(final Object value, final int unit);

    public abstract void saveLong(final String id, final long value);

    public abstract char transformChar(final char value);

    public abstract String transformText(final String value);

    public abstract Object normalizeObject(final Object value);

    public abstract int foldInts(final int value, final int modifier);

    public abstract void writeLong(final String id, final long value);
}
