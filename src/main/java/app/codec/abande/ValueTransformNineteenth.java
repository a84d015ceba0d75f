/*
 * Declares abstract transforms for Objects, chars and Strings plus void calls for state, flags, an
 * index and entries. There are no fields and no bodies.
 */
package app.codec.abande;

abstract class ValueTransformNineteenth {
    public ValueTransformNineteenth() {
    }

    public abstract Object applyObjectNineteenth(Object value, int state);

    public abstract void flushStateNineteenth();

    public abstract char mapCharNineteenth(char value);

    public abstract Object unwrapObjectNineteenth(Object value);

    public abstract void resetStateNineteenth();

    public abstract char shiftCharNineteenth(char value);

    /**
     * Three String transforms and two char shifts share signatures, so they are told apart only by
     * name. Nothing in the contract stops a String argument from being null, so handling null is
     * left to each subclass.
     */
    public abstract String transformStringNineteenth(String value);

    public abstract void toggleFlagNineteenth(boolean flag);

    public abstract Object mapObjectNineteenth(Object value, int seed);

    public abstract void setIndexNineteenth(int value);

    /**
     * The method returns nothing and this class holds no map. Where the key and mask end up is
     * decided by the subclass.
     */
    public abstract void storeEntryNineteenth(String key, long mask);

    public abstract String transformStringNineteenthB(String value);

    public abstract char shiftCharNineteenthB(char value);

    public abstract String transformStringNineteenthC(String value);
}
