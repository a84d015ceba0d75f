/*
 * Abstract contract whose main part is four void methods each taking a String key and a long. Next
 * to these sit Object methods, a long transform, a no-argument void method, a two-int method and a
 * char transform, all of which a subclass must implement.
 */
package app.support;

abstract class OpHandlerI {
    public OpHandlerI() {
    }

    public abstract Object fetchObject(Object item, int index);
    public abstract void storeTimestamp(String key, long value);
    public abstract void storeAmount(String key, long value);
    public abstract void storeRatioLong(String key, long value);
    public abstract long absLong(long value);
    public abstract void storeSize(String key, long value);
    public abstract void clearQueue();
    public abstract int maxInts(int a, int b);
    public abstract Object mapObject(Object item);
    public abstract char lowerChar(char input);
}
