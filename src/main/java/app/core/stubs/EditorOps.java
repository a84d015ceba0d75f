/*
 * Lists abstract editing operations with no bodies or fields. A subclass in this package decides
 * what undo and cancel do and whether they depend on the setters.
 */
package app.core.stubs;

abstract class EditorOps {
    public EditorOps() {
    }

    public abstract void notifyEntry(String key, long value);

    public abstract Object getAt(Object item, int index);

    public abstract void setDepth(int depth);

    public abstract void cancel();

    public abstract void setSize(int size);

    public abstract void undo();

    public abstract void setSelected(boolean selected);

    public abstract String formatText(String text);

    public abstract Object putAt(Object item, int index);
}
