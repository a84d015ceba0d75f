/*
 * Package-private abstract contract with no state; each of its nine public abstract methods,
 * rebuild included, must be overridden publicly by a concrete subclass, which owns all behaviour.
 */
package app.codec6;

abstract class BaseProcessor {

    public BaseProcessor() {
    }

    public abstract void includeEnabled(final boolean value);

    public abstract Object assembleObject(final Object value, final int unit);

    public abstract long scaleLong(final long value);

    public abstract void collectEnabled(final boolean value);

    public abstract void holdLevel(final int level);

    public abstract void rebuild();

    public abstract int fuseIntValue(final int value, final int modifier);

    public abstract void digestLong(final String id, final long value);

    public abstract int composeNumber(final int left, final int right);
}
