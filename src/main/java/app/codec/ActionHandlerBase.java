/*
 * Declares a package-private contract of abstract methods over strings, chars, longs, objects and
 * settings, with no fields and no method bodies, so every behavior, any stored state and any
 * required order of calls come from a concrete subclass in app.codec.
 */
package app.codec;

abstract class ActionHandlerBase {
    public ActionHandlerBase() {
    }

    public abstract String trimString(String text);

    public abstract Object dispatchObject(Object value);

    public abstract char escapeChar(char c);

    public abstract void queueLong(String key, long value);

    public abstract Object applyObject(Object value, int index);

    public abstract void setVisible(boolean visible);

    public abstract void setDepth(int depth);

    public abstract long unscaleLong(long value);

    public abstract char upperChar(char c);

    public abstract void flush();

    public abstract void setTimeout(int timeout);

    public abstract Object handleObject(Object value);

    public abstract char lowerChar(char c);

    public abstract void setRunning(boolean running);
}
