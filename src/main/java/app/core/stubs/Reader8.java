/*
 * Contains nine abstract signatures, including recordEntry and applyEntry with identical String
 * and long parameters; how those two differ, like every other result here, is defined only by an
 * implementing subclass in this package.
 */
package app.core.stubs;

abstract class Reader8 {
    public Reader8() {}
    public abstract char mapCharA(char charValue);
    public abstract void setLimit(int limitValue);
    public abstract Object pickItem(Object targetValue,int indexValue);
    public abstract int combineInts(int indexValue,int depthValue);
    public abstract void resetState();
    public abstract Object pickItemAt(Object targetValue,int indexValue);
    public abstract void recordEntry(String keyValue,long seedValue);
    public abstract void setFlagA(boolean flagValue);
    public abstract void applyEntry(String keyValue,long seedValue);
}
