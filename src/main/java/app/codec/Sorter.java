/*
 * Declares sorting, ranking and ordering operations on chars, ints, text and indexed Objects.
 * There is also a flag setter and an index setter. Subclasses in app.codec provide every
 * implementation.
 */
package app.codec;

abstract class Sorter {
    public Sorter() {}
    public abstract char sortChar(char token);
    public abstract Object sortIndexed(Object values, int index);
    public abstract int sortInts(int count, int limit);
    public abstract Object sortIndexedAlt(Object values, int index);
    public abstract void setSortedFlag(boolean verbose);
    public abstract char rankChar(char token);
    public abstract char rankCharAlt(char token);
    public abstract char orderChar(char token);
    public abstract void setSortIndex(int bound);
    public abstract String sortText(String text);
}
