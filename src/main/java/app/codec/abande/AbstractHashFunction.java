/*
 * Declares twelve abstract methods and no fields, so anything carried from one call to the next
 * has to be stored by a subclass.
 */
package app.codec.abande;

abstract class AbstractHashFunction {

    public AbstractHashFunction() {}

    public abstract Object wrapValue(Object p0);
    public abstract String readText(String p0);
    public abstract Object castValue(Object p0, int p1);
    public abstract void reset();
    public abstract char readChar(char p0);
    public abstract Object takeValue(Object p0);
    public abstract Object unwrapValue(Object p0);
    public abstract char readNextChar(char p0);
    public abstract void setFlag(boolean p0);
    /**
     * rotateLong, updateLong and foldLong share the shape long to long; each is a separate
     * override.
     */
    public abstract long rotateLong(long p0);
    public abstract long updateLong(long p0);
    public abstract long foldLong(long p0);
}
