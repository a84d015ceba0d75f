package app.codec.abande;

/**
 * resolveNamed/lookupNamed and resolveChar/lookupChar share signatures yet are separate abstract
 * methods; a concrete subclass overrides both.
 */
abstract class Resolver5 {
    public Resolver5() {}
    public abstract void resolveNamed(String name, long value);
    public abstract void lookupNamed(String name, long value);
    public abstract Object resolveObject(Object o);
    public abstract Object resolveIndexed(Object o, int index);
    public abstract long lookupLong(long value);
    public abstract char resolveChar(char c);
    public abstract char lookupChar(char c);
    public abstract int resolveInts(int a, int b);
    public abstract Object lookupObject(Object o);
    public abstract void setResolving(boolean resolving);
    public abstract void resetResolver();
}
