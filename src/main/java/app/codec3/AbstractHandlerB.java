/*
 * Eight abstract methods and no state, so what happens with each argument, null Object values
 * included, is left to the concrete subclass.
 */
package app.codec3;

abstract class AbstractHandlerB {
    public abstract Object wrapValue(Object a);
    public abstract char mapChar(char c);
    public abstract int combine(int a, int b);
    public abstract int shiftValue(int a, int b);
    public abstract int mix(int a, int b);
    public abstract Object unwrapValue(Object a);
    public abstract void record(String s, long l);
    public abstract void flush();
}
