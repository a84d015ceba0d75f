/*
 * Stateless abstract contract: three char-to-char methods, one two-int method, two no-argument
 * void methods, one void method taking an int and one taking a String key and a long.
 */
package app.support;

abstract class OpHandlerD {
    public OpHandlerD() {
    }

    public abstract char mapChar(char input);
    public abstract char nextChar(char input);
    public abstract char previousChar(char input);
    public abstract int swapInts(int a, int b);
    public abstract void startRun();
    public abstract void finishRun();
    public abstract void emitIndex(int value);
    public abstract void putLongNamed(String key, long value);
}
