/*
 * Declares build operations with no state or bodies; a concrete subclass implements every one, so
 * adding a method here breaks each subclass until it supplies that method or is itself declared
 * abstract.
 */
package app.codec4;

abstract class Builder3 {
    public abstract int buildInts(int first, int second);

    public abstract void finishBuild();

    public abstract Object buildObject(Object target);

    public abstract char buildChar(char ch);

    public abstract Object buildItem(Object target);

    public abstract void buildIndex(int value);

    public abstract String buildName(String text);

    public abstract void buildStep(int value);

    public abstract void buildCount(int value);

    public abstract long buildLong(long value);
}
