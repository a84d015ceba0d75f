/*
 * Defines only abstract methods and no fields, so openLog, flushLog, rotateLog and closeLog have
 * no order enforced here, and the indent, color, trace and debug settings are kept, if at all, by
 * a subclass.
 */
package app.codec4;

abstract class LogFormatter2 {
    public LogFormatter2() {
    }

    public abstract void logStart();

    public abstract void setColor(boolean enabled);

    public abstract void resetLog();

    public abstract long lagLong(long value);

    public abstract void setIndent(int indent);

    public abstract void logNamed(String level, long stats);

    public abstract void flushLog();

    public abstract void clearLog();

    public abstract void rotateLog();

    public abstract long stampLong(long value);

    public abstract void openLog();

    public abstract void setTrace(boolean trace);

    public abstract void closeLog();

    public abstract void setDebug(boolean debug);
}
