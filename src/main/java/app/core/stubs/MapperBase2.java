/*
 * Declares eleven abstract methods and no fields for a subclass in this package to implement;
 * writeEntry and writeEntryAlt share a signature but remain separate obligations.
 */
package app.core.stubs;

abstract class MapperBase2 {
    public MapperBase2() {}

    public abstract void setLimit(int param00);
    public abstract String decodeText(String param00);
    public abstract void setEnabled(boolean param00);
    public abstract void writeEntry(String param00, long param01);
    public abstract void writeEntryAlt(String param00, long param01);
    public abstract Object wrapItem(Object param00);
    /**
     * Differs from wrapItem only by the extra int; no bound is placed on it here.
     */
    public abstract Object wrapValue(Object param00, int param01);
    public abstract long scaleLong(long param00);
    public abstract void resetMapper();
    public abstract String translateText(String param00);
    public abstract long shiftLong(long param00);
}
