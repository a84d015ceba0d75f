package app.core.stubs;

/**
 * This class holds no state. Its public constructor is reachable only through a subclass's super
 * call within this package. Implementers define null, overflow and index handling for every
 * method.
 */
abstract class MixedOps6 {
    public MixedOps6() {
    }

    public abstract void setPriority(int priority);

    public abstract String quoteText(String text);

    public abstract Object mapItem(Object item, int index);

    public abstract Object unboxValue(Object value);

    public abstract void setHidden(boolean hidden);

    public abstract Object cloneItem(Object item);

    public abstract void setLocked(boolean locked);

    public abstract String joinText(String text);

    public abstract long scaleLong(long value);

    public abstract Object copyItem(Object item);

    public abstract String splitText(String text);

    public abstract Object boxValue(Object value);

    public abstract int sumInts(int first, int second);

    public abstract Object selectValue(Object value, int index);
}
