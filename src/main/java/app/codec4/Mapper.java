package app.codec4;

/**
 * Declares a stateless contract of eight public abstract mapping methods and ordering setters,
 * which only subclasses in app.codec4 can implement.
 */
abstract class Mapper {
    public Mapper() {
    }

    public abstract Object mapItem(Object input);
    public abstract Object mapValue(Object input);
    public abstract long scaleMapLong(long value);
    public abstract void setInPlace(boolean inPlace);
    public abstract void setSorted(boolean sorted);
    public abstract int addInt(int left, int right);
    public abstract void mapEntry(String key, long value);
    public abstract void setKeepOrder(boolean keepOrder);
}
