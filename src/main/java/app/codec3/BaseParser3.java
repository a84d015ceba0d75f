/*
 * Declares fourteen abstract parsing hooks for indexed objects, text, chars, longs and keyed
 * entries, plus level and depth setters; there are no fields, bodies or required call order.
 */
package app.codec3;

abstract class BaseParser3 {
    /**
     * The constructor does nothing, and since the class is abstract it runs only through a
     * subclass's super() call.
     */
    public BaseParser3() {
    }

    public abstract Object parseAt(Object value, int index);
    public abstract Object parseIndexed(Object value, int index);
    public abstract String parseText(String value);
    public abstract void parseEntry(String key, long value);
    public abstract void setLevel(int value);
    public abstract char parseChar(char value);
    public abstract String normalizeText(String value);
    public abstract String foldText(String value);
    public abstract char classifyChar(char value);
    public abstract long parseLong(long value);
    public abstract void setDepth(int value);
    public abstract Object parseObject(Object value);
    public abstract String lowerText(String value);
    public abstract Object parseSlot(Object value, int flags);
}
