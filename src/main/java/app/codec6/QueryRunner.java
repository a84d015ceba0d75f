/*
 * Declares fourteen abstract query operations covering flags, limits, cursor position and value
 * transforms; there are no bodies here, so neither resetQuery nor finishQuery has a required
 * order.
 */
package app.codec6;

/**
 * Package-private and stateless, so a subclass in app.codec6 supplies all behaviour.
 */
abstract class QueryRunner {
    public abstract void setFetched(boolean value);
    public abstract long runAmount(long value);
    public abstract long sumAmount(long value);
    public abstract void setDepthLimit(int size);
    public abstract Object runItem(Object plan, int mode);
    public abstract void setCursor(int offset);
    public abstract char queryChar(char ch);
    public abstract Object fetchItem(Object req);
    public abstract String queryText(String q);
    public abstract void queueEntry(String key, long amount);
    public abstract void resetQuery();
    public abstract long nextAmount(long value);
    public abstract void setStopped(boolean value);
    public abstract void finishQuery();
}
