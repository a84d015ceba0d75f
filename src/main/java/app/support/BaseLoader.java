/*
 * Ten abstract operations with no implementation or state. A concrete subclass in app.support must
 * provide every one, because the class cannot be instantiated as it stands.
 */
package app.support;

abstract class BaseLoader {
    public BaseLoader() {
    }

    public abstract String loadText(String key);
    public abstract void loadTextLong(String key, long value);
    public abstract String loadNamedText(String key);
    public abstract Object loadItem(Object value, int depth);
    public abstract void loadNamedLong(String key, long value);
    public abstract void setLoadLimit(int limit);
    public abstract char loadChar(char ch);
    public abstract int loadInts(int a, int b);
    public abstract char loadCharAlt(char ch);
    public abstract Object loadSlot(Object value, int depth);
}
