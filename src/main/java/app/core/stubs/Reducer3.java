/*
 * Declares fourteen abstract methods and keeps no state: setters for a flag, an index and a limit,
 * three char mappings, two String-and-long entry calls, and item, text and int operations. A
 * concrete subclass must implement every one.
 */
package app.core.stubs;

abstract class Reducer3 {
    public Reducer3() {}
    public abstract void setFlagA(boolean flagValue);
    public abstract void setIndex(int indexValue);
    public abstract void setLimit(int limitValue);
    public abstract Object pickItem(Object targetValue,int indexValue);
    public abstract void recordEntry(String keyValue,long seedValue);
    public abstract Object unwrapItem(Object targetValue);
    public abstract char mapCharA(char charValue);
    public abstract void applyEntry(String keyValue,long seedValue);
    public abstract char mapCharB(char charValue);
    public abstract void resetState();
    public abstract String rewriteText(String sourceValue);
    public abstract void flushState();
    public abstract int combineInts(int indexValue,int depthValue);
    public abstract char mapCharC(char charValue);
}
