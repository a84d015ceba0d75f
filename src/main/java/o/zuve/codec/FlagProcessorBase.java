/*
 * Declares eleven public abstract methods and no fields, covering boolean setters, int setters,
 * two int combiners, flag clearing and toggling, and an indexed lookup. Because no state exists
 * here, any link between the setters and clearFlags or toggleFlags lives only in subclasses.
 */
package o.zuve.codec;

abstract class FlagProcessorBase {
    public FlagProcessorBase() {}

    public abstract void setCapacity(int delta);

    public abstract void setStrict(boolean active);

    public abstract Object lookupAt(Object map, int index);

    public abstract void setVisible(boolean visible);

    public abstract int orInts(int a, int b);

    public abstract int andInts(int a, int b);

    public abstract void clearFlags();

    public abstract void toggleFlags();

    public abstract void setLocked(boolean visible);

    public abstract void setReady(boolean enabled);

    public abstract void setPriority(int value);

}
