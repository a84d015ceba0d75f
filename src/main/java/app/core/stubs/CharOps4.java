/*
 * Declares abstract methods that map a String, char or long to a value of the same type, an
 * Object-and-index method, two setters and one action; it holds no state and implements nothing
 * itself.
 */
package app.core.stubs;

abstract class CharOps4 {
    public CharOps4() {}
    public abstract String indentText(String text);
    public abstract char tintChar(char value);
    public abstract void dump();
    public abstract String titleText(String text);
    public abstract Object extractAt(Object value, int index);
    public abstract long incrementLong(long value);
    public abstract void setAllowed(boolean value);
    public abstract String stemText(String text);
    public abstract void setLevel(int value);
    public abstract long fractionLong(long value);
    public abstract long bumpLong(long value);
    public abstract char shadeChar(char value);
}
