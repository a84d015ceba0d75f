/*
 * Declares fourteen bodiless methods, weighted toward text (rewrite, trim, pad, quote) and three
 * char mappings. Because the class stores nothing, what resetState and flushState clear and what
 * setLimit bounds are decided by each subclass.
 */
package app.core.stubs;

abstract class Pipeline4 {
    public Pipeline4() {}
    public abstract int combineInts(int indexValue,int depthValue);
    public abstract char mapCharA(char charValue);
    public abstract Object pickItem(Object targetValue,int indexValue);
    public abstract String rewriteText(String sourceValue);
    public abstract Object convertItem(Object targetValue);
    public abstract void resetState();
    public abstract char mapCharB(char charValue);
    public abstract char mapCharC(char charValue);
    public abstract void setLimit(int limitValue);
    public abstract String trimText(String sourceValue);
    public abstract String padText(String sourceValue);
    public abstract void setFlagA(boolean flagValue);
    public abstract String quoteText(String sourceValue);
    public abstract void flushState();
}
