/*
 * Field-free abstract base of eight methods; its void setters store nothing here, so any shift,
 * offset or inversion setting lives in the subclass.
 */
package app.codec;

abstract class CharMapper {
    public CharMapper() {}

    public abstract long mapLong(long value);

    public abstract String mapText(String input);

    public abstract char mapUpper(char symbol);

    public abstract char mapLower(char symbol);

    public abstract void setShift(int size);

    public abstract void setInverted(boolean enabled);

    public abstract void setOffset(int delta);

    public abstract char mapChar(char c);
}
