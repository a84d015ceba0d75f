/*
 * Abstract package-private class with only an empty public constructor.
 */
package app.constants4;

abstract class EmptyBaseSeventeen
{
    public EmptyBaseSeventeen()
    {
    }
}
