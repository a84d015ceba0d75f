/*
 * Declares nine abstract mapping operations on text, chars and wrapped objects, plus a
 * case-sensitivity flag and clearAll. The class stores neither the flag nor any mapping, so a
 * subclass must hold both.
 */
package app.codec4;

abstract class StringMapper {
    public StringMapper() {}

    public abstract int     combineIntsG(int a, int b);
    public abstract void    clearAll();
    public abstract Object  unwrapValueH(Object wrapper);
    public abstract void    setCaseSensitive(boolean v);
    public abstract String  mapText(String s);
    public abstract String  mapTextA(String s);
    public abstract char    mapCharI(char c);
    public abstract Object  unwrapValueI(Object wrapper);
    public abstract String  mapTextB(String s);
}
