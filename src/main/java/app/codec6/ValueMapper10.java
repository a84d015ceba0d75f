/*
 * Declares thirteen abstract operations with no bodies or fields, so every concrete subclass in
 * app.codec6 must implement all thirteen.
 */
package app.codec6;

abstract class ValueMapper10 {
    public ValueMapper10() {}

    public abstract String mapText(String text);
    public abstract Object mapValue(Object value);
    /**
     * putLong, addLong, storeLong and updateLong all take (String, long) and return void, so the
     * signature gives a caller nothing to choose between them except the name.
     */
    public abstract void putLong(String name, long value);
    public abstract void setOffset(int value);
    public abstract void clearMap();
    public abstract void sortMap();
    public abstract char swapChar(char ch);
    public abstract char foldChar(char ch);
    public abstract Object selectValue(Object value, int index);
    public abstract void setCaseless(boolean flag);
    public abstract void addLong(String name, long value);
    public abstract void storeLong(String name, long value);
    public abstract void updateLong(String name, long value);
}
