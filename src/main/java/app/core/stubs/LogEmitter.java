/*
 * Declares eight abstract log operations: level, index and width setters, name and label writers
 * that pair a String with a long, and long, object and text transforms, with no state of its own.
 */
package app.core.stubs;

abstract class LogEmitter {
    public LogEmitter() {
    }

    public abstract void setLogLevel(int level);

    public abstract long scaleLogLong(long value);

    public abstract void setLogIndex(int index);

    public abstract void writeLogName(String name, long value);

    public abstract Object wrapLogObject(Object value);

    public abstract void writeLogLabel(String label, long value);

    public abstract String formatLogText(String text);

    public abstract void setLogWidth(int width);
}
