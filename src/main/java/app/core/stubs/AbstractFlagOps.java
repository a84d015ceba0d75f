package app.core.stubs;

/**
 * Declares eleven abstract methods, among them two int-pair operations, two boolean setters and a
 * no-argument toggle. No fields back them, so whatever toggle or the setters change lives in a
 * concrete subclass.
 */
abstract class AbstractFlagOps {
    public AbstractFlagOps() {}

    public abstract Object wrapValue(Object value);
    public abstract String trimText(String text);
    public abstract int bitAnd(int left, int right);
    public abstract void setEnabled(boolean enabled);
    public abstract Object cloneValue(Object value);
    public abstract String upperText(String text);
    public abstract void setVisible(boolean visible);
    public abstract void setLevel(int level);
    public abstract void toggle();
    public abstract int bitOr(int left, int right);
    public abstract char firstChar(char ch);
}
