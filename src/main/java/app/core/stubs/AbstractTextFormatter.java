/*
 * Signature-only abstract class. Its boolean setters and setCount return void, and there is no
 * field to hold their values, so any effect lives in a subclass within app.core.stubs.
 */
package app.core.stubs;

abstract class AbstractTextFormatter {
    public abstract String formatText(String text);

    public abstract void setFlag(boolean value);

    public abstract void setEnabled(boolean value);

    public abstract void reset();

    public abstract char mapChar(char value);

    public abstract void finishAll();

    public abstract void setVisible(boolean value);

    public abstract void setCount(int value);

    public abstract String trimText(String text);

    public abstract Object wrapObject(Object value, int index);

    public abstract void setActive(boolean value);
}
