/*
 * Ten abstract methods without bodies; the class has no fields and no constructor logic, so calls
 * such as close or log follow no order until a subclass defines one.
 */
package app.codec3;

abstract class AbstractHandlerE {
    public abstract Object unwrap(Object a);
    public abstract char convert(char c);
    public abstract Object select(Object a, int i);
    public abstract void setActive(boolean b);
    public abstract char nextChar(char c);
    public abstract int combine(int a, int b);
    public abstract Object choose(Object a, int i);
    public abstract void log(String s, long l);
    public abstract void save(String s, long l);
    public abstract void close();
}
