/*
 * Holds twelve abstract methods and no fields; combineInts and mixInts share the same
 * int-pair-to-int shape, and wrapItem and unwrapItem both map Object to Object, so only a subclass
 * defines how each pair differs.
 */
package app.core.stubs;

abstract class Renderer5 {
    public Renderer5() {}
    public abstract char mapCharA(char charValue);
    public abstract Object convertItem(Object targetValue);
    public abstract String rewriteText(String sourceValue);
    public abstract Object wrapItem(Object targetValue);
    public abstract long scaleLong(long seedValue);
    public abstract void resetState();
    public abstract void flushState();
    public abstract int combineInts(int indexValue,int depthValue);
    public abstract Object unwrapItem(Object targetValue);
    public abstract String trimText(String sourceValue);
    public abstract String padText(String sourceValue);
    public abstract int mixInts(int indexValue,int depthValue);
}
