/*
 * Declares only abstract operations and setters with no fields. A concrete subclass in this
 * package must implement every method and owns whatever state the setters change.
 */
package app.core.stubs;

abstract class Mixer {

    public Mixer() {}

    public abstract int mixInts(int a, int b);

    public abstract int combineInts(int a, int b);

    public abstract String decorate(String value);

    public abstract long mixLong(long value);

    public abstract void setLevel(int value);

    public abstract void setFlag(boolean value);

    public abstract void resetMix();

    public abstract void setCount(int value);

    public abstract Object wrapObject(Object value);

    public abstract char shiftChar(char value);

    public abstract long rotateLong(long value);
}
