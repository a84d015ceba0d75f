/*
 * Declares abstract Object-returning methods taking an Object or an Object and index, two
 * String-and-long calls, three int setters, long, char and String transforms and a detach action;
 * with no fields, any state lives in a subclass.
 */
package app.core.stubs;

abstract class NodeOps2 {
    public NodeOps2() {}
    public abstract Object parentNode(Object value);
    public abstract Object childAt(Object value, int index);
    public abstract void attachNamed(String value1, long value2);
    public abstract void setWeight(int value);
    public abstract Object rootNode(Object value);
    public abstract void setCursor(int value);
    public abstract void detachNode();
    public abstract long spanLong(long value);
    public abstract Object leafNode(Object value);
    public abstract char labelChar(char value);
    public abstract String nameText(String text);
    public abstract void setBranch(int value);
    public abstract void linkNamed(String value1, long value2);
    public abstract long depthLong(long value);
}
