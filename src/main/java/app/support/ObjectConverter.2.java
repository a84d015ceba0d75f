package app.support;

/**
 * Eight abstract methods, all required of any concrete subclass within app.support.
 */
abstract class ObjectConverter {

    public ObjectConverter() {}

    public abstract Object convertObject(Object value);

    public abstract void setTargetType(int value);

    public abstract Object revertObject(Object value);

    public abstract void clearConversions();

    public abstract int mixInts(int left, int right);

    public abstract Object boxValue(Object value);

    public abstract Object unboxValue(Object value);

    public abstract Object castSlot(Object target, int index);
}
