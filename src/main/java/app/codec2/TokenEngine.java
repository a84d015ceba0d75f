/*
 * Thirteen bodiless methods cover queuing, char peeking, hashing and settings, but no queue,
 * budget or batch state is kept here. Three methods share the (String, long) shape, and the
 * subclass alone decides whether blocking applies and how those calls differ.
 */
package app.codec2;

abstract class TokenEngine {
    /**
     * Reached only when a concrete subclass is constructed.
     */
    public TokenEngine() {
    }

    public abstract String hashText(String text);

    public abstract Object popAt(Object value, int index);

    public abstract char nextChar(char ch);

    public abstract void setBudget(int amount);

    public abstract void queueTimed(String text, long stamp);

    public abstract void setBatchSize(int amount);

    public abstract void setBlocking(boolean flag);

    public abstract char peekChar(char ch);

    public abstract void pushTimed(String text, long stamp);

    public abstract void enqueueTimed(String text, long stamp);

    public abstract String cropText(String text);

    public abstract void setQueueDepth(int amount);

    public abstract int bitwiseInts(int left, int right);
}
