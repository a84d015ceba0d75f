/*
 * Holds only abstract signatures, four of them no-argument state calls (reset, clear, finish,
 * flush); none has a body here, so their effects and any needed call order come from a concrete
 * subclass.
 */
package app.core.stubs;

abstract class Holder3 {
    public Holder3() {}
    public abstract void recordEntry(String keyValue,long seedValue);
    public abstract long scaleLong(long seedValue);
    public abstract void setFlagA(boolean flagValue);
    public abstract void resetState();
    public abstract void clearState();
    public abstract void finishState();
    public abstract void setFlagB(boolean flagValue);
    public abstract Object wrapItem(Object targetValue);
    public abstract Object unwrapItem(Object targetValue);
    public abstract Object pickItemAt(Object targetValue,int indexValue);
    public abstract void flushState();
}
