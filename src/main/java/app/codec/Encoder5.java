/*
 * Defines the encoding contract for app.codec subclasses. It covers text, int and three Object
 * forms, an indexed form, a flag setter and a named-value sink, with no state here.
 */
package app.codec;

abstract class Encoder5 {
    public Encoder5() {}
    public abstract void setEncodeFlag(boolean verbose);
    public abstract void encodeNamedValue(String nameKey, long seed);
    public abstract Object encodeObject(Object values);
    public abstract String encodeText(String text);
    public abstract int encodeInts(int count, int limit);
    public abstract Object encodeObjectAlt(Object values);
    public abstract Object encodeIndexed(Object values, int index);
    public abstract Object encodeObjectB(Object values);
}
