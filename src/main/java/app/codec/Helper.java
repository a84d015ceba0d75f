/*
 * Declares three (String, long) void methods, a char and an Object transform, (int, int) and
 * (Object, int) methods, and an int-taking void method; with no fields, any state lives in the
 * implementing subclass.
 */
package app.codec;

abstract class Helper {
    public Helper() {}

    public abstract void removeEntry(String key, long value);
    public abstract char convertChar(char ch);
    public abstract int combineInt(int a, int b);
    public abstract void addEntry(String key, long value);
    public abstract int buildInt(int a, int b);
    public abstract Object indexItem(Object value, int index);
    public abstract Object buildItem(Object value, int index);
    public abstract void replaceEntry(String key, long value);
    public abstract Object extractItem(Object value, int index);
    public abstract Object extractObject(Object value);
    public abstract void setDepth(int depth);
}
