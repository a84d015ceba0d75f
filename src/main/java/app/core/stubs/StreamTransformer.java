/*
 * Declares abstract object transforms, int add and subtract, long timestamp transforms and
 * name/long record hooks, with no bodies or fields; results, including int overflow and null
 * handling, come from subclasses in this package.
 */
package app.core.stubs;

abstract class StreamTransformer {
    public StreamTransformer() {
    }

    public abstract Object transformObject(Object obj);

    public abstract int subtractValues(int a, int b);

    public abstract Object normalizeObject(Object obj);

    public abstract void setAppend(boolean value);

    public abstract void setPadding(int value);

    public abstract void setStride(int value);

    public abstract Object cloneObject(Object obj);

    public abstract int addValues(int a, int b);

    public abstract void appendRecord(String name, long data);

    public abstract void flushRecord(String name, long data);

    public abstract long offsetTimestamp(long a);

    public abstract void pushRecord(String name, long data);

    public abstract long hashTimestamp(long a);

    public abstract void saveRecord(String name, long data);
}
