/*
 * Declares thirteen abstract methods: two void int methods, a String-and-long method, two Object
 * transforms, two no-argument void methods and one int-pair method. The rest are a char transform,
 * two long transforms and two methods taking an Object with an int.
 */
package app.support;

/**
 * The constructor has an empty body. Subclasses reach it through their own constructors, and it
 * sets up nothing.
 */
abstract class OpHandlerP {
    public OpHandlerP() {
    }

    public abstract void setBudget(int value);
    public abstract void storeCapacityLong(String key, long value);
    public abstract Object filterObject(Object item);
    public abstract void closeBatch();
    public abstract void startBatch();
    public abstract int lcmInts(int a, int b);
    public abstract char invertChar(char input);
    public abstract long clampLong(long value);
    public abstract Object cacheObject(Object item);
    public abstract Object mapSlot(Object item, int index);
    public abstract long ceilLong(long value);
    public abstract void setLevel(int value);
    public abstract Object sortObject(Object item, int order);
}
