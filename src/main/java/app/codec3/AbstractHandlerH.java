/*
 * Eight abstract methods and no fields; put, send and emit share one signature, and only each
 * subclass defines how they differ.
 */
package app.codec3;

abstract class AbstractHandlerH {
    public abstract void put(String s, long l);
    public abstract char convert(char c);
    public abstract void setVisible(boolean b);
    public abstract Object select(Object a, int i);
    public abstract void setPriority(int i);
    public abstract char nextChar(char c);
    public abstract void send(String s, long l);
    public abstract void emit(String s, long l);
}
