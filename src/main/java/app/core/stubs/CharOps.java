/*
 * Declares nine abstract methods and no fields. Because the class is package-private, any concrete
 * subclass supplying the implementations must sit in app.core.stubs.
 */
package app.core.stubs;

abstract class CharOps {
    public CharOps() {}

    public abstract void setActive(boolean flag);
    public abstract Object insertItem(Object item, int index);
    public abstract char foldChar(char ch);
    public abstract Object selectItem(Object item, int index);
    public abstract Object replaceItem(Object item, int index);
    public abstract char mapChar(char ch);
    public abstract String decorateText(String text);
    public abstract Object cloneItem(Object item);
    public abstract void setPriority(int value);
}
