/*
 * Declares ten abstract operations and no fields; a concrete subclass must implement all ten, and
 * because the class is package-private only classes in app.codec4 can extend it.
 */
package app.codec4;

abstract class BaseConverter5 {
    public BaseConverter5() {}
    public abstract char upcaseChar(char ch);
    public abstract Object indexValue(Object v, int index);
    public abstract void storeNamed(String name, long v);
    public abstract void toggleMode(boolean v);
    public abstract int sumPair(int a, int b);
    public abstract Object unwrapValue(Object v);
    public abstract String escapeText(String s);
    public abstract String encodeTitle(String s);
    public abstract Object repeatValue(Object v, int count);
    public abstract String normalizeText(String s);
}
