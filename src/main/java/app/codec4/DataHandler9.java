/*
 * Declares eight abstract public methods, four of which take an Object with an int position and
 * return an Object. No fields or bodies exist here, so bounds checks and null handling are set by
 * each implementation.
 */
package app.codec4;

abstract class DataHandler9 {

    public DataHandler9() {}

    public abstract String formatValue(String data);

    public abstract Object fetchItem(Object container, int position);

    public abstract Object storeItem(Object container, int position);

    public abstract Object replaceItem(Object source, int position);

    public abstract String decodeValue(String input);

    public abstract void setCapacity(int capacity);

    public abstract void saveEntry(String key, long id);

    public abstract Object removeItem(Object container, int position);

}
