/*
 * Declares nine abstract mapping, text and arithmetic operations with no fields, so any stored
 * mappings live in subclasses.
 */
package app.codec4;

abstract class ValueMapper12 {
    /**
     * Runs only as a subclass's super() call within app.codec4.
     */
    public ValueMapper12() {}

    public abstract Object lookupValue(Object key);

    public abstract int combineInts(int a, int b);

    public abstract Object mapIndexed(Object src, int index);

    public abstract Object mapValue(Object src);

    public abstract void clearMappings();

    public abstract void storeTimed(String label, long ms);

    public abstract char shiftChar(char c);

    public abstract String cleanText(String s);

    public abstract String expandText(String s);

}
