/*
 * Declares eight abstract public methods and no state: two take a String with a long, two an
 * Object with an int index; subclasses in this package implement all of them.
 */
package app.codec.abande;

abstract class ResultMapper5 {
    public ResultMapper5() {
    }

    abstract public void setVisible(boolean flag);

    abstract public long shiftLong(long n);

    abstract public void storeEntry(String key, long value);

    abstract public Object fetchAt(Object data, int idx);

    abstract public void setSelected(boolean flag);

    abstract public void clearMap();

    abstract public void putEntry(String key, long value);

    abstract public Object lookupAt(Object data, int idx);
}
