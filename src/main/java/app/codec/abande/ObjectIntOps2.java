/*
 * Declares nine abstract methods and no state. How each (Object, int) method handles null or
 * out-of-range ints is left to the override.
 */
package app.codec.abande;

abstract class ObjectIntOps2 {
    public ObjectIntOps2() {
    }

    public abstract void setLevel(int codeObject);

    public abstract Object indexObject(Object codeObject, int codeObject1);

    public abstract char flipChar(char codeObject);

    public abstract int maxInts(int codeObject, int codeObject1);

    /**
     * indexObject, selectObject and replaceObject share one signature, so a subclass must override
     * each one separately.
     */
    public abstract Object selectObject(Object codeObject, int codeObject1);

    public abstract Object replaceObject(Object codeObject, int codeObject1);

    public abstract String padString(String codeObject);

    public abstract void putLong(String codeObject, long codeObject1);

    public abstract void setVisible(boolean codeObject);
}
