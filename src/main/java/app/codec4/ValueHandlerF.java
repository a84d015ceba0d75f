/*
 * Declares ten abstract methods and no state, and every behaviour comes from a concrete subclass
 * in the package. The class defines no required order among the calls.
 */
package app.codec4;

abstract class ValueHandlerF {
    public ValueHandlerF() {
    }

    public abstract String fillText(String value);
    public abstract Object measureValue(Object value);
    public abstract String capitalizeText(String value);
    public abstract void updateLabel(String name, long value);
    public abstract String stripText(String value);
    public abstract void pushLabel(String name, long value);
    public abstract char nextChar(char value);
    public abstract long offsetTime(long value);
    public abstract void setOpen(boolean flag);
    public abstract void markLabel(String name, long value);
}
