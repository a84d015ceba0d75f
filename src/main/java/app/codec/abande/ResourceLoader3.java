/*
 * Declares openLoader and closeLoader around load methods for objects, text, chars, longs, int
 * pairs and keyed longs, plus a flag. The class requires no call order, since none of these
 * methods has a body.
 */
package app.codec.abande;

abstract class ResourceLoader3 {
    public ResourceLoader3() {
    }

    public abstract void setLoadFlag(boolean enabled);

    public abstract Object loadObject(Object source);

    public abstract void loadTaggedLong(String key, long value);

    public abstract Object loadObjectB(Object source);

    public abstract String loadText(String text);

    public abstract void openLoader();

    public abstract char loadChar(char value);

    public abstract char loadCharB(char value);

    public abstract void loadNamedLong(String key, long value);

    public abstract long loadLong(long value);

    public abstract int readInts(int left, int right);

    public abstract void closeLoader();

}
