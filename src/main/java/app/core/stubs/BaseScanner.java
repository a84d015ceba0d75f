/*
 * Declares scanner operations: lifecycle calls (start, stop, pause, resume, rewind), positioning
 * (seekTo, skipCount), and scan, peek and next methods for chars, longs and text. No cursor or
 * state lives here, so how the peek methods compare with the scan methods, and which calls are
 * legal after stop, depends on each subclass.
 */
package app.core.stubs;

abstract class BaseScanner
{
    public BaseScanner()
    {
    }

    public abstract void resetScanner();

    public abstract void finishScan();

    public abstract void setScanning(boolean paramBoolean);

    public abstract long scanLong(long paramLong);

    public abstract void scanNamed(String paramString, long paramLong);

    public abstract long peekLong(long paramLong);

    public abstract String scanText(String paramString);

    public abstract char scanChar(char paramChar);

    public abstract char peekChar(char paramChar);

    public abstract void start();

    public abstract void stop();

    public abstract String normalizeText(String text13);

    public abstract String nextText(String text14);

    public abstract char nextChar(char ch);

    public abstract void pause();

    public abstract void resume();

    public abstract void setStrict(boolean flag7);

    /**
     * Returns nothing, so a subclass cannot report through this method how many items were
     * actually skipped.
     */
    public abstract void skipCount(int count6);

    public abstract void rewind();

    public abstract void seekTo(int position3);

    /**
     * Takes two arbitrary ints. The sign convention of the returned value is defined by the
     * override, not here.
     */
    public abstract int compareValues(int value19, int value20);

    public abstract void setLimit(int limit7);
}
