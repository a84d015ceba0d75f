package app.codec.abande;

/**
 * Abstract contract; a package-local subclass must implement every method.
 */
abstract class Reducer {

    public Reducer() {
    }

    public abstract Object reduceObject(Object value);

    public abstract long reduceLong(long value);

    public abstract void reduceKeyed(String key, long value);

    public abstract void setReduceLimit(int limit);

    public abstract char reduceChar(char value);

    public abstract char foldCharValue(char value);

    public abstract Object collectObject(Object value);

    public abstract Object accumulateObject(Object value);

    public abstract long accumulateLong(long value);

    /**
     * The parameter is named finalValue because final is a reserved word in Java.
     */
    public abstract void setFinal(boolean finalValue);

    public abstract void setParallel(boolean parallel);

    public abstract void resetReducer();
}
