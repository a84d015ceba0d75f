/*
 * Lays out an abstract contract with no fields or bodies: long-to-long transforms, object borrow
 * and return with an int limit, and salted host registration, release and ping. It also covers a
 * URL text builder, a max-size setter and closePool.
 */
package app.codec5;

abstract class ConnectionPool {
    public ConnectionPool() {
    }

    public abstract long roundTrip(long roundTripIn);

    public abstract Object borrowConnection(Object borrowConnectionIn, int borrowConnectionLimit);

    public abstract void setMaxSize(int setMaxSizeIn);

    public abstract void closePool();

    public abstract long idleTimeout(long idleTimeoutIn);

    public abstract long leaseTime(long leaseTimeIn);

    public abstract String buildUrl(String buildUrlIn);

    public abstract void registerHost(String registerHostIn, long registerHostSalt);

    public abstract void releaseHost(String releaseHostIn, long releaseHostSalt);

    public abstract Object returnConnection(Object returnConnectionIn, int returnConnectionLimit);

    public abstract void pingHost(String pingHostIn, long pingHostSalt);
}
