/*
 * Declares abstract name binding with a long id, Object entry lookup, String key and alias
 * mapping, slot counting and void setters; lacking fields, it leaves storage and any frozen-state
 * checks to subclasses.
 */
package app.codec4;

abstract class Registry3 {
    public Registry3() {}

    public abstract void setRegistered(boolean value);
    public abstract void bindName(String name, long id);
    public abstract Object findEntry(Object entry);
    public abstract char registerChar(char value);
    public abstract Object fetchEntry(Object entry);
    public abstract String keyOf(String value);
    public abstract String aliasName(String name);
    public abstract void setFrozen(boolean value);
    public abstract void clearBindings();
    public abstract void reloadRegistry();
    public abstract String resolveName(String name);
    public abstract int countSlots(int value, int total);
    public abstract void purgeRegistry();
}
