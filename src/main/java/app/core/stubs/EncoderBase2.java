/*
 * Declares fourteen abstract methods and no state for subclasses in this package to implement.
 */
package app.core.stubs;

abstract class EncoderBase2 {
    public EncoderBase2() {}

    public abstract long scaleLong(long param00);
    public abstract char convertChar(char param00);
    public abstract void setCount(int param00);
    public abstract int mixInts(int param00, int param01);
    public abstract void resetEncoder();
    /**
     * This, writeEntryBeta and appendEntry share the signature (String, long) but are separate
     * methods, so a subclass implements each on its own; nothing here makes one call another.
     */
    public abstract void writeEntryAlt(String param00, long param01);
    /**
     * Separate from setEnabled, and neither is linked to the other in this class.
     */
    public abstract void setEnabledAlt(boolean param00);
    public abstract void setEnabled(boolean param00);
    public abstract char mapChar(char param00);
    public abstract String translateText(String param00);
    public abstract void writeEntryBeta(String param00, long param01);
    public abstract int pickInt(int param00, int param01);
    public abstract String decodeText(String param00);
    public abstract void appendEntry(String param00, long param01);
}
