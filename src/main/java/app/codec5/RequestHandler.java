/*
 * Describes an abstract request-handler lifecycle: startHandler, stopHandler and closeHandler, and
 * timeout, retry-limit, async and blocking setters. It also covers int-pair mod, gcd and lcm, and
 * limited slot and window lookups, with no state held here.
 */
package app.codec5;

abstract class RequestHandler {
    public RequestHandler() {
    }

    public abstract void setTimeout(int setTimeoutIn);

    public abstract void closeHandler();

    public abstract void setAsync(boolean setAsync);

    public abstract int modInts(int modIntsA, int modIntsB);

    public abstract int gcdInts(int gcdIntsA, int gcdIntsB);

    public abstract void startHandler();

    public abstract void stopHandler();

    public abstract int lcmInts(int lcmIntsA, int lcmIntsB);

    public abstract Object slotValue(Object slotValueIn, int slotValueLimit);

    public abstract void setRetryLimit(int setRetryLimitIn);

    public abstract Object windowValue(Object windowValueIn, int windowValueLimit);

    public abstract void setBlocking(boolean setBlocking);
}
