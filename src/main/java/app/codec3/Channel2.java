/*
 * Declares an abstract contract with no fields and no method bodies, so behavior, shared state and
 * any required call order all live in subclasses.
 */
package app.codec3;

/**
 * Being package-private, it can be subclassed or referenced only from app.codec3.
 */
abstract class Channel2 {
    public Channel2() {
    }

    public abstract void send(String a, long b);
    public abstract Object receive(Object a);

    public abstract Object route(Object a, int b);
    public abstract int sumOf(int a, int b);

    public abstract String pathOf(String a);
    public abstract Object tag(Object a);

    public abstract int countTo(int a, int b);
    public abstract void open(String a, long b);

    public abstract void setWidth(int a);
    public abstract char pick(char a);

    public abstract long advance(long a);
    public abstract void setVisible(boolean a);

    public abstract void publish(String a, long b);
}
