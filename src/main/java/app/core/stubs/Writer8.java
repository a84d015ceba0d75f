/*
 * Declares twelve abstract methods and no state, among them setters for a limit, a depth and two
 * flags and a resetState; since this class stores nothing, a subclass in this package keeps those
 * values and defines what resetting restores.
 */
package app.core.stubs;

abstract class Writer8 {
    public Writer8() {}
    public abstract Object pickItemAt(Object targetValue,int indexValue);
    public abstract void recordEntry(String keyValue,long seedValue);
    public abstract void applyEntry(String keyValue,long seedValue);
    public abstract void resetState();
    public abstract String rewriteText(String sourceValue);
    public abstract void setLimit(int limitValue);
    public abstract char mapCharA(char charValue);
    public abstract Object convertItem(Object targetValue);
    public abstract Object wrapItem(Object targetValue);
    public abstract void setFlagB(boolean flagValue);
    public abstract void setFlagC(boolean flagValue);
    public abstract void setDepth(int depthValue);
}
