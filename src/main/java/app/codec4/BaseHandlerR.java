package app.codec4;

/**
 * Abstract contract with mask and capacity setters, a strict flag, reopen and drain hooks, indexed
 * drop and take, char default and escape operations, long multiply, int-pair difference and tagged
 * long logging. Capacity and mask are plain ints whose meaning a subclass fixes.
 */
abstract class BaseHandlerR {
    public BaseHandlerR() { }

    public abstract void setMask(int value);

    public abstract Object dropAt(Object value, int index);

    public abstract char charOrDefault(char value);

    public abstract long multiplyLong(long value);

    public abstract void setStrict(boolean enabled);

    public abstract char escapeChar(char value);

    public abstract void reopen();

    public abstract Object takeAt(Object value, int index);

    public abstract void drain();

    public abstract int differenceInts(int left, int right);

    public abstract void setCapacity(int value);

    public abstract void logLong(String tag, long value);
}
