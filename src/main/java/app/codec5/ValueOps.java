package app.codec5;

/**
 * Package-private and abstract, so only subclasses within app.codec5 can extend it. Each subclass
 * must give every method below a public implementation.
 */
abstract class ValueOps {
    public abstract void setIndex(int value);

    public abstract int mixInts(int left, int right);

    public abstract void setActive(boolean flag);

    public abstract Object wrapAt(Object target, int index);

    public abstract void setEnabled(boolean flag);

    public abstract void setVisible(boolean flag);

    public abstract Object putAt(Object target, int index);

    public abstract long scaleLong(long value);

    public abstract void clearAll();

    public abstract int combineInts(int left, int right);

    public ValueOps() {
    }

    public abstract String decorateText(String text);
}
