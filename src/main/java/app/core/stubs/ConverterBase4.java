/*
 * Declares eight abstract methods and no fields, so every result, including any null handling for
 * the Object and String parameters, comes from subclasses in this package.
 */
package app.core.stubs;

abstract class ConverterBase4 {
    public ConverterBase4() {}

    public abstract char convertChar(char param00);
    public abstract int pickInt(int param00, int param01);
    public abstract void writeEntry(String param00, long param01);
    public abstract void setEnabled(boolean param00);
    public abstract void flushConverter();
    public abstract int mixInts(int param00, int param01);
    public abstract Object unwrapItem(Object param00);
    public abstract String decodeText(String param00);
}
