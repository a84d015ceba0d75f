package app.codec2;

/**
 * Sets out an abstract state machine: state setting by int, advance, halt and revive calls, and
 * open and busy flags. It also covers storing, viewing, slotting and carrying items by index, long
 * spreading, record saving and state labels. Transitions and any current state exist only in
 * subclasses.
 */
abstract class StateMachine4 {
    public StateMachine4() {}
    public abstract void setState(int index);
    public abstract void setOpen(boolean v);
    public abstract void advanceState();
    public abstract Object storeItem(Object item, int index);
    public abstract long spreadValue(long num);
    public abstract void saveRecord(String name, long num);
    public abstract void haltState();
    public abstract String labelState(String key);
    public abstract Object viewItem(Object item, int index);
    public abstract Object slotItem(Object item, int index);
    public abstract void setBusy(boolean v);
    public abstract void reviveState();
    public abstract Object carryItem(Object item, int index);
}
