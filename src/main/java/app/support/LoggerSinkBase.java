/*
 * Declares eight abstract String, int, char and Object methods with no fields; a concrete subclass
 * in app.support implements each.
 */
package app.support;

abstract class LoggerSinkBase {
    public LoggerSinkBase() {
    }

    public abstract void setPosition(int value);

    public abstract String trimEdges(String value);

    public abstract int shiftInts(int left, int right);

    public abstract char lowerAsciiChar(char value);

    public abstract char titleChar(char value);

    /**
     * The class places no constraint on mode; its valid range comes from the subclass.
     */
    public abstract Object getAt(Object value, int mode);

    public abstract void flushAll();

    public abstract String splitText(String value);
}
