/*
 * Declares eight abstract operations: two indexed object lookups, wrapping, text conversion, and
 * mode, flag and boolean setters; with no fields here, subclasses hold any flag state.
 */
package o.zuve.codec;

abstract class FlagOps2 {
    public abstract Object getAt(Object obj, int index);

    public abstract Object wrap(Object obj);

    public abstract String convertText(String str);

    public abstract void setMode(int mode);

    public abstract Object selectAt(Object obj, int index);

    public FlagOps2() {
    }

    public abstract void setEnabled(boolean enabled);

    public abstract void clearFlags();

    public abstract void setActive(boolean active);
}
