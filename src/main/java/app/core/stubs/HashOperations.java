/*
 * Declares eight abstract methods with no fields. setSeed and resetHash return nothing, so
 * whatever they change is stored by the implementing subclass.
 */
package app.core.stubs;

abstract class HashOperations {
    public HashOperations() {
    }

    public abstract void setSeed(int seed);
    public abstract long digestLong(long value);
    public abstract Object cloneObject(Object value);
    public abstract Object mixObject(Object value, int seed);
    public abstract Object hashObject(Object value);
    public abstract char hashChar(char ch);
    public abstract String hashText(String text);
    public abstract void resetHash();
}
