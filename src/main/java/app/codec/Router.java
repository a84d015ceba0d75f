/*
 * Declares abstract char, String, long and Object transforms, two (int, int) methods, three
 * (Object, int) methods, and void methods taking an int or a (String, long) pair. The class has no
 * fields, so any state lives in the subclass.
 */
package app.codec;

abstract class Router {
    public Router() {}

    public abstract void setHop(int hop);
    public abstract void addRoute(String key, long value);
    public abstract char routeChar(char ch);
    public abstract String routeText(String text);
    public abstract int routeInt(int a, int b);
    public abstract long routeLong(long a);
    public abstract int selectInt(int a, int b);
    public abstract Object selectItem(Object value, int index);
    public abstract Object selectObject(Object value);
    public abstract void removeRoute(String key, long value);
    public abstract Object routeItem(Object value, int index);
    public abstract Object unwrapRoute(Object value);
    public abstract void setTimeout(int timeout);
    public abstract Object forwardItem(Object value, int index);
}
