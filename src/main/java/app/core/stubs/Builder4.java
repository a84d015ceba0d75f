/*
 * Lays out an abstract builder contract for staging and attaching keyed counts, adding characters,
 * placing values at indexes and setting padding, indent and append mode. It keeps no state of its
 * own, so a subclass in this package must implement every method.
 */
package app.core.stubs;

abstract class Builder4 {
    /**
     * This constructor does no work. Subclasses chain to it implicitly, and because the class is
     * package-private only code in app.core.stubs can extend it.
     */
    public Builder4() {}

    public abstract void stageEntry(String key, long count);

    public abstract char prependChar(char ch);

    public abstract char appendChar(char ch);

    public abstract Object finishValue(Object value);

    public abstract Object insertValue(Object value, int index);

    public abstract void setPadding(int n);

    public abstract Object layerValue(Object value, int index);

    public abstract void setIndent(int n);

    public abstract int joinInts(int a, int b);

    public abstract void attachEntry(String key, long count);

    public abstract void setAppending(boolean flag);

    public abstract long scaleBuild(long amount);

    public abstract Object buildValue(Object value);

    public abstract void buildAll();
}
