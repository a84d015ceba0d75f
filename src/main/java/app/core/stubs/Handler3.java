/*
 * Declares ten abstract methods and keeps no fields, leaving all behaviour to concrete subclasses
 * in this package. Those subclasses must implement every one of them or stay abstract.
 */
package app.core.stubs;

abstract class Handler3 {

    public Handler3() {
    }

    public abstract void bindNamed(String key, long value);

    public abstract String escapeText(String value);

    public abstract char mirrorChar(char ch);

    public abstract long halveLong(long value);

    public abstract void clearHandlers();

    public abstract String quoteText(String value);

    public abstract String replaceText(String value);

    public abstract Object wrapIndexed(Object value, int index);

    public abstract int compareInts(int value, int other);

    public abstract long doubleLong(long value);
}
