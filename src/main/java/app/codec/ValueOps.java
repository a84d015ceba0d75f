/*
 * Declares 25 abstract methods on longs, chars, ints, booleans, text, keyed long values and
 * untyped holders, with no fields or bodies. Only a subclass inside app.codec can extend this
 * package-private class, and it must implement all of them to be concrete.
 */
package app.codec;

abstract class ValueOps {
    /**
     * Empty constructor that subclass constructors call implicitly; it sets no state.
     */
    public ValueOps() {
    }

    public abstract long scaleValue(long value);
    public abstract long offsetValue(long value);
    public abstract void setEnabled(boolean enabled);
    public abstract char nextChar(char value);
    public abstract char mapChar(char value);
    public abstract int combine(int left, int right);
    public abstract void setMarked(boolean marked);
    public abstract void reset();
    public abstract Object unwrapValue(Object holder);
    /**
     * Takes an Object and an int cursor and returns Object, so the caller must cast the result to
     * the type the subclass produces.
     */
    public abstract Object wrapValue(Object value, int cursor);
    public abstract String transformText(String input);
    public abstract void setLevel(int level);

    public abstract Object getAt(Object obj, int i);
    public abstract char toggleChar(char ch);
    public abstract long shiftLong(long lon);
    public abstract void addLong(String str, long lon);
    public abstract String reverseText(String str);
    public abstract void addTagged(String str, long lon);
    public abstract int divInts(int i, int i1);
    public abstract long absLong(long lon);
    public abstract void putKeyed(String str, long lon);
    public abstract void resetAll();
    public abstract long clampLong(long lon);
    public abstract String compactText(String str);
    public abstract int maxInt(int i, int i1);
}
