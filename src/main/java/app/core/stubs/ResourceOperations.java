/*
 * Declares ten abstract methods and no fields. This class imposes no order between open and
 * release, so any required call sequence is enforced, if at all, by a subclass.
 */
package app.core.stubs;

abstract class ResourceOperations {
    public ResourceOperations() {
    }

    public abstract void setLimit(int limit);
    public abstract void open();
    public abstract void release();
    public abstract void setReady(boolean value);
    public abstract Object selectValue(Object value, int count);
    public abstract Object cloneValue(Object value);
    public abstract void storeEntry(String name, long id);
    public abstract String loadText(String name);
    public abstract char mapChar(char ch);
    public abstract String formatText(String pattern);
}
