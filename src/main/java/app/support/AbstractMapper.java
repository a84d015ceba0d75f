package app.support;

/**
 * Package-private, so only classes in app.support can extend it; a concrete subclass must
 * implement every abstract method below or stay abstract.
 */
abstract class AbstractMapper {
    public AbstractMapper() {
    }
    public abstract int mapInts(int left, int right);
    public abstract Object mapObjectWithIndex(Object value, int index);
    public abstract int reduceInts(int left, int right);
    public abstract void applyIntStep(int step);
    public abstract long transformLong(long value);
    public abstract int combineInts(int left, int right);
    public abstract char mapChar(char value);
    public abstract String mapString(String value);
    public abstract long scaleLong(long value);
    public abstract Object wrapObjectWithIndex(Object value, int index);
    public abstract long shiftLong(long value);
    public abstract Object mapObject(Object value);
    public abstract void setFlag(boolean flag);
}
