/*
 * Declares abstract methods taking a name and long, ints, an Object with index, a long and a
 * String, plus setters and a stop method, with no fields or bodies.
 */
package app.codec.abande;

abstract class Dispatcher12 {
    public Dispatcher12() {}

    public abstract void dispatchEvent(String name, long value);

    public abstract void setTarget(int value);

    public abstract void setBlocking(boolean flag);

    public abstract int routeInts(int first, int second);

    public abstract Object routeObject(Object obj, int index);

    public abstract long delayLong(long value);

    public abstract void stopDispatch();

    public abstract String labelString(String text);
}
