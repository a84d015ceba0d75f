/*
 * Declares fourteen abstract methods and no fields; four take no arguments and return void, so
 * their effects live in state the subclass keeps, and nothing in this class synchronizes or
 * enforces a call order.
 */
package app.support;

abstract class ResourceGuard {

    public ResourceGuard() {
    }

    public abstract void lockResource();
    public abstract void unlockResource();
    public abstract void setExclusive(boolean exclusive);
    public abstract void recordResource(String label, long size);
    public abstract void releaseAll();
    public abstract Object guardObject(Object value);
    public abstract String labelResource(String label);
    public abstract void checkResource();
    public abstract Object acquireObject(Object value, int depth);
    public abstract void setLimitCount(int limitCount);
    public abstract int countHolders(int index, int depth);
    public abstract Object unwrapResource(Object value);
    public abstract String describeResource(String label);
    public abstract char flagChar(char codepoint);
}
