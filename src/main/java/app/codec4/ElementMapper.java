/*
 * Only signatures appear here: no fields, no bodies and no checks on arguments. Index ranges and
 * null handling for every method are therefore set by the subclass that implements them.
 */
package app.codec4;

abstract class ElementMapper {

public ElementMapper() { }

public abstract char mapCharCase(char value);

public abstract void setMapping(boolean enabled);

public abstract String mapText(String value);

public abstract void storeMapping(String key, long amount);

public abstract Object mapObjectAt(Object value, int index);

public abstract Object pickObjectAt(Object value, int index);

public abstract Object sliceObject(Object value, int index);

public abstract void setOffset(int value);

public abstract void updateMapping(String key, long amount);
}
