package app.codec;

/**
 * Package-private and abstract, so concrete subclasses must live in app.codec and implement all
 * twelve methods below.
 */
abstract class ValueOps {
    public ValueOps() {
    }

    public abstract long scaleValue(long value);
    public abstract long offsetValue(long value);
    public abstract void setEnabled(boolean enabled);
    public abstract char nextChar(char value);
    public abstract char mapChar(char value);
    public abstract int combine(int left, int right);
    public abstract void setMarked(boolean marked);
    public abstract void reset();
    public abstract Object unwrapValue(Object holder);
    public abstract Object wrapValue(Object value, int cursor);
    public abstract String transformText(String input);
    public abstract void setLevel(int level);
}
