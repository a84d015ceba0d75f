/*
 * Declares abstract Object, String, char and long operations, two int setters, a no-argument
 * pauseQueue and one String-and-long void method. No fields exist here, so any state behind these
 * calls lives in a subclass.
 */
package app.codec5;

abstract class ObjectCharTemplate {
    public ObjectCharTemplate() {}

    public abstract Object cacheObject(Object o);
    public abstract String hexString(String s);
    public abstract void queueStringLong(String s, long lv);
    public abstract void pauseQueue();
    public abstract Object indexedObjectInt(Object o, int v);
    public abstract char escapeChar(char c);
    public abstract Object mirrorObject(Object o);
    public abstract long rootLong(long lv);
    public abstract void setDepthInt(int v);
    public abstract void setWidthInt(int v);
    public abstract Object pinObject(Object o);
    public abstract long powerLong(long lv);
}
