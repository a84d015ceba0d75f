package app.core.stubs;

/**
 * Declares thirteen abstract methods, three of them mapping a char to a char, with no fields or
 * bodies. Since no state is kept here, any effect of the flag and level setters on the other
 * methods is defined by the implementing subclass.
 */
abstract class AbstractFilterOps {
    public AbstractFilterOps() {}

    public abstract char filterChar(char ch);
    public abstract char filterCharB(char ch);
    public abstract String filterText(String text);
    public abstract Object filterItem(Object item, int index);
    public abstract void setFilterFlag(boolean flag);
    public abstract void setFilterLevel(int level);
    public abstract char filterCharC(char ch);
    public abstract Object filterValue(Object item, int index);
    public abstract long filterLong(long value);
    public abstract int filterInt(int left, int right);
    public abstract void finishFilter();
    public abstract Object filterSlot(Object item);
    public abstract Object filterCopy(Object item);
}
