/*
 * Declares abstract formatting operations on ints, longs, chars and strings, plus reset, flush and
 * a padding switch. It stores nothing itself, so whether flush or reset must follow other calls is
 * decided by the subclass.
 */
package app.codec2;

abstract class AbstractFormatter {
    public AbstractFormatter() {
    }

    public abstract void resetFormat();

    public abstract int formatInts(int a, int b);

    public abstract void setPadding(boolean param);

    public abstract void flushFormat();

    public abstract long formatLong(long param);

    public abstract String formatStringA(String text);

    public abstract void formatNamedLong(String text, long value);

    public abstract char formatChar(char param);

    public abstract int alignInts(int a, int b);

    public abstract String formatStringB(String text);

    public abstract String formatStringC(String text);
}
