/*
 * Declares ten bodiless methods over chars, Objects, (String, long) pairs and setters for a
 * subclass in app.codec to implement; there are no fields, so no state is shared and no call order
 * is imposed.
 */
package app.codec;

abstract class EntryHandler {
    public EntryHandler() {
    }

    public abstract void submitEntry(String key, long stamp);

    public abstract Object resolveObject(Object source);

    public abstract void storeEntry(String key, long stamp);

    public abstract char encodeChar(char value);

    public abstract Object selectItem(Object source, int level);

    public abstract void clearState();

    public abstract char decodeChar(char value);

    public abstract Object validateObject(Object source);

    public abstract void setLimit(int value);

    public abstract void setEnabled(boolean value);
}
