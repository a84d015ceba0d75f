/*
 * Sets out abstract conversion and comparison operations with no implementation or shared state; a
 * concrete subclass supplies each result and its handling of null arguments.
 */
package app.codec4;

abstract class ValueConverterBase
{
    public ValueConverterBase()
    { }

    public abstract Object convertObject(Object v);

    public abstract int compareInts(int first, int second);

    public abstract void putWithTtl(String input, long value);

    public abstract Object unwrapObject(Object v);

    public abstract char upperChar(char c);

    public abstract String normalizeText(String input);

    public abstract char lowerChar(char c);

    public abstract void saveWithTtl(String input, long value);
}
