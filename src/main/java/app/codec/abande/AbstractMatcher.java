/*
 * Declares eight abstract methods and no fields.
 */
package app.codec.abande;

abstract class AbstractMatcher {

    public AbstractMatcher() {}

    public abstract Object wrapValue(Object p0);
    public abstract String transformText(String p0);
    public abstract int combineInts(int p0, int p1);
    public abstract int mixInts(int p0, int p1);
    public abstract String trimText(String p0);
    /**
     * castValue here takes only an Object, whereas several other classes in this package declare
     * castValue(Object, int); the two signatures are not interchangeable.
     */
    public abstract Object castValue(Object p0);
    public abstract long shiftLong(long p0);
    public abstract void setFlag(boolean p0);
}
