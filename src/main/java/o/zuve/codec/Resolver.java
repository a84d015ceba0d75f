/*
 * Declares abstract name registration, name and key resolution, long stepping and configuration
 * setters, with no fields or bodies. register and unregister share a signature but are not paired
 * or enforced here. Whether resolve and lookup differ is decided entirely by subclasses.
 */
package o.zuve.codec;

abstract class Resolver {

    public Resolver() {
    }

    public abstract void setTimeout(int timeout);

    public abstract void register(String name, long value);

    public abstract long next(long value);

    public abstract void setCaching(boolean caching);

    public abstract String resolveName(String name);

    public abstract void setRetries(int retries);

    public abstract int choose(int left, int right);

    public abstract long previous(long value);

    public abstract Object resolve(Object key);

    public abstract void unregister(String name, long value);

    public abstract Object lookup(Object key);
}
