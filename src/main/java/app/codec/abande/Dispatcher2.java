/*
 * Declares fourteen abstract methods with no bodies. postValue and sendValue share one signature,
 * as do takeItem and pushItem, and shiftLong, mixLong and scaleLong all map a long to a long.
 * Within each group, only the name tells a subclass which behavior a caller wants.
 */
package app.codec.abande;

abstract class Dispatcher2 {
    public Dispatcher2() {
    }

    public abstract void postValue(String key, long value);

    public abstract void setBatchSize(int size);

    public abstract Object takeItem(Object value, int index);

    public abstract long shiftLong(long value);

    public abstract Object acceptObject(Object input);

    public abstract void sendValue(String key, long value);

    public abstract void stopDispatch();

    public abstract String formatText(String input);

    public abstract int maxOfInts(int a, int b);

    public abstract Object pushItem(Object value, int index);

    public abstract void setTimeout(int timeout);

    public abstract void setRetries(int retries);

    public abstract long mixLong(long value);

    public abstract long scaleLong(long value);

}
