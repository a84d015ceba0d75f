/*
 * Declares fourteen abstract operations with no fields; fire, emit, queue and dispatch have no
 * bodies here, so any delivery order or listener state is defined entirely by a same-package
 * subclass.
 */
package app.codec2;

abstract class EventOpsBase {
    public EventOpsBase() {
    }

    public abstract void fire(String name, long p);

    public abstract char upper(char input);

    public abstract void dispatch();

    public abstract Object handle(Object input);

    public abstract void emit(String name, long p);

    public abstract Object accept(Object input);

    public abstract void setListening(boolean input);

    public abstract void queue(String name, long p);

    public abstract char lower(char input);

    public abstract int max(int a, int b);

    public abstract void setMuted(boolean input);

    public abstract int sum(int a, int b);

    public abstract void setBlocked(boolean input);

    public abstract long delay(long p);
}
