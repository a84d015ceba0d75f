/*
 * Declares only abstract methods over char, String, Object, int and long values, with no fields.
 * Only classes in app.core.stubs can extend it.
 */
package app.core.stubs;

abstract class AbstractCharFilter {
    public abstract void recordEntry(String value, long amount);

    public abstract char mapChar(char value);

    public abstract void setCount(int value);

    public abstract Object wrapObject(Object value);

    public abstract char foldChar(char value);

    public abstract char readChar(char value);

    public abstract String formatText(String text);

    public abstract String trimText(String text);
}
