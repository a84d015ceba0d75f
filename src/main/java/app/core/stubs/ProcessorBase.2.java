package app.core.stubs;

/**
 * Package-private with no fields; a concrete subclass in app.core.stubs must implement all
 * fourteen abstract methods.
 */
abstract class ProcessorBase {
    public ProcessorBase() {}

    /**
     * No null rule for the String is declared here, so each subclass decides how to treat it.
     */
    public abstract void writeEntry(String param00, long param01);
    public abstract void writeEntryAlt(String param00, long param01);
    public abstract int mergeInts(int param00, int param01);
    public abstract void appendEntry(String param00, long param01);
    public abstract int reduceInts(int param00, int param01);
    public abstract Object unwrapItem(Object param00);
    public abstract Object peelItem(Object param00);
    public abstract int joinInts(int param00, int param01);
    public abstract int hashInts(int param00, int param01);
    public abstract int alignInts(int param00, int param01);
    public abstract void setFlagA(boolean param00);
    public abstract void setFlagB(boolean param00);
    public abstract void setLimit(int param00);
    public abstract Object wrapItem(Object param00, int param01);
}
