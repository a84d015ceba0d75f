package app.core.stubs;

/**
 * Package-private abstract base. Subclasses in app.core.stubs must implement all nine methods.
 */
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

    /**
     * The char return type is one UTF-16 unit.
     */
    public abstract char peekChar(char paramChar);
}
