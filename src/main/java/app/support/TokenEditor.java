/*
 * Declares TokenEditor, a package-private abstract type. It consists only of abstract methods and
 * holds no pending edits, so commitEdits and discardEdits, together with the lock and flag
 * setters, act only on state in the overriding subclass.
 */
package app.support;

abstract class TokenEditor {
    /**
     * This constructor is empty. Since the class is abstract, it runs only as part of building a
     * subclass instance.
     */
    public TokenEditor() {
    }

    public abstract String trimToken(String identifier);

    public abstract void setEditFlag(boolean currentEdit);

    public abstract Object editObject(Object base);

    public abstract void setEditCount(int previousVersion);

    public abstract char replaceChar(char identifier);

    public abstract void commitEdits();

    public abstract long editLong(long node);

    public abstract char editChar(char identifier);

    public abstract long sizeLong(long node);

    public abstract void setEditLocked(boolean currentEdit);

    public abstract String expandToken(String identifier);

    public abstract void discardEdits();

    public abstract String editToken(String identifier);
}
