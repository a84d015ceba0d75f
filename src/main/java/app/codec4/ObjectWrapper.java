package app.codec4;

/**
 * Declares nine public abstract methods over objects, chars and two boolean setters, holding no
 * state; a subclass provides each body.
 */
abstract class ObjectWrapper {

    public ObjectWrapper() {
    }

    public abstract Object cloneAt(Object value, int index);

    public abstract Object holdObject(Object value);

    public abstract void setHeld(boolean held);

    public abstract char holdChar(char c);

    /**
     * Nothing here requires a call to openObject before closeObject, since the class keeps no
     * state to check that.
     */
    public abstract Object openObject(Object value);

    public abstract Object indexWrap(Object value, int index);

    public abstract Object closeObject(Object value);

    public abstract void setWrapped(boolean wrapped);

    public abstract char unwrapChar(char c);
}
