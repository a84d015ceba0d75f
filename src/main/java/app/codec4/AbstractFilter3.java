/*
 * Declares a filtering contract that only classes in this package can extend; it has no fields,
 * and every operation, including inversion and clearing, is left to subclasses.
 */
package app.codec4;

abstract class AbstractFilter3{

/**
 * Empty, so a subclass owns any setup it needs.
 */
public AbstractFilter3(){
}

public abstract int filterRange(int start,int end);

public abstract long filterLong(long value);

public abstract Object filterItem(Object value,int index);

public abstract void clearFilter();

public abstract String filterText(String text);

public abstract Object filterIndexed(Object value,int index);

public abstract int filterCount(int a,int b);

public abstract void setInverted(boolean value);

public abstract char filterChar(char c);

public abstract Object filterObject(Object value);

}
