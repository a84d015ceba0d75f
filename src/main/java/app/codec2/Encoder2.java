/*
 * Declares abstract methods only; the int, long and char arguments are primitives and cannot be
 * null, while String and Object arguments carry no declared null rule.
 */
package app.codec2;

abstract class Encoder2 {
    /**
     * Empty; subclass constructors invoke it implicitly.
     */
    public Encoder2() {}

    public abstract long halveLong(long a);
    public abstract void reset();
    public abstract int minInt(int a, int b);
    public abstract String normalizeText(String input);
    public abstract Object pickValue(Object obj, int key);
    public abstract char nextChar(char ch);
    public abstract Object padValue(Object obj, int key);
    public abstract Object shiftValue(Object obj, int key);
    public abstract int maxInt(int a, int b);
    public abstract void setCompact(boolean enable);
    public abstract void setLimit(int n);
    public abstract char upperChar(char ch);
}
