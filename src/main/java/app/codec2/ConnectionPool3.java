/*
 * Declares fourteen abstract operations with no fields or bodies; retry limit, timeout and
 * keep-alive pass through setters whose effect, and any order between acquiring and closing
 * connections, is fixed only by a subclass.
 */
package app.codec2;

abstract class ConnectionPool3 {
	public ConnectionPool3() {
	}

	public abstract void setPooled(boolean enabled);
	public abstract char readHeaderChar(char value);
	public abstract long leaseLong(long value);
	public abstract String sanitizeUrl(String value);
	public abstract void setRetryLimit(int value);
	public abstract void closeConnections();
	public abstract Object acquireConnection(Object entity);
	public abstract String buildUrl(String value);
	public abstract String resolveHost(String value);
	public abstract void setTimeoutMs(int value);
	public abstract long reserveLong(long value);
	public abstract Object borrowSlot(Object entity, int targetIndex);
	public abstract int maxConnections(int first, int second);
	public abstract void setKeepAlive(boolean enabled);
}
