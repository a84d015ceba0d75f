/*
 * Declares abstract char, int, String and Object operations and two String-and-long void methods.
 * No method has a body here, so behavior on edge inputs such as zero, negative or null arguments
 * depends entirely on the subclass.
 */
package app.codec5;

abstract class MixedArgTemplate {
    public MixedArgTemplate() {}

    public abstract void emitStringLong(String s, long lv);
    public abstract Object pickObjectInt(Object o, int v);
    public abstract char lowerChar(char c);
    public abstract Object resolveObject(Object o);
    public abstract char upperChar(char c);
    public abstract int divideInts(int a, int b);
    public abstract char shiftChar(char c);
    public abstract String joinString(String s);
    public abstract Object sliceObjectInt(Object o, int v);
    public abstract void writeStringLong(String s, long lv);
    public abstract Object inspectObject(Object o);
    public abstract int modInts(int a, int b);
}
