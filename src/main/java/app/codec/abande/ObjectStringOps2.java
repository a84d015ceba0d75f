/*
 * Declares nine abstract methods and no state, and subclasses in this package give each method its
 * behavior.
 */
package app.codec.abande;

abstract class ObjectStringOps2 {
    public ObjectStringOps2() {
    }

    public abstract Object copyObject(Object splitObject);

    public abstract String hashString(String splitObject);

    public abstract long incrementLong(long splitObject);

    public abstract int shiftInts(int splitObject, int splitObject1);

    public abstract Object validateObject(Object splitObject);

    public abstract void setMode(int splitObject);

    public abstract String lowerString(String splitObject);

    public abstract Object freezeObject(Object splitObject);

    /**
     * commit takes and returns nothing, so any effect it has is on subclass state.
     */
    public abstract void commit();
}
