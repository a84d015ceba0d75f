/*
 * Declares, without bodies or fields, indexed Object access, width, height and offset setters,
 * text escaping and unescaping, a keyed long flag and invalidate. Only classes in the same package
 * can extend it.
 */
package app.codec;

abstract class BaseFilter2 {
    public BaseFilter2() {
    }

    public abstract Object sliceAt(Object source, int index);

    public abstract void setWidth(int value);

    public abstract void setHeight(int value);

    public abstract void setOffset(int value);

    public abstract void invalidate();

    public abstract String escapeText(String value);

    public abstract String unescapeText(String value);

    public abstract Object seekAt(Object source, int index);

    public abstract void putFlag(String key, long value);
}
