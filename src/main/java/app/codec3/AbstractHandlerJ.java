/*
 * Thirteen abstract methods and no fields; as a package-private class with only the implicit
 * constructor, it can be extended only from app.codec3, and every subclass must implement all
 * thirteen, from release to convert.
 */
package app.codec3;

abstract class AbstractHandlerJ {
    public abstract void release();
    public abstract int compare(int a, int b);
    public abstract long offset(long l);
    public abstract Object wrap(Object a);
    public abstract Object unwrap(Object a);
    public abstract void setIndex(int i);
    public abstract void setSelected(boolean b);
    public abstract void setHidden(boolean b);
    public abstract long multiply(long l);
    public abstract String transform(String s);
    public abstract void setSpeed(int i);
    public abstract void pause();
    public abstract char convert(char c);
}
