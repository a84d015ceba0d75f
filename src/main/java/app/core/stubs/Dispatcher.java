/*
 * Declares an abstract, package-private type whose char, long, int, String and Object methods all
 * lack bodies; it holds no state, so what setMode and resetState affect, and how later calls see
 * that, is decided only by subclasses in this package.
 */
package app.core.stubs;

abstract class Dispatcher {
    public Dispatcher() {}
    public abstract char invertChar(char ch);
    public abstract Object extractItem(Object item);
    public abstract String trimText(String text);
    public abstract long offsetLong(long amount);
    public abstract char foldChar(char ch);
    public abstract void storeNamedValue(String name, long value);
    public abstract char rotateChar(char ch);
    public abstract void writeNamedValue(String name, long value);
    public abstract void setMode(int mode);
    public abstract void resetState();
    public abstract int combineInts(int left, int right);
    public abstract long scaleLong(long amount);
    public abstract Object selectItem(Object item, int index);
    public abstract Object pickElement(Object item, int index);
}
