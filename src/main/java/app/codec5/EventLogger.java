/*
 * Describes an abstract logging contract: an enabled flag, char, String and Object operations, and
 * four String/long calls of identical shape. With no bodies here, whether the enabled flag gates
 * the other calls depends on the subclass.
 */
package app.codec5;

abstract class EventLogger {
    public EventLogger() {}

    public abstract void setEnabled(final boolean v);

    public abstract char logChar(final char right);

    public abstract Object formatItem(final Object target, final int a);

    public abstract void traceTimed(final String s, final long count);

    public abstract void warnTimed(final String k, final long count);

    public abstract void logTimed(final String tag, final long n);

    public abstract void errorTimed(final String key, final long end);

    public abstract String logText(final String extra);

}
