/*
 * Defines the collector contract as abstract methods over primitives, Strings and Objects, with no
 * fields and no behaviour of its own. A concrete subclass in this package must override every
 * method or stay abstract. Any required call order, such as resetting before collecting, has to
 * come from the subclass.
 */
package app.core.stubs;

abstract class BaseCollector
{
    public BaseCollector()
    {
    }

    public abstract void resetCollector();

    public abstract Object collectItem(Object paramObject, int paramInt);

    public abstract long sumLong(long paramLong);

    public abstract long countLong(long paramLong);

    public abstract void collectNamed(String paramString, long paramLong);

    public abstract void setStep(int paramInt);

    public abstract Object gatherItem(Object paramObject, int paramInt);

    public abstract int remainderCount(int paramInt1, int paramInt2);

    public abstract void setSize(int paramInt);

    public abstract Object gatherValue(Object paramObject);

    public abstract int divideCount(int paramInt1, int paramInt2);

    /**
     * The parameters from here on carry descriptive names, but the methods still fix only
     * signatures; their meaning comes entirely from the overriding code.
     */
    public abstract void collectCount(int count);
    public abstract void collectIndex(int index);
    public abstract void collectAll();
    public abstract char collectChar(char value);
    public abstract void drainCollector();
    public abstract long collectLong(long value);
    public abstract void setCollectLimit(int limit);
    /**
     * The return type is Object, so the signature does not promise that the argument comes back
     * unchanged, or that the result is non-null.
     */
    public abstract Object collectValue(Object value);
    public abstract void clearCollector();
}
