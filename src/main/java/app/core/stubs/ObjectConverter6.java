package app.core.stubs;

abstract class ObjectConverter6 {
    public ObjectConverter6() {}

    public abstract Object toRecord(Object item);
    public abstract String toTextKey(String key);
    public abstract char convertChar(char ch);
    public abstract Object wrapItem(Object collection, int index);
    public abstract char reverseChar(char ch);
    public abstract long convertLong(long value);
    public abstract long shiftLong(long value);
    public abstract void setNullable(boolean nullable);
    public abstract Object adaptItem(Object collection, int index);
    public abstract Object castItem(Object collection, int index);
    /**
     * With plain unary minus on long, Long.MIN_VALUE negates to itself; an implementation must
     * handle that input explicitly if it needs a different result.
     */
    public abstract long negateLong(long value);
    public abstract void bindEntry(String key, long value);
    public abstract char foldChar(char ch);
    public abstract Object toNode(Object item);
}
