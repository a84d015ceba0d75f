/*
 * Holds only abstract signatures for a limit, a flag, an index, text rewriting and object picking,
 * conversion and wrapping; a concrete subclass in this package must implement all eight.
 */
package app.core.stubs;

abstract class Binder {
    public Binder() {}
    public abstract void setLimit(int limitValue);
    public abstract void setFlagA(boolean flagValue);
    public abstract Object pickItemAt(Object targetValue,int indexValue);
    public abstract String rewriteText(String sourceValue);
    public abstract void setIndex(int indexValue);
    public abstract Object convertItem(Object targetValue);
    public abstract Object unwrapItem(Object targetValue);
    public abstract Object wrapItem(Object targetValue);
}
