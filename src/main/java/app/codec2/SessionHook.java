/*
 * Declares a stateless contract of abstract methods, so a concrete subclass decides what each hook
 * returns, how the mode arguments are read and whether setEnabled or setDelay change later calls.
 */
package app.codec2;

/**
 * Package-private, so only classes in app.codec2 can extend or name it; a subclass that is not
 * itself abstract must implement all of its methods.
 */
abstract class SessionHook {
    public abstract String hookText(String value);

    public abstract Object hookValue(Object value);

    public abstract void setDelay(int delay);

    public abstract Object hookObject(Object target);

    public abstract char hookChar(char input);

    public abstract Object wrapSession(Object value, int mode);

    public abstract void setEnabled(boolean enabled);

    public abstract int sessionCount(int left, int right);

    public abstract void logSession(String value, long stamp);

    public abstract long sessionStamp(long base);

    public abstract Object beginSession(Object value, int mode);

    public abstract void recordSession(String value, long stamp);

    public abstract char sessionChar(char input);
}
