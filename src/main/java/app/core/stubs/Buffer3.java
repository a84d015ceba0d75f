/*
 * Declares an abstract, package-private base with no fields and no method bodies, so it keeps no
 * state; whatever flushState, finishState and the three flag setters change lives in a subclass.
 */
package app.core.stubs;

abstract class Buffer3 {
    /**
     * Because the class is abstract, this constructor runs only when a subclass constructor calls
     * it.
     */
    public Buffer3() {}
    public abstract Object convertItem(Object targetValue);
    public abstract void flushState();
    public abstract void finishState();
    public abstract char mapCharA(char charValue);
    public abstract void setFlagC(boolean flagValue);
    public abstract int combineInts(int indexValue,int depthValue);
    public abstract int mixInts(int indexValue,int depthValue);
    public abstract String rewriteText(String sourceValue);
    public abstract void setLimit(int limitValue);
    public abstract Object pickItem(Object targetValue,int indexValue);
    public abstract void setFlagB(boolean flagValue);
    public abstract void recordEntry(String keyValue,long seedValue);
    public abstract Object pickItemAt(Object targetValue,int indexValue);
    public abstract String quoteText(String sourceValue);
}
