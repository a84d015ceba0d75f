/*
 * Declares eleven abstract methods and no fields; subclasses in this package must implement all of
 * them, and none may throw a checked exception because none is declared.
 */
package app.core.stubs;

abstract class SorterBase {
    public SorterBase() {}

    public abstract void setBase(int param00);
    public abstract long mapLong(long param00);
    public abstract char convertChar(char param00);
    public abstract void setCount(int param00);
    public abstract void setEnabled(boolean param00);
    public abstract void setOffset(int param00);
    public abstract long scaleLong(long param00);
    public abstract Object wrapValue(Object param00, int param01);
    public abstract long shiftLong(long param00);
    /**
     * Accepts any Object, including null, as declared; the null rule is left to the
     * implementation.
     */
    public abstract Object unwrapItem(Object param00);
    public abstract String decodeText(String param00);
}
