/*
 * Declares thirteen abstract methods for chars, strings, ints, longs and indexed objects, with no
 * fields, so advance, rewind, setOffset and setFlag can only change state a subclass keeps.
 */
package app.codec3;

abstract class ValueMapperBase2 {
    public ValueMapperBase2() {}

    public abstract char mapCharA(char c);
    public abstract String transformText(String input);
    public abstract Object lookupValue(Object obj, int idx);
    public abstract void advance(int n);
    public abstract void rewind(int n);
    public abstract int mixInts(int a, int b);
    public abstract String trimText(String text);
    public abstract void setFlag(boolean b);
    public abstract void setOffset(int n);
    public abstract long scaleLong(long v);
    public abstract void writeNamedLong(String label, long v);
    public abstract long offsetLong(long v);
    public abstract char nextChar(char c);
}
