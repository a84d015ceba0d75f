/*
 * Declares ten abstract methods with no state, so a concrete subclass in app.support must
 * implement all ten and keep the ceiling, required and hidden settings.
 */
package app.support;

abstract class ValueSelectorBase {
    public ValueSelectorBase() {
    }

    /**
     * The class places no range on mode, so valid values come from the implementation.
     */
    public abstract Object takeItem(Object value, int mode);

    public abstract void setCeiling(int value);

    public abstract Object putItem(Object value, int mode);

    public abstract int multiplyInts(int left, int right);

    public abstract Object dropItem(Object value);

    public abstract void setRequired(boolean value);

    public abstract void attachEntry(String key, long value);

    public abstract void setHidden(boolean value);

    public abstract int diffInts(int left, int right);

    public abstract long incrementLong(long value);
}
