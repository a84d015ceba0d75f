/*
 * Declares an abstract contract of nine methods with no fields. stampNamed and recordTimed share a
 * (String, long) signature, and stampChar and timeChar share a char-to-char one.
 */
package app.codec5;

abstract class TimerHelper {
    public TimerHelper() {}

    public abstract void setInterval(final int p0);

    public abstract void stampNamed(final String p0, final long p1);

    public abstract Object timeValue(final Object p0);

    public abstract Object timeAt(final Object p0, final int p1);

    public abstract char stampChar(final char p0);

    public abstract void recordTimed(final String p0, final long p1);

    public abstract void stopTimer();

    public abstract String timeText(final String p0);

    public abstract char timeChar(final char p0);
}
