/*
 * Ten abstract methods with no bodies or fields; nothing here orders start and stop calls or
 * bounds the int arithmetic, so those rules belong to subclasses.
 */
package app.codec3;

abstract class AbstractHandlerC {
    public abstract int add(int a, int b);
    public abstract Object copyValue(Object a);
    public abstract void setLevel(int i);
    public abstract void clear();
    public abstract int subtract(int a, int b);
    public abstract void start();
    public abstract int multiply(int a, int b);
    public abstract String decode(String s);
    public abstract Object select(Object a, int i);
    public abstract void stop();
}
