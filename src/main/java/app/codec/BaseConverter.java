/*
 * Declares an abstract set of char, int, long, String and Object operations plus two mutators,
 * with no fields and no bodies, so each concrete subclass must supply every behavior and any call
 * order.
 */
package app.codec;

abstract class BaseConverter {

    public BaseConverter() {
    }

    public abstract char toUpper(char ch);

    public abstract Object unwrap(Object value);

    public abstract long widen(long value);

    public abstract void clear();

    public abstract String trimText(String value);

    public abstract Object select(Object source, int index);

    public abstract Object copy(Object value);

    public abstract void setVisible(boolean visible);

    public abstract char toLower(char ch);

    public abstract Object materialize(Object value);

    public abstract int minOf(int left, int right);

}
