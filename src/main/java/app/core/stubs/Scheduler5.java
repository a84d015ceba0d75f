/*
 * Declares twelve abstract methods and no fields; a subclass in this package keeps whatever its
 * setters receive.
 */
package app.core.stubs;

abstract class Scheduler5 {
    public Scheduler5() {}
    public abstract void resetState();
    public abstract long scaleLong(long seedValue);
    public abstract void recordEntry(String keyValue,long seedValue);
    public abstract Object pickItemAt(Object targetValue,int indexValue);
    public abstract void setFlagA(boolean flagValue);
    public abstract char mapCharA(char charValue);
    public abstract void setLimit(int limitValue);
    public abstract void setIndex(int indexValue);
    public abstract Object pickItem(Object targetValue,int indexValue);
    public abstract void setDepth(int depthValue);
    /**
     * Unlike the other convertItem signatures in this package, this one also takes an int index,
     * so an override must declare both parameters.
     */
    public abstract Object convertItem(Object targetValue,int indexValue);
    public abstract char mapCharB(char charValue);
}
