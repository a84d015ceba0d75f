/*
 * Declares abstract strictness, limit and step setters with text, char, long, int, object and
 * entry operations; it keeps no state, so limits and strict mode act only through a subclass.
 */
package app.codec5;

abstract class StringSplitter2 {

    public abstract void setSplitStrict(boolean strict);

    public abstract int splitCount(int a, int b);

    /**
     * Object in and out, so callers must cast the result and the compiler checks neither side.
     */
    public abstract Object splitValue(Object input);

    public abstract char splitCharA(char ch);

    public abstract void setSplitLimit(int limit);

    public abstract void setSplitStep(int step);

    public abstract long splitOffset(long offset);

    public abstract void splitEntry(String key, long value);

    public abstract void splitNamed(String name, long value);

    public abstract int splitIndex(int index, int offset);

    public abstract String splitText(String input);

    public abstract char splitCharB(char ch);

    public abstract char splitCharC(char input);

    public abstract Object splitItem(Object raw);
}
