/*
 * Contains ten abstract methods and no state, three of them boolean flag setters; every result and
 * side effect, including what recordEntry and applyEntry do with their key and value, comes from a
 * subclass.
 */
package app.core.stubs;

abstract class Router4 {
    public Router4() {}
    public abstract void setFlagA(boolean flagValue);
    public abstract void setLimit(int limitValue);
    public abstract void recordEntry(String keyValue,long seedValue);
    public abstract Object convertItem(Object targetValue);
    public abstract char mapCharA(char charValue);
    public abstract void setFlagB(boolean flagValue);
    public abstract void applyEntry(String keyValue,long seedValue);
    public abstract int combineInts(int indexValue,int depthValue);
    public abstract void setFlagC(boolean flagValue);
    public abstract char mapCharB(char charValue);
}
