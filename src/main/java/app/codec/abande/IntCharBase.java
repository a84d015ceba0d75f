/*
 * Abstract contract of nine public methods and no state; subclasses must sit in this package and
 * implement every method, or stay abstract themselves.
 */
package app.codec.abande;

abstract class IntCharBase {
    public abstract char mapIntCharA(char c);
    public abstract int combineIntCharInts(int a, int b);
    public abstract Object pickIntCharObject(Object o, int i);
    public abstract String decorateIntCharText(String t);
    public abstract char mapIntCharB(char c);
    public abstract int mergeIntCharInts(int a, int b);
    public abstract void resetIntChar();
    public abstract void storeIntCharLong(String name, long v);
    public abstract void setIntCharFlag(boolean v);
}
