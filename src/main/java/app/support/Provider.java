/*
 * Declares an abstract contract of item provision, capacity hints, switches and open and close
 * calls, with no fields; any required order between openProvider, closeProvider and the other
 * calls is left to the subclass.
 */
package app.support;

abstract class Provider {
    public Provider() {
    }

    public abstract Object provideItem(Object item);
    public abstract Object offerItem(Object item);
    public abstract void setCapacityHint(int value);
    public abstract Object provideAt(Object item, int index);
    public abstract void provideEntry(java.lang.String name, long value);
    public abstract void setCaching(boolean flag);
    public abstract void closeProvider();
    /**
     * The argument and result are long, so a subclass must handle its own overflow when scaling.
     */
    public abstract long scaleCapacity(long value);
    public abstract void setLazy(boolean flag);
    public abstract Object resolveItemAt(Object item, int index);
    public abstract void provideRecord(java.lang.String name, long value);
    public abstract void openProvider();
}
