package app.codec2;

/**
 * Declares fourteen abstract operations and holds no state. proxyAt, proxyIndexed and
 * proxyWithCount all take an Object and an int, so only their names separate them. proxyLong and
 * proxyLongAlt are likewise twins by signature.
 */
abstract class ProxyFactory {
    public ProxyFactory() {
    }

    public abstract Object proxyAt(Object input, int index);
    public abstract Object proxyIndexed(Object input, int index);
    public abstract Object proxyValue(Object input);
    public abstract Object proxyWithCount(Object input, int count);
    public abstract long proxyLong(long input);
    public abstract String proxyText(String input);
    public abstract int proxySum(int left, int right);
    public abstract void proxyFlag(boolean enabled);
    public abstract void proxyReset();
    public abstract String proxyName(String input);
    public abstract void proxyCount(int input);
    public abstract void proxyLimit(int input);
    public abstract char proxyChar(char input);
    public abstract long proxyLongAlt(long input);
}
