/*
 * Declares text escaping and quoting, char encoding, object emission by nesting level, and pretty
 * and compact flags, all abstract. How those two flags combine, and what must precede finishWrite,
 * are decided by the implementing subclass.
 */
package app.codec5;

abstract class BaseSerializer2 {
    public BaseSerializer2() {
    }

    public abstract String escapeText(String text);

    public abstract void setPrettyFlag(boolean enabled);

    public abstract void finishWrite();

    public abstract char encodeChar(char value);

    public abstract String quoteText(String text);

    public abstract char escapeCharOut(char value);

    public abstract Object emitObject(Object value, int level);

    public abstract void setCompactFlag(boolean enabled);

    public abstract Object serializeObject(Object value);

    public abstract int measureInts(int value, int padding);
}
