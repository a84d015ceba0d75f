/*
 * Declares abstract Object, int, String and char operations, three int setters and a no-argument
 * clearState. Since the class holds nothing, whatever clearState resets and whatever the setters
 * write is defined by a subclass.
 */
package app.codec5;

abstract class ObjectIntTemplate {
    public ObjectIntTemplate() {}

    public abstract Object pairObjectInt(Object o, int v);
    public abstract Object convertObject(Object o);
    public abstract void setIntA(int v);
    public abstract Object unwrapObject(Object o);
    public abstract void setIntB(int v);
    public abstract void setIntC(int v);
    public abstract Object selectObject(Object o);
    public abstract int addInts(int a, int b);
    public abstract int multiplyInts(int a, int b);
    public abstract String formatString(String s);
    public abstract char mapChar(char c);
    public abstract void clearState();
    public abstract String encodeString(String s);
}
