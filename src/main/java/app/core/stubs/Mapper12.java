package app.core.stubs;

/**
 * Every method is abstract; handling of null sources and of indexes beyond a source's size belongs
 * to subclasses.
 */
abstract class Mapper12 {
    public Mapper12() {
    }

    public abstract Object mapItem(Object source, int index);

    public abstract Object pickEntry(Object source, int index);

    public abstract Object projectItem(Object source, int index);

    public abstract void setVerbose(boolean enabled);

    public abstract Object wrapItem(Object source);

    public abstract Object formatItem(Object source, int index);

    public abstract Object indexItem(Object source, int index);

    public abstract String formatText(String source);
}
