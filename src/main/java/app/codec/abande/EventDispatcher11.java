/*
 * Defines thirteen abstract operations over strings, ints, longs, booleans and objects. The class
 * has no fields, so it stores nothing and sets no order between calls such as setMode, setDepth
 * and setActive.
 */
package app.codec.abande;

abstract class EventDispatcher11 {
    public EventDispatcher11() {
    }

    public abstract String lowerText(String str);

    public abstract Object cloneItem(Object prefix, int objectEntitySchema);

    public abstract void setMode(int mode);

    public abstract String tidyText(String str);

    public abstract void setDepth(int depth);

    public abstract void dispatchName(String name, long schemaRelatedParameter);

    public abstract long shiftLong(long maskOffset);

    public abstract Object peekItem(Object item);

    public abstract Object boxItem(Object item, int typeArgument);

    public abstract void setActive(boolean value);

    /**
     * emitName and dispatchName both take a String and a long, so they are separate methods rather
     * than overloads, and each must be implemented.
     */
    public abstract void emitName(String name, long id);

    public abstract int mapInts(int stamp, int expiration);

    public abstract Object copyItem(Object dest, int len);
}
