/*
 * Abstract filter contract for ints, chars, Strings and Objects, plus boolean and width setters;
 * it holds no fields, so state lives in subclasses.
 */
package app.codec3;

abstract class BaseFilter {
    public BaseFilter() {}

    public abstract int mixInts(int left, int right);
    public abstract void setEnabled(boolean enabled);
    public abstract void setWidth(int width);
    public abstract int combineInts(int left, int right);
    public abstract String filterText(String value);
    public abstract char filterChar(char value);
    public abstract Object pickItem(Object value, int key);
    public abstract void setActive(boolean active);
}
