/*
 * Declares fourteen abstract public methods and no fields, including five int setters and three
 * methods combining two ints; the class enforces no ranges or state, so every rule belongs to
 * subclasses in this package, which must keep each override public.
 */
package app.codec.abande;

abstract class StringTransformer2 {
    public StringTransformer2() {
    }

    abstract public Object cloneIndex(Object data);

    abstract public void setCompact(boolean flag);

    abstract public int xorInts(int x, int y);

    abstract public Object indexAt(Object data, int idx);

    abstract public void setGroup(int value);

    abstract public int orInts(int x, int y);

    abstract public void setStep(int value);

    abstract public void setPadding(int value);

    abstract public int andInts(int x, int y);

    abstract public void setRepeat(int value);

    abstract public char foldChar(char c);

    abstract public void setShift(int value);

    abstract public String reverseString(String text);

    abstract public String upperString(String text);
}
