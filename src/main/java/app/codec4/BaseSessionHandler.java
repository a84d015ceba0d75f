/*
 * Abstract contract of three boolean setters, timed log and send calls, text decorate and
 * normalize, and an indexed wrap; it holds no state of its own.
 */
package app.codec4;

abstract class BaseSessionHandler {
    public abstract void setActive(boolean v);

    public abstract void setVisible(boolean v);

    public abstract void logTimed(String text, long value);

    public abstract void setEnabled(boolean v);

    public abstract Object wrapAt(Object value, int index);

    public abstract String decorate(String text);

    public abstract void sendTimed(String text, long value);

    public abstract String normalize(String text);

}
