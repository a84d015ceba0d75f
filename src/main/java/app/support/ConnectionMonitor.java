/*
 * Declares latency and sample operations over int, long and weighted Object arguments. No
 * statistics are held here, so what resetStats clears is whatever a subclass stores.
 */
package app.support;

abstract class ConnectionMonitor {
    public ConnectionMonitor() { }

    public abstract int compareLatency(int left, int right);

    public abstract void pingHosts();

    public abstract Object recordSample(Object value, int weight);

    public abstract long measureJitter(long ms);

    public abstract long smoothRtt(long ms);

    public abstract Object logSample(Object value, int weight);

    public abstract long estimateBandwidth(long ms);

    public abstract void resetStats();
}
