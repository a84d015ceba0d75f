/*
 * Declares an abstract registry contract: keyed long bind, unbind and rebind, Object find,
 * resolve, peek and mode-based bucket lookups, size and depth setters, resetAll, and small int,
 * long, char and String helpers. Storage lives only in subclasses.
 */
package app.codec4;

abstract class Registry5 {
    public Registry5() {}

    public abstract void setSize(int size);
    public abstract long count(long value);
    public abstract int min(int a, int b);

    public abstract void setDepth(int depth);
    public abstract Object find(Object key);
    public abstract Object resolve(Object source);

    public abstract Object peek(Object source);
    /**
     * bind, unbind and rebind all receive a key and a long, so how duplicates or absent keys are
     * handled is defined by the subclass.
     */
    public abstract void bind(String key, long value);
    public abstract void unbind(String key, long value);

    public abstract void rebind(String key, long value);
    public abstract void resetAll();
    public abstract char first(char c);
    public abstract Object bucket(Object source, int mode);

    public abstract String describe(String src);
}
