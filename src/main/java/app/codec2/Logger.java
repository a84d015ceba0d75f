/*
 * Declares a package-private abstract base with ten bodiless methods and no fields. The int and
 * boolean setters store nothing here, and no check is made on their arguments at this level.
 */
package app.codec2;

abstract class Logger {
    public Logger() {
    }

    public abstract void setLogLevel(int level);

    public abstract char logCharNext(char symbol);

    public abstract int logIntPair(int first, int second);

    public abstract void setLogDebug(boolean debug);

    public abstract void setLogColor(boolean color);

    public abstract void setLogWidth(int width);

    public abstract void logNamedLong(String name, long amount);

    public abstract void setLogIndent(int indent);

    public abstract char logChar(char symbol);

    public abstract void setLogTrace(boolean trace);
}
