/*
 * Abstract hook set for control flags, a budget and small value operations; having no fields or
 * bodies, it only fixes signatures that subclasses in this package must implement as public
 * methods.
 */
package app.codec2;

abstract class ControlHooks {
    public ControlHooks() {
    }

    public abstract void begin();

    public abstract void setFlag(boolean v);

    public abstract long negateLong(long v);

    public abstract Object copyItem(Object v);

    public abstract char invertCase(char v);

    public abstract int powerInts(int a, int b);

    public abstract Object selectSlot(Object v, int i);

    public abstract void setHalt(boolean v);

    public abstract void setBudget(int v);

    public abstract Object validateItem(Object v);
}
