/*
 * Lists eight abstract methods and no state; text rewriting and trimming, item conversion and
 * picking, scaling and entry recording all depend on the subclass that implements them.
 */
package app.core.stubs;

abstract class Parser8 {
    public Parser8() {}
    public abstract Object pickItemAt(Object targetValue,int indexValue);
    public abstract String rewriteText(String sourceValue);
    public abstract void recordEntry(String keyValue,long seedValue);
    public abstract void setFlagA(boolean flagValue);
    public abstract void resetState();
    public abstract long scaleLong(long seedValue);
    public abstract Object convertItem(Object targetValue);
    public abstract String trimText(String sourceValue);
}
