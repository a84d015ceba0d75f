/*
 * Declares eleven abstract methods and no logic; four map a String to a String, and since none
 * have bodies, whether they can be chained in any order depends on the subclass.
 */
package app.support;

abstract class NameNormalizer {

    public NameNormalizer() {
    }

    public abstract String normalizeCase(String label);
    public abstract Object wrapName(Object value);
    public abstract String stripAccents(String label);
    public abstract String trimName(String label);
    public abstract String collapseSpaces(String label);
    public abstract int countNames(int index, int depth);
    public abstract long hashName(long position);
    public abstract long scoreName(long position);
    public abstract Object unwrapName(Object value);
    public abstract Object normalizeObject(Object value, int depth);
    public abstract Object indexObject(Object value, int depth);
}
