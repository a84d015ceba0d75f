/*
 * Declares eight abstract methods and holds no state, so any behaviour, including how escapeText
 * and unescapeText relate, is defined only by a subclass.
 */
package app.codec4;

abstract class ValueHandlerD {
    public ValueHandlerD() {
    }

    public abstract void writeLabel(String name, long value);
    public abstract void setPriority(int value);
    public abstract Object extractValue(Object value, int count);
    public abstract String escapeText(String value);
    public abstract String unescapeText(String value);
    public abstract void notifyLabel(String name, long value);
    public abstract Object finishValue(Object value);
    public abstract void setGroup(int value);
}
