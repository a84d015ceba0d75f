/*
 * Sets out pool operations, all abstract: borrowing, returning and indexed picking of untyped
 * objects, int add and subtract helpers, a size limit and two switches. No bound is enforced here,
 * so overflow handling in boundedAdd depends on the subclass.
 */
package app.support;

abstract class SocketPool {
    public SocketPool() { }

    public abstract void drainPool();

    public abstract char escapeChar(char token);

    public abstract Object borrowSocket(Object value);

    public abstract Object returnSocket(Object value);

    public abstract Object pickSocket(Object value, int index);

    public abstract int boundedAdd(int value, int delta);

    public abstract void markIdle(boolean flag);

    public abstract int boundedSubtract(int value, int delta);

    public abstract void blockWhenFull(boolean flag);

    public abstract void limitSockets(int maxSize);
}
