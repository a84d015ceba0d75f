/*
 * Abstract contract of eleven public methods with no fields or bodies, extendable only from this
 * package.
 */
package app.codec.abande;

abstract class IntStringBase {
    public abstract int combineStringInts(int a, int b);
    public abstract void resetIntStrings();
    public abstract void setIntStringIndex(int v);
    public abstract void storeIntStringLong(String name, long v);
    public abstract Object wrapIntStringObject(Object o);
    public abstract Object unwrapIntStringObject(Object o);
    /**
     * An override's Object result has no declared relation to its argument; callers get only what
     * the subclass returns and must cast it.
     */
    public abstract Object cloneIntStringObject(Object o);
    public abstract char mapIntStringChar(char c);
    public abstract int mergeIntStringInts(int a, int b);
    public abstract String decorateIntStringText(String t);
    public abstract void setIntStringValue(int v);
}
