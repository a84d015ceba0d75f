/*
 * Declares thirteen abstract methods over text, char, int, long and Object values and keeps no
 * fields, so whatever a subclass records through putLogLong or setLevelB lives in that subclass.
 */
package app.codec;

abstract class LoggerBase {
    public LoggerBase() {
    }

    public abstract void putLogLong(String key, long input);

    public abstract Object wrapLog(Object input);

    public abstract long scaleLongH(long input);

    public abstract long shiftLongD(long input);

    public abstract void putLogLongB(String key, long input);

    public abstract String formatTextB(String input);

    /**
     * Returns Object, so a caller needs a cast to use a specific type, and a wrong cast fails with
     * ClassCastException at the caller.
     */
    public abstract Object pickObjectP(Object input, int index);

    public abstract Object copyObjectB(Object input);

    public abstract void flushLog();

    public abstract char mapCharK(char value);

    public abstract void setLevelB(int value);

    public abstract void putLogLongC(String key, long input);

    public abstract int diffIntsC(int left, int right);

}
