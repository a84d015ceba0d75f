/*
 * Eight abstract methods and no fields: three no-argument void calls, two setters, two object
 * methods and one char mapping, and any buffer they touch belongs to subclasses.
 */
package app.codec.abande;

abstract class ObjectFlusher {
    public ObjectFlusher() {
    }

    public abstract Object duplicateValue(Object value, int amount);

    public abstract void flushAll();

    public abstract Object takeValue(Object value);

    public abstract void setSlot(int slot);

    public abstract void clearBuffer();

    public abstract void resetBuffer();

    public abstract void setActive(boolean active);

    public abstract char transformChar(char input);
}
