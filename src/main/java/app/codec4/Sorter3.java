/*
 * Abstract sorting contract with no bodies. setAscending, setSortKey and resetOrder store nothing
 * here. Whether they change the results of the sort methods, and whether resetOrder undoes the
 * other two, is decided by the implementing class.
 */
package app.codec4;

abstract class Sorter3 {
    public Sorter3() {
    }

    public abstract long sortLong(long value);

    public abstract char sortChar(char value);

    public abstract void setAscending(boolean ascending);

    public abstract Object sortObject(Object values);

    public abstract void setSortKey(int key);

    public abstract Object sortValue(Object values);

    public abstract String sortText(String text);

    public abstract void resetOrder();

    public abstract Object sortElement(Object values);

    public abstract String sortName(String name);

    public abstract String sortPath(String path);
}
