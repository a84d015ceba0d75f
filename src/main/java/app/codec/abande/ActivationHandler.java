/*
 * Declares an abstract set of text, char, int, object and flag operations with no fields and no
 * method bodies, so every result comes from a concrete subclass in this package, and nothing here
 * fixes a call order.
 */
package app.codec.abande;

abstract class ActivationHandler {

    /**
     * Only subclasses in this package can run this, since the class is package-private and
     * abstract.
     */
    public ActivationHandler() {}

    public abstract String joinText(String value);

    public abstract Object cloneObject(Object item, int limit);

    public abstract Object holdObject(Object item);

    public abstract void setSlot(int limit);

    public abstract void setFlagF(boolean flag);

    public abstract void setFlagE(boolean flag);

    public abstract void activate();

    public abstract String encodeLabel(String value);

    public abstract void setFlagD(boolean flag);

    public abstract char mapCharF(char value);

    public abstract Object markObject(Object item, int limit);

    public abstract Object releaseObject(Object item);

    public abstract int maxOfInts(int arg1, int arg2);

}
