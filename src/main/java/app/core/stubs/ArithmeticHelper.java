/*
 * Declares only abstract signatures: int pairs combined into an int, String, char and Object
 * mappings, Object-and-int variants, int and boolean setters, and a no-argument reset.
 */
package app.core.stubs;

abstract class ArithmeticHelper {
    /**
     * The constructor does nothing, so a subclass's super() call sets up no state, and anything
     * the setters keep must live in the subclass.
     */
    public ArithmeticHelper() {}

    public abstract int combineInts(int a, int b);
    public abstract void reset();
    public abstract Object wrapValue(Object a);
    public abstract void setLimit(int a);
    public abstract void setOffset(int a);
    public abstract String decorateText(String handle);
    public abstract void setEnabled(boolean handle);
    public abstract String trimText(String input);
    public abstract int mixInts(int a, int b);
    public abstract Object shiftValue(Object result, int index);
    public abstract char mapChar(char ch);
    public abstract Object repeatValue(Object b, int a);
    public abstract Object unwrapValue(Object b);
    public abstract Object indexValue(Object a, int index);
}
