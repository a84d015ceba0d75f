/*
 * Declares eleven abstract methods and no fields; pushInt and popInt both take an int and return
 * void, so any state they share, and any required order between calls, exists only in a subclass.
 */
package app.codec3;

abstract class ValueMapper6 {
    public ValueMapper6() {
    }

    public abstract int minInt(int a, int b);
    public abstract char nextUpperChar(char c);
    public abstract void pushInt(int value);
    public abstract char nextLowerChar(char c);
    public abstract int divideInt(int a, int b);
    public abstract void popInt(int value);
    public abstract Object mirrorObject(Object o);
    public abstract String mapText(String s);
    public abstract Object convertObject(Object o);
    public abstract Object transformObject(Object o);
    public abstract char shiftChar(char c);
}
