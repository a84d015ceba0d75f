/*
 * Declares fourteen abstract members with no fields: object, long, text and char stepping calls
 * that return a value, a position setter, two void (String, long) calls, and the void resetCursor,
 * finish, pause and rewind.
 */
package app.codec4;

abstract class StepHandler2 {
    public StepHandler2() {}

    public abstract void advanceWithLabel(final String key, final long seed);

    public abstract void resetCursor();

    public abstract Object advanceObject(final Object value);

    public abstract void setPosition(final int index);

    public abstract Object nextObject(final Object value);

    public abstract long advanceLong(final long value);

    public abstract String nextText(final String text);

    public abstract void storeWithLabel(final String key, final long seed);

    public abstract String previousText(final String text);

    public abstract char nextChar(final char value);

    public abstract void finish();

    public abstract void pause();

    public abstract Object advanceWithCount(final Object value, final int slot);

    public abstract void rewind();
}
