/*
 * Declares fourteen abstract methods that mix char, string and int transforms with int and boolean
 * setters. Because the class has no fields, any state the setters change lives in the subclass,
 * which also decides what the int-pair methods do on overflow.
 */
package app.core.stubs;

abstract class OutputOps {
    public OutputOps() {}

    public abstract char toLowerChar(char c);
    public abstract Object encodeObject(Object o);
    public abstract String splitText(String s);
    public abstract void setAlignment(int n);
    public abstract void show();
    public abstract int sumInts(int a, int b);
    public abstract char toUpperChar(char c);
    public abstract void setAnchor(int n);
    public abstract String indentText(String s);
    public abstract void setBordered(boolean b);
    public abstract void setPosition(int n);
    public abstract void setFocused(boolean b);
    public abstract int remainderInts(int a, int b);
    public abstract int compareInts(int a, int b);
}
