/*
 * Declares abstract, package-private Object methods with and without an int index, String and char
 * transforms, an int-pair method, void methods taking an int or a boolean, and a no-argument void
 * method. Every body is left to subclasses in this package.
 */
package app.core.stubs;

abstract class TextWrapper {
    public TextWrapper() {}

    public abstract Object sliceItem(Object item, int index);

    public abstract Object replaceItem(Object item, int index);

    public abstract String lowerText(String text);

    public abstract void setPriority(int priority);

    public abstract Object boxValue(Object value);

    public abstract char nextChar(char c);

    public abstract void setDebug(boolean debug);

    public abstract Object unboxValue(Object value);

    public abstract void setReady(boolean ready);

    public abstract Object copyObject(Object object);

    public abstract int sumInts(int first, int second);

    public abstract void clearState();

    public abstract String upperText(String text);
}
