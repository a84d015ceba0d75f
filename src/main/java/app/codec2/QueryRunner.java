/*
 * Declares eight abstract operations and no state; two take a String payload with a long timeout,
 * and runQuery takes an Object plus an int index whose range a subclass sets.
 */
package app.codec2;

abstract class QueryRunner {
	public QueryRunner() {
	}

	public abstract void executeQuery(String payload, long timeout);
	public abstract void setQueryLimit(int value);
	public abstract void setCacheEnabled(boolean enabled);
	public abstract char escapeChar(char value);
	public abstract int rankQuery(int first, int second);
	public abstract void logQuery(String payload, long timeout);
	public abstract String buildQuery(String value);
	public abstract Object runQuery(Object entity, int targetIndex);
}
