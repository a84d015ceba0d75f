package app.core.stubs;

/**
 * Declares eleven abstract methods, with no fields, over booleans, ints, longs, chars, strings and
 * objects. A subclass in app.core.stubs provides every behavior, and nothing here constrains the
 * order in which they are called.
 */
abstract class AbstractCodecOps2 {
    public AbstractCodecOps2() {}

    public abstract void setCodecFlag(boolean flag);
    public abstract int codecInt(int left, int right);
    public abstract long codecLong(long value);
    public abstract char codecChar(char ch);
    public abstract Object codecSlot(Object item, int index);
    public abstract Object codecItem(Object item);
    public abstract void setCodecOn(boolean flag);
    public abstract void resetCodec();
    public abstract Object codecValue(Object item);
    public abstract void setCodecLevel(int level);
    public abstract String codecText(String text);
}
