/*
 * Acts as a stateless abstract base whose ten operations have no bodies. Every setter, queue call
 * and symbol call is left for a subclass, which also decides any required call order.
 */
package app.support;

abstract class QueueWorker {

    public QueueWorker() {
    }

    public abstract int compare(int left, int right);

    public abstract void setPosition(int position);

    public abstract void run();

    public abstract void setDelay(int delay);

    public abstract void enqueue(String key, long priority);

    public abstract Object take(Object item);

    public abstract String prefix(String text);

    public abstract void setRetries(int retries);

    public abstract char nextSymbol(char symbol);

    public abstract Object release(Object item);
}
