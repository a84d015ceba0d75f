/*
 * Declares abstract ordering members: sort, order and rank operations on amounts, symbols, items,
 * text and int pairs, with key, pivot, bucket, run and direction setters and a reset, all left to
 * subclasses.
 */
package app.support;

abstract class AbstractSorter2 {

    /**
     * Takes no arguments, so subclass constructors reach it implicitly.
     */
    public AbstractSorter2() {
    }

    public abstract void setSortKey(int key);

    public abstract long sortAmount(long amount);

    public abstract char sortSymbol(char symbol);

    public abstract Object sortItem(Object item);

    /**
     * Abstract, so the sign convention for ordering two ints is set by each subclass.
     */
    public abstract int orderInts(int first, int second);

    public abstract void setAscending(boolean ascending);

    public abstract int rankInts(int first, int second);

    public abstract Object placeItem(Object item, int index);

    public abstract int compareRanks(int first, int second);

    public abstract void setBucket(int bucket);

    public abstract String sortText(String text);

    public abstract void resetSorter();

    public abstract void setPivot(int pivot);

    public abstract void setRuns(int runs);
}
