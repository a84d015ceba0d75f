/*
 * Declares a package-private abstract contract of ten methods and no fields; a concrete subclass
 * supplies every result and stores any flag it is given.
 */
package app.codec5;

abstract class FlagHandler {
    public FlagHandler() {
    }

    public abstract void setActive(boolean value);

    public abstract Object extractItem(Object collection, int index);

    public abstract void storeEntry(String name, long value);

    public abstract void setLocked(boolean value);

    public abstract void setPriority(int value);

    public abstract Object restoreObject(Object item);

    public abstract void setCapacity(int value);

    public abstract Object pickItem(Object collection, int index);

    /**
     * Takes and returns a primitive char, so null never reaches it.
     */
    public abstract char invertChar(char input);

    public abstract String cleanText(String input);
}
