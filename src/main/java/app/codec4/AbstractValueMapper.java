package app.codec4;

/**
 * Package-private, so only classes in app.codec4 can subclass it; every concrete subclass must
 * implement all eleven methods.
 */
abstract class AbstractValueMapper {
    public AbstractValueMapper() {}

    public abstract void setEnabled(boolean enabled);
    public abstract void setLimit(int limit);
    public abstract Object mapValue(Object object);
    public abstract void setOffset(int offset);
    public abstract Object mapWithShift(Object object, int index);
    public abstract void setVisible(boolean visible);
    public abstract String convertText(String value);
    public abstract long scaleLong(long value);
    public abstract long rotateLong(long value);
    public abstract long mixLong(long value);
    public abstract int combineInts(int left, int right);
}
