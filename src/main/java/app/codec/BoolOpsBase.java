/*
 * Declares eight abstract operations over booleans, text, chars, objects and int pairs. It has no
 * fields and no method bodies, so every result comes from a concrete subclass.
 */
package app.codec;

abstract class BoolOpsBase {
    public BoolOpsBase() {
    }

    public abstract void setActive(boolean enabled);

    public abstract String transformTextF(String text);

    public abstract char mapCharD(char ch);

    public abstract Object indexValueB(Object value, int index);

    public abstract void storeTextA(String text, long value);

    public abstract void storeTextB(String text, long value);

    public abstract void setVisible(boolean enabled);

    public abstract int combineIntsH(int first, int second);
}
