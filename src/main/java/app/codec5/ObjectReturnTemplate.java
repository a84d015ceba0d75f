/*
 * Declares abstract Object, long, String and char operations, three no-argument void methods and a
 * boolean setter. Nothing here enforces calling startup before shutdown, so any such order belongs
 * to the implementing subclass.
 */
package app.codec5;

abstract class ObjectReturnTemplate {
    public ObjectReturnTemplate() {}

    public abstract Object boxObject(Object o);
    public abstract void startup();
    public abstract void shutdown();
    public abstract long truncateLong(long lv);
    public abstract void pauseTask();
    public abstract Object unboxObject(Object o);
    public abstract String capitalizeString(String s);
    public abstract char foldChar(char c);
    public abstract Object copyObject(Object o);
    public abstract Object wrapObject(Object o);
    public abstract void setReady(boolean b);
}
