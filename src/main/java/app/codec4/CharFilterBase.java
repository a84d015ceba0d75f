/*
 * Gives a stateless abstract type that only app.codec4 can see; it holds no logic, so every
 * result, including the handling of null strings or objects, comes from whichever subclass
 * implements these methods.
 */
package app.codec4;

abstract class CharFilterBase
{
    public CharFilterBase()
    { }

    public abstract char filterCharA(char c);

    public abstract char filterCharB(char c);

    public abstract Object wrapValue(Object v);

    public abstract String cleanText(String input);

    public abstract void setReady(boolean f);

    public abstract Object pickIndexed(Object value, int index);

    public abstract int maxInts(int x, int y);

    public abstract void setSelected(boolean f);

    public abstract void setLocked(boolean f);

    public abstract Object unwrapValue(Object v);
}
