/*
 * Package-private abstract contract of eleven methods and no fields; four of them map one Object
 * to another, and all behavior, including null handling, is left to subclasses.
 */
package app.core.stubs;

abstract class FilterBase2 {
    public FilterBase2() {}

    public abstract Object pickItem(Object param00);
    public abstract Object unwrapItem(Object param00);
    public abstract char convertChar(char param00);
    public abstract Object peelItem(Object param00);
    public abstract void writeEntry(String param00, long param01);
    public abstract void appendEntry(String param00, long param01);
    public abstract String decodeText(String param00);
    /**
     * No getter is declared beside this setter, so how the flag is stored or read is up to the
     * subclass.
     */
    public abstract void setEnabled(boolean param00);
    public abstract Object wrapItem(Object param00);
    public abstract String translateText(String param00);
    public abstract String hashText(String param00);
}
