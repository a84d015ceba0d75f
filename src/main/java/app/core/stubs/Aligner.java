/*
 * Defines a package-private abstract contract, so only classes in this package can extend it;
 * every method is abstract, leaving all char, text, object, int and state handling to a concrete
 * subclass.
 */
package app.core.stubs;

abstract class Aligner {
    public Aligner() {}
    public abstract char mapCharA(char charValue);
    public abstract void flushState();
    public abstract Object wrapItem(Object targetValue);
    public abstract Object convertItem(Object targetValue);
    public abstract void setIndex(int indexValue);
    public abstract Object unwrapItem(Object targetValue);
    public abstract int combineInts(int indexValue,int depthValue);
    public abstract String rewriteText(String sourceValue);
    public abstract String trimText(String sourceValue);
    public abstract char mapCharB(char charValue);
    public abstract String padText(String sourceValue);
}
