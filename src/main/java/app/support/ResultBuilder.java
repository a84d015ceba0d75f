/*
 * Declares abstract appends of named longs, indexed object lookups, wrap and unwrap, int min and
 * max, and a long offset, with limit and flag setters. No field stores the limit or sealed flag,
 * so a concrete subclass holds that state and defines what finishBuild does.
 */
package app.support;

abstract class ResultBuilder {
    public ResultBuilder() {}

    public abstract void appendNamed(String name, long amount);
    public abstract Object pickBuilt(Object value, int index);
    public abstract Object selectBuilt(Object value, int index);
    public abstract Object wrapBuilt(Object value);
    public abstract void setBuilding(boolean building);
    public abstract Object fetchBuilt(Object value, int index);
    public abstract int minBuilt(int first, int second);
    public abstract Object cycleBuilt(Object value, int index);
    public abstract Object unwrapBuilt(Object value);
    public abstract long offsetBuilt(long amount);
    public abstract void setSealed(boolean sealed);
    public abstract void finishBuild();
    public abstract int maxBuilt(int first, int second);
    public abstract void setBuildLimit(int limit);
}
