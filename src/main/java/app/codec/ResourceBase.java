/*
 * An abstract type of eight methods with no fields or shared state. Each concrete subclass, which
 * must be in app.codec, supplies every body.
 */
package app.codec;

abstract class ResourceBase {
    public ResourceBase() {
    }

    public abstract String formatText(String stringArgument);
    public abstract void refresh();
    public abstract void release();
    public abstract void close();
    public abstract void setOpen(boolean enabledArgument);
    public abstract void setLocked(boolean enabledArgument);
    public abstract void writeEntry(String stringArgument, long valueLongArgument);
    public abstract Object lookupAt(Object valueObjectArgument, int valueIntArgument);
}
