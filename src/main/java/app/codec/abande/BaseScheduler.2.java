package app.codec.abande;

/**
 * Fourteen abstract methods, four of them char-to-char. Each char is one UTF-16 code unit, so a
 * surrogate pair cannot be passed in one call.
 */
abstract class BaseScheduler {
    public BaseScheduler() {
    }

    public abstract long adjust(long value);

    public abstract int combine(int left, int right);

    public abstract void reset();

    public abstract char mapChar(char c);

    public abstract void start();

    public abstract char shiftChar(char c);

    public abstract void setMode(int value);

    public abstract char escapeChar(char c);

    public abstract void setEnabled(boolean enabled);

    public abstract void record(String name, long value);

    public abstract void setActive(boolean active);

    public abstract int compare(int left, int right);

    public abstract void stop();

    public abstract char foldChar(char c);
}
