/*
 * Declares eleven abstract methods, three of them char-to-char mappings; nothing here compares or
 * orders values, and a concrete subclass in this package supplies every operation.
 */
package app.core.stubs;

abstract class Sorter9 {
    public Sorter9() {}
    public abstract String rewriteText(String sourceValue);
    public abstract Object convertItem(Object targetValue);
    public abstract char mapCharA(char charValue);
    public abstract char mapCharB(char charValue);
    public abstract void setLimit(int limitValue);
    public abstract char mapCharC(char charValue);
    public abstract void resetState();
    public abstract Object pickItem(Object targetValue,int indexValue);
    public abstract Object wrapItem(Object targetValue);
    public abstract int combineInts(int indexValue,int depthValue);
    public abstract long scaleLong(long seedValue);
}
