/*
 * Declares thirteen abstract methods and holds no fields. Seven of them are void setters, four
 * taking a boolean and three an int, so a subclass keeps their settings if anything does, and
 * nothing here requires calling them before planAt or planLong.
 */
package app.core.stubs;

abstract class QueryPlanner {
    public QueryPlanner() {}

    public abstract void setCached(boolean flagValue);

    public abstract void setIndexed(boolean flagValue);

    public abstract int scoreInts(int firstIntValue, int secondIntValue);

    public abstract void setOrdered(boolean flagValue);

    public abstract void setLimitCount(int countValue);

    public abstract Object planAt(Object sourceObject, int indexValue);

    public abstract void setOffsetCount(int countValue);

    public abstract long planLong(long defaultLongValue);

    public abstract long costLong(long defaultLongValue);

    public abstract void setDistinct(boolean flagValue);

    public abstract int chooseInts(int firstIntValue, int secondIntValue);

    public abstract Object planIndexed(Object sourceObject, int indexValue);

    public abstract void setBatchSize(int sizeValue);
}
