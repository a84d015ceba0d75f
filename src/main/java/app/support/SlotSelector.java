/*
 * Abstract type with eight abstract methods and no fields; slotItem and selectItem share the
 * (Object, int) signature, and how each one uses the int is left to the subclass.
 */
package app.support;

abstract class SlotSelector {

    public SlotSelector() {
    }

    public abstract Object slotItem(Object item, int index);

    public abstract char mapCharN(char ch);

    public abstract String cleanText(String text);

    public abstract void setAvailable(boolean flag);

    public abstract char mapCharO(char ch);

    public abstract void setEnabledOption(boolean flag);

    public abstract long twistLong(long value);

    public abstract Object selectItem(Object item, int index);

}
