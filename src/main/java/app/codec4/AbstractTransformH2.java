/*
 * Provides an abstract contract of string, object and setter operations with no implementation; a
 * concrete subclass must override all of them and owns any state they share.
 */
package app.codec4;

abstract class AbstractTransformH2 {

    public AbstractTransformH2() {
    }

    public abstract void sendStringLong(String text, long value);

    public abstract Object wrapAsObject(Object value);

    public abstract Object peekObject(Object value);

    public abstract String splitString(String text);

    public abstract void setReady(boolean value);

    public abstract void setRate(int value);

    public abstract Object getObjectIndex(Object value, int offset);

    public abstract void setSize(int value);

    /**
     * pauseAll has no parameters and no result, so any effect it has lands in subclass fields.
     */
    public abstract void pauseAll();

    public abstract void logStringLong(String text, long value);

    public abstract String joinString(String text);
}
