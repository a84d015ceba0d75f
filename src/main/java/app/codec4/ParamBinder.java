/*
 * Declares thirteen abstract methods and no state, so all binding behaviour comes from a concrete
 * subclass in app.codec4.
 */
package app.codec4;

abstract class ParamBinder {

    public ParamBinder() { }

    public abstract int bindIntPair(int a, int b);
    /**
     * bindFlag, bindToggle, bindSwitch, bindOption and bindGate are five methods with the same
     * void (boolean) shape.
     */
    public abstract void bindFlag(boolean flag);
    public abstract Object bindItem(Object source, int index);
    public abstract int bindOffset(int a, int b);
    public abstract String bindText(String text);
    public abstract void bindToggle(boolean flag);
    public abstract char bindChar(char c);
    public abstract void bindSwitch(boolean flag);
    public abstract void bindOption(boolean flag);
    public abstract void bindGate(boolean flag);
    public abstract String quoteText(String text);
    public abstract Object boxValue(Object value);
    public abstract Object bindSlot(Object array, int index);
}
