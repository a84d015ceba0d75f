/*
 * Declares nine abstract public methods and nothing else; because the class is package-private,
 * subclasses must live in this package and must keep every override public.
 */
package app.codec.abande;

abstract class CharIntBase {
    public abstract char mapCharKeyA(char c);
    public abstract long scaleIntLong(long v);
    public abstract void setIntFlag(boolean v);
    public abstract Object wrapIntObject(Object o);
    public abstract char mapCharKeyB(char c);
    public abstract Object unwrapIntObject(Object o);
    public abstract char mapCharKeyC(char c);
    public abstract int combineIntPair(int a, int b);
    public abstract void setIntValue(int v);
}
