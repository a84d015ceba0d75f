/*
 * Declares a parsing contract with no state. Subclasses implement named-long, long, object,
 * int-pair and char parsing, plus mergeInts and selectMax. The parseLong and parseLongValue
 * methods share one signature and differ only by name.
 */
package app.codec.abande;

abstract class Parser9 {
    public Parser9() {}
    public abstract void parseNamed(String name, long value);
    public abstract long parseLong(long value);
    public abstract Object parseObject(Object o);
    public abstract int parseInts(int a, int b);
    public abstract char parseChar(char c);
    public abstract long parseLongValue(long value);
    public abstract int mergeInts(int a, int b);
    public abstract int selectMax(int a, int b);
}
