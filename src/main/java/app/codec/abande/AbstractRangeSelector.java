/*
 * Declares eight abstract methods with no fields; setReadOnly is only a signature, so nothing here
 * stops other calls after it, and subclasses must enforce any such rule.
 */
package app.codec.abande;

abstract class AbstractRangeSelector {
    public AbstractRangeSelector() {
    }

    public abstract void setReadOnly(boolean enabled);

    public abstract Object resolveItem(Object item);

    public abstract Object fetchAt(Object item, int channel);

    public abstract int weighPair(int first, int second);

    public abstract Object holdSlot(Object item, int position);

    public abstract void setHighlighted(boolean enabled);

    public abstract void setPriority(int level);

    public abstract void putTimed(String name, long value);
}
