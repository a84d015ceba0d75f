/*
 * Declares an abstract sorting contract covering direction, stability, comparison, keyed sorting
 * and insertion; it has no data, so the sorted storage belongs to subclasses.
 */
package app.codec4;

abstract class AbstractSorter{

/**
 * Empty constructor with nothing to initialise.
 */
public AbstractSorter(){
}

public abstract void setAscending(boolean value);

public abstract Object sortItem(Object path,int depth);

public abstract void sortTimed(String label,long amount);

public abstract void setStable(boolean value);

public abstract int compareRange(int a,int b);

public abstract void sortByKey(String key,long ttlMs);

public abstract Object insertItem(Object value,int index);

public abstract char sortChar(char c);

}
