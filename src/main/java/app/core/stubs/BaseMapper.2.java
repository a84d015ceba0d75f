package app.core.stubs;

abstract class BaseMapper {
    public BaseMapper() {}
    public abstract void clear();

    /**
     * Item methods take and return Object, so callers must cast results and the compiler checks no
     * types.
     */
    public abstract Object wrapItem(Object item1);

    public abstract Object unwrapItem(Object item2);

    public abstract Object copyItem(Object item3);

    public abstract Object lockItem(Object item4);

    public abstract Object releaseItem(Object item5);

    public abstract int combine(int value6, int value7);

    public abstract long shiftLong(long value8);

    public abstract String wrapText(String text9);
}
