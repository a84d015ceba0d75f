/*
 * Declares a package-private abstract type with no fields and only abstract methods. A concrete
 * subclass in this package supplies every implementation and any state the methods share.
 */
package app.codec.abande;

abstract class Mapper10 {

    /**
     * Empty; it is invoked only through super() from a subclass.
     */
    public Mapper10() {

    }

    public abstract void clearMap();

    public abstract String keyText(String text);

    public abstract Object unmapObject(Object wrapper);

    public abstract void setSize(int n);

    public abstract long halveLong(long val);

    public abstract Object mapObject(Object source);

    public abstract long widenLong(long val2);

    public abstract Object lookupObject(Object obj);

}
