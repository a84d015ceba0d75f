/*
 * Declares fourteen bodiless methods, including int setters for limit, index, depth and count plus
 * one flag setter; since it stores none of these values, a subclass in this package owns them and
 * decides whether setter order matters.
 */
package app.core.stubs;

abstract class Resolver5 {
    public Resolver5() {}
    public abstract void setFlagA(boolean flagValue);
    public abstract void setLimit(int limitValue);
    public abstract void recordEntry(String keyValue,long seedValue);
    public abstract Object pickItemAt(Object targetValue,int indexValue);
    public abstract char mapCharA(char charValue);
    public abstract void setIndex(int indexValue);
    public abstract long scaleLong(long seedValue);
    public abstract Object convertItem(Object targetValue);
    public abstract char mapCharB(char charValue);
    public abstract Object pickItem(Object targetValue,int indexValue);
    public abstract void setDepth(int depthValue);
    public abstract void setCount(int countValue);
    public abstract void applyEntry(String keyValue,long seedValue);
    public abstract Object wrapItem(Object targetValue);
}
