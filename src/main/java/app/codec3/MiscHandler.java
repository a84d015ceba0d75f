/*
 * Declares twelve abstract methods with no fields or bodies. Any rule about calling the start and
 * finish methods in order, or about keeping saved values, must live in the subclass that
 * implements them.
 */
package app.codec3;

abstract class MiscHandler {
    public MiscHandler() {}

    public abstract void setLocked(boolean state);
    public abstract void setEnabled(boolean state);
    public abstract void startWork();
    public abstract void finishWork();
    public abstract int addInts(int a, int b);
    public abstract int multiplyInts(int a, int b);
    public abstract void saveValue(String key, long value);
    public abstract void writeValue(String key, long value);
    public abstract Object cloneItem(Object item);
    public abstract char rotateChar(char c);
    public abstract char mirrorChar(char c);
    public abstract String reverseText(String value);
}
