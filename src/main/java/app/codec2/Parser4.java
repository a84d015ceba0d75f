/*
 * Declares abstract String and Object operations and several void methods taking an int or
 * boolean, with no fields or bodies. A subclass in app.codec2 must implement all of them to be
 * instantiable.
 */
package app.codec2;

abstract class Parser4 {
    public Parser4() {}

    abstract public String normalizeText(String input);

    abstract public void shiftIndex(int delta);

    abstract public Object copyItem(Object value);

    abstract public String quoteText(String input);

    abstract public void setDirty(boolean dirty);

    abstract public void setHidden(boolean hidden);

    abstract public void scrollBy(int delta);

    abstract public void clearBuffer();

    abstract public void setBusy(boolean busy);

    abstract public Object fetchSlot(Object value, int index);

    abstract public void setSilent(boolean silent);
}
