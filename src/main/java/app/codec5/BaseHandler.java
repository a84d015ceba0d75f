/*
 * Abstract handler contract covering an open, pause, resume, flush and close lifecycle, plus text,
 * Object and long helpers and priority and debug settings. No call order is enforced here, so any
 * ordering rules rest with the implementations.
 */
package app.codec5;

abstract class BaseHandler {
    public BaseHandler() {
    }

    public abstract void openHandler();

    public abstract void resumeHandler();

    public abstract void setPriority(int priority);

    public abstract void flushHandler();

    public abstract String quoteText(String value);

    public abstract Object echoValue(Object value);

    public abstract void setDebugFlag(boolean flag);

    public abstract void pauseHandler();

    public abstract long stretchLong(long value);

    public abstract void closeHandler();

    public abstract String prefixText(String value);
}
