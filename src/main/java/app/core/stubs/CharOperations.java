/*
 * Declares thirteen abstract methods over chars, objects and name-id entries, with no fields. Any
 * state that setUpper or setFolding changes must be kept by a concrete subclass.
 */
package app.core.stubs;

abstract class CharOperations {
    /**
     * Public, but reachable only through super() from a subclass in this package, because the
     * class is abstract and package-private.
     */
    public CharOperations() {
    }

    public abstract void setUpper(boolean upper);
    public abstract Object boxItem(Object value);
    public abstract char upperChar(char ch);
    public abstract void setFolding(boolean enabled);
    public abstract Object unwrapItem(Object value, int count);
    public abstract char shiftChar(char ch);
    public abstract void putEntry(String name, long id);
    public abstract char swapChar(char ch);
    public abstract void addEntry(String name, long id);
    public abstract Object unboxItem(Object value);
    public abstract Object wrapItem(Object value, int count);
    public abstract Object copyItem(Object value);
    public abstract char lowerChar(char ch);
}
