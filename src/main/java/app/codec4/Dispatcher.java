/*
 * Declares 14 abstract methods and no fields. A concrete subclass in this package must implement
 * all of them, and any queued or running state lives there.
 */
package app.codec4;

abstract class Dispatcher {
    public Dispatcher() {}

    /**
     * Because these methods are public, an implementation must also declare them public.
     */
    public abstract void send(String a, long k);

    public abstract Object route(Object v, int a);

    public abstract void post(String a, long k);

    public abstract void flush();

    public abstract void setPriority(int v);

    public abstract void setBlocking(boolean v);

    public abstract int pick(int b, int p);

    public abstract String address(String s);

    public abstract String label(String s);

    public abstract void stop();

    public abstract Object choose(Object v, int a);

    public abstract Object deliver(Object v);

    public abstract void queue(String a, long k);

    public abstract void setRunning(boolean v);
}
