/*
 * Declares only abstract methods, among them four flag setters, setLimit and setIndex, and the
 * no-argument calls resetState, clearState, flushState and finishState; with no fields here, a
 * subclass in this package holds all state and sets any call order.
 */
package app.core.stubs;

abstract class Loader6 {
    public Loader6() {}
    public abstract void setLimit(int limitValue);
    public abstract int combineInts(int indexValue,int depthValue);
    public abstract void flushState();
    public abstract char mapCharA(char charValue);
    public abstract void resetState();
    public abstract void recordEntry(String keyValue,long seedValue);
    public abstract void setFlagA(boolean flagValue);
    public abstract void setIndex(int indexValue);
    public abstract void setFlagB(boolean flagValue);
    public abstract void clearState();
    public abstract void setFlagC(boolean flagValue);
    public abstract Object pickItemAt(Object targetValue,int indexValue);
    public abstract void finishState();
    public abstract void setFlagD(boolean flagValue);
}
