/*
 * Declares twenty-three abstract operations on chars, strings, ints, longs, flags and objects for
 * subclasses in this package to implement. The class keeps no fields, so settings such as depth,
 * width or the inverted flag exist only if a subclass stores them. The base class imposes no order
 * between the setters, finishFilter and resetState.
 */
package app.codec.abande;

abstract class CharFilter {
    public CharFilter() {}
    public abstract Object wrapObject(Object value);
    public abstract void pushPair(String key, long value);
    public abstract void setDepth(int value);
    public abstract void finishFilter();
    public abstract void setWidth(int value);
    public abstract void setInverted(boolean value);
    public abstract Object duplicateObject(Object value);
    public abstract int difference(int a, int b);
    public abstract int productInts(int a, int b);
    public abstract Object reflectObject(Object value);
    public abstract char filterChar(char c);
    public abstract int quotientInt(int a, int b);

    public abstract char flipChar(char ch);

    public abstract String rewriteString(String text);

    public abstract char flipCharB(char ch);

    /**
     * This overloads wrapObject(Object) by arity, so a call with an index binds here at compile
     * time; wrapObjectB and wrapObjectC take the same (Object, int) parameters under their own
     * names.
     */
    public abstract Object wrapObject(Object source, int index);

    public abstract Object transformObject(Object source);

    public abstract void toggleFlag(boolean enabled);

    public abstract long scaleLong(long value);

    public abstract void resetState();

    public abstract Object wrapObjectB(Object source, int index);

    public abstract String rewriteStringB(String text);

    public abstract Object wrapObjectC(Object source, int index);
}
