/*
 * Declares eight public abstract methods and no state: item access and copying, text filtering,
 * two setters, resetFilter and flushFilter. Any required order among them is defined only by
 * subclasses.
 */
package o.zuve.codec;

abstract class TextFilterBase {
    /**
     * Runs only as the super call of a subclass constructor.
     */
    public TextFilterBase() {}

    public abstract void resetFilter();

    public abstract Object getItemAt(Object list, int index);

    public abstract Object copyItem(Object key);

    public abstract void setActive(boolean active);

    public abstract void flushFilter();

    public abstract String filterText(String value);

    public abstract void setMode(int mode);

    public abstract Object unwrapItem(Object source);

}
