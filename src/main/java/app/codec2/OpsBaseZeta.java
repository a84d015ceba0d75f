/*
 * Declares fourteen public abstract operations with no fields or bodies, to be implemented by a
 * concrete subclass in app.codec2.
 */
package app.codec2;

/**
 * As a class, not an interface, it can only be a subclass's one direct superclass, and its
 * overrides must remain public.
 */
abstract class OpsBaseZeta {
    public abstract char mapCharD(char c);

    public abstract Object wrapIndexedB(Object obj, int i);

    public abstract char mapCharE(char c);

    public abstract char mapCharF(char c);

    public abstract Object wrapIndexedC(Object obj, int i);

    public abstract String decorateTextA(String input);

    public abstract Object unwrapFourth(Object obj);

    public abstract Object wrapIndexedD(Object obj, int i);

    public abstract long scaleLongB(long v);

    public abstract String decorateTextB(String input);

    public abstract void setOffset(int offset);

    public abstract long scaleLongC(long v);

    public abstract Object wrapIndexedE(Object obj, int i);

    public abstract String decorateTextC(String input);
}
