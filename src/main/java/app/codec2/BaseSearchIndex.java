/*
 * Package-private abstract base without fields. Subclasses must implement three Object-plus-index
 * methods, three no-argument void methods, two each of Object mappings, int-pair methods and
 * String mappings, and one each for a char and a (String, long) pair.
 */
package app.codec2;

abstract class BaseSearchIndex {
    public BaseSearchIndex() {
    }

    public abstract Object searchObjectAt(Object value, int index);

    public abstract char searchChar(char value);

    public abstract void indexNamed(String name, long value);

    public abstract Object searchObjectIndexed(Object value, int index);

    public abstract Object searchObjectAlt(Object value);

    public abstract void rebuildIndex();

    public abstract void clearIndex();

    public abstract int searchIntPair(int left, int right);

    public abstract String searchText(String value);

    public abstract Object searchObjectWithIndex(Object value, int index);

    public abstract String normalizeSearchText(String value);

    public abstract int searchIntOffset(int left, int right);

    public abstract void optimizeIndex();

    public abstract Object normalizeSearchObject(Object value);
}
