/*
 * Declares eleven abstract char, string, int and object operations and holds no state; no body
 * here ties advance or setMode to the other calls, so any ordering is a subclass contract.
 */
package app.codec4;

abstract class CodeHandler {
    public CodeHandler() {}

    public abstract char readChar(char c);

    public abstract void setMode(int i);

    public abstract String encodeText(String str);

    public abstract Object wrapWithShift(Object obj, int i);

    public abstract Object unwrap(Object obj);

    public abstract void advance(int i);

    public abstract char mapChar(char c);

    public abstract int combineInts(int i, int i2);

    public abstract char invertChar(char c);

    public abstract Object copy(Object obj);

    public abstract Object extract(Object obj, int i);
}
