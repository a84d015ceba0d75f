/*
 * Abstract type with no fields and only abstract methods; drainAll, the setters and the (String,
 * long) methods share only whatever state a subclass adds.
 */
package app.support;

abstract class Drainer {

    /**
     * Reachable only through super() from a subclass in app.support, since the class is both
     * package-private and abstract.
     */
    public Drainer() {
    }

    public abstract char mapCharM(char ch);

    public abstract void setLatched(boolean flag);

    public abstract void drainAll();

    public abstract void setScale(int value);

    public abstract void trackLabel(String name, long value);

    public abstract void setInverted(boolean flag);

    public abstract void markLabel(String name, long value);

    public abstract long shuffleLong(long value);

    public abstract Object holdValue(Object item);

    public abstract void setSpeed(int value);

    public abstract int modInts(int a, int b);

}
