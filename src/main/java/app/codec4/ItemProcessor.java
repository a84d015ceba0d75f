/*
 * Declares nine abstract methods and no fields. Values passed to setLevel, setStrict or setOffset
 * are kept only if a subclass in this package stores them.
 */
package app.codec4;

abstract class ItemProcessor {
    public ItemProcessor() {}

    public abstract void setLevel(int v);

    public abstract void setStrict(boolean v);

    public abstract void rewind();

    public abstract void addEntry(String a, long k);

    public abstract Object transform(Object v);

    public abstract Object apply(Object v);

    public abstract void setOffset(int v);

    public abstract char next(char c);

    public abstract String normalize(String s);
}
