/*
 * Declares fourteen abstract operations and no fields, so a concrete subclass in app.codec holds
 * any index, count or flag that these setters change and defines what each one returns.
 */
package app.codec;

abstract class MixedOps1 {
    public MixedOps1() {}

    public abstract char mapChar(char c);

    public abstract void setIndex(int index);

    public abstract void advance(int amount);

    public abstract Object wrapValue(Object value);

    public abstract void pushCount(int count);

    public abstract Object repeatValue(Object value, int times);

    public abstract char swapChar(char c);

    public abstract String trimText(String text);

    public abstract Object unwrapValue(Object value);

    public abstract void setFlag(boolean enabled);

    public abstract int combineInts(int left, int right);

    public abstract char nextChar(char c);

    public abstract void storeText(String text, long key);

    /**
     * Has the same boolean-in, void-out signature as setFlag; only the subclass can make the two
     * behave differently.
     */
    public abstract void toggleFlag(boolean enabled);
}
