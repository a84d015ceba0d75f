/*
 * Declares eleven stateless abstract public methods: int-pair, string, char and object-and-offset
 * functions, three boolean setters and one int setter, and one string-and-long void call; a
 * subclass must implement all eleven to be instantiable.
 */
package app.codec;

abstract class Connector {
    public Connector() {}

    public abstract int connectInts(int a, int b);

    public abstract void connectTimed(String text, long delayMs);

    public abstract void setTimeout(int timeoutMs);

    public abstract String connectText(String text);

    public abstract void setKeepAlive(boolean keepAlive);

    public abstract String connectNamed(String name);

    public abstract Object connectObject(Object value, int offset);

    public abstract void setSecure(boolean secure);

    public abstract void setRetry(boolean retry);

    public abstract char connectChar(char ch);

    public abstract char escapeConnChar(char ch);
}
