package app.codec4;

/**
 * A concrete subclass in app.codec4 must supply all nine abstract methods. Adding one breaks every
 * existing subclass.
 */
abstract class LongStringProcessor {
    public LongStringProcessor() {
    }

    public abstract long deriveLong(long value);

    public abstract Object wrapObject(Object value);

    public abstract Object unwrapObject(Object value);

    public abstract void setActive(boolean value);

    public abstract long advanceLong(long value);

    public abstract void setCount(int value);

    public abstract char nextChar(char ch);

    public abstract String trimTextD(String value);

    public abstract void putLongByName(String name, long value);
}
