/*
 * Lists only abstract operations, among them two long-to-long functions, clearState, three setters
 * and an int combiner; with no bodies here, every result and side effect comes from a subclass in
 * this package.
 */
package app.core.stubs;

abstract class Cache2 {
    public Cache2() {}
    public abstract Object convertItem(Object targetValue);
    public abstract void recordEntry(String keyValue,long seedValue);
    public abstract char mapCharA(char charValue);
    public abstract void setFlagA(boolean flagValue);
    public abstract void setFlagB(boolean flagValue);
    public abstract void clearState();
    public abstract void setLimit(int limitValue);
    public abstract long offsetLong(long seedValue);
    public abstract long hashLong(long seedValue);
    public abstract int combineInts(int indexValue,int depthValue);
}
