/*
 * Declares nine abstract methods with no fields or bodies, and subclasses in this package supply
 * every result.
 */
package app.codec.abande;

abstract class ObjectCharOps {
    public ObjectCharOps() {
    }

    public abstract Object getAt(Object dotsObject, int dotsObject1);

    public abstract char cycleChar(char dotsObject);

    public abstract void setSize(int dotsObject);

    public abstract void setSorted(boolean dotsObject);

    public abstract String encloseString(String dotsObject);

    public abstract void putEntryLong(String dotsObject, long dotsObject1);

    /**
     * boxObject and unboxObject are separate declarations, and nothing here requires one to undo
     * the other.
     */
    public abstract Object boxObject(Object dotsObject);

    public abstract Object unboxObject(Object dotsObject);

    public abstract void setCached(boolean dotsObject);
}
