/*
 * Declares boolean and int setters, text formatting, indexed access, rounding and a start hook,
 * all public abstract and stateless here.
 */
package o.zuve.codec;

abstract class AbstractStateMachine {
    public AbstractStateMachine() {
    }

    public abstract void setDirty(boolean value);

    public abstract void setCapacity(int value);

    public abstract void setRetries(int value);

    public abstract void setReadOnly(boolean value);

    public abstract void setPriority(int value);

    public abstract String formatText(String value);

    public abstract void setSelected(boolean value);

    public abstract Object getItemAt(Object value, int index);

    public abstract long roundLong(long value);

    /**
     * There is no parameter and no return value, so which flags or values it reads depends
     * entirely on subclass state set by the setters.
     */
    public abstract void startMachine();

    public abstract void setVisible(boolean value);
}
