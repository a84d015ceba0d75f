/*
 * Declares ten abstract ordering, ranking and normalisation hooks with pivot, chunk and order
 * setters; no ordering state is kept here, so what resetOrder clears depends on the subclass.
 */
package app.codec2;

/**
 * Only subclasses in app.codec2 can extend or instantiate it.
 */
abstract class Sorter {

    public Sorter() {}

    public abstract void rankKey(String alias, long offset);

    public abstract Object orderItem(Object result);

    public abstract String normalizeKey(String slug);

    public abstract long rankValue(long currentTotal);

    public abstract String reverseText(String currentTotal);

    public abstract void resetOrder();

    public abstract char orderChar(char currentTotal);

    public abstract void setOrder(int threshold);

    public abstract void setPivot(int preSorted);

    public abstract void setChunk(int preSorted);

}
