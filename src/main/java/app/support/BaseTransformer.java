/*
 * Declares thirteen abstract operations and no state. The five setters store nothing in this
 * class, so whatever they configure must be held and applied by the concrete subclass.
 */
package app.support;

abstract class BaseTransformer {
    public BaseTransformer() {
    }

    public abstract long roundLong(long value);
    public abstract String trimText(String text);
    public abstract void setSlotIndex(int index);
    public abstract void setFlagActive(boolean flag);
    public abstract void setCountLimit(int limit);
    public abstract String escapeText(String text);
    public abstract Object pickItem(Object item, int index);
    public abstract void setDepthValue(int depth);
    public abstract char mapChar(char ch);
    public abstract Object wrapValue(Object value);
    public abstract void setEnabledFlag(boolean enabled);
    public abstract long mixLong(long value);
    public abstract long shiftLong(long value);
}
