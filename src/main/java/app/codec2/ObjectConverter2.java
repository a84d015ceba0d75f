/*
 * Declares a package-private abstract type with 13 abstract methods and no fields, so no cache or
 * conversion logic exists here.
 */
package app.codec2;

abstract class ObjectConverter2 {
    public ObjectConverter2() {}

    public abstract void setHeight(int score);

    public abstract void clearCache();

    public abstract long shiftLongValue(long amount);

    /**
     * Overrides of this method and the other Object-returning methods here may declare a more
     * specific return type, because Java permits covariant returns.
     */
    public abstract Object convertObject(Object source);

    public abstract Object convertIndexed(Object source, int value);

    public abstract void setRank(int value);

    public abstract char convertChar(char input);

    public abstract Object selectIndexed(Object source, int index);

    public abstract Object castObject(Object source);

    public abstract void flushCache();

    public abstract Object boxObject(Object source);

    public abstract String formatString(String input);

    public abstract Object unboxObject(Object source);
}
