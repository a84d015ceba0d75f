package app.codec3;

/**
 * Package-private and stateless. Only classes in app.codec3 can extend it, and each must implement
 * every method below.
 */
abstract class BaseHandler {
    public BaseHandler() {}

    public abstract char shiftChar(char p0);

    public abstract void setFlag(boolean p0);

    public abstract void putNamedLong(String p0, long p1);

    public abstract Object applyAt(Object p0, int p1);

    public abstract long scaleLong(long p0);

    public abstract Object extractAt(Object p0, int p1);

    public abstract void setLimit(int p0);

    public abstract void setIndex(int p0);

    public abstract char mapChar(char p0);

    public abstract Object convertValue(Object p0);

    public abstract void reset();

    public abstract void setEnabled(boolean p0);

    public abstract Object transformValue(Object p0);

    public abstract void setCount(int p0);
}
