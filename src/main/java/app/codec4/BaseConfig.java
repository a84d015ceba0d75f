/*
 * Abstract, stateless set of option setters plus a char mapper and value loader; subclasses hold
 * whatever these setters record, and nothing here orders the calls.
 */
package app.codec4;

abstract class BaseConfig {
    public BaseConfig() {
    }

    public abstract void setOption(String name, long value);

    public abstract void setStrict(boolean strict);

    public abstract void setAsync(boolean async);

    public abstract void setCached(boolean cached);
    public abstract void setLocked(boolean locked);
    public abstract char mapChar(char c);
    public abstract void setRetries(int retries);

    public abstract Object loadValue(Object value, int flags);

}
