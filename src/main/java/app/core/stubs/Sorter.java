/*
 * Declares a package-private abstract type with no state and only bodiless methods, so any
 * concrete subclass must implement all of them, including two (int, int) to int methods.
 */
package app.core.stubs;

abstract class Sorter {
    public Sorter() {
    }

    public abstract String rankText(String input);

    public abstract void setCapacity(int scale);

    public abstract char rankChar(char input);

    public abstract int compareRank(int left, int right);

    public abstract void sortByName(String key, long value);

    public abstract String normalizeRank(String input);

    public abstract void sortByTime(String key, long value);

    public abstract int sortIndex(int left, int right);
}
