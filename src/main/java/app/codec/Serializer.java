/*
 * Declares abstract String, Object, char and (int, int) transforms and one (String, long) void
 * method, all left for a concrete subclass to implement.
 */
package app.codec;

abstract class Serializer {
    public Serializer() {}

    public abstract String escapeName(String name);
    public abstract Object serializeObject(Object value);
    public abstract char quoteChar(char ch);
    public abstract char unquoteChar(char ch);
    public abstract String serializeText(String input);
    public abstract char serializeChar(char ch);
    public abstract void serializeEntry(String key, long value);
    public abstract int serializeInt(int a, int b);
}
