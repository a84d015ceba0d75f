/*
 * Defines abstract sorting operations on records, objects and chars, with lifecycle hooks and
 * several boolean settings. The class stores none of these settings, so their effect on order is
 * defined by subclasses.
 */
package app.codec.abande;

abstract class Sorter4 {
    public Sorter4() {
    }

    public abstract void sortRecord(String buildKey, long patternLong);

    public abstract void startSort();

    public abstract Object sortObject(Object modeValue, int rawValue);

    public abstract Object sortByIndex(Object nameValue, int treeValue);

    public abstract void finishSort();

    /**
     * setAscending and setDescending are independent setters; nothing here keeps them consistent,
     * so which one wins when both are set is fixed only by a subclass.
     */
    public abstract void setAscending(boolean modeFlag);

    public abstract int compareKeys(int lookupValue, int outputValue);

    public abstract Object sortIndexed(Object mapValue, int stateValue);

    public abstract void setStable(boolean mapFlag);

    public abstract void setDescending(boolean mapFlag);

    public abstract void setUnique(boolean flagMode);

    public abstract char sortChar(char modeChar);

    public abstract void reverseSort();

    public abstract void shuffleSort();
}
