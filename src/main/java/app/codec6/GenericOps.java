/*
 * Declares fourteen abstract signatures and no fields, so a concrete subclass in app.codec6
 * provides all behaviour.
 */
package app.codec6;

abstract class GenericOps {

    public GenericOps() {}

    public abstract void rewindInt(int n);

    public abstract void advanceInt(int n);

    public abstract void toggleFlag(boolean b);

    public abstract int zipInts(int a, int b);

    public abstract int diffInts(int a, int b);

    public abstract char rotateChar(char c);

    public abstract String cutString(String s);

    public abstract String lowerString(String s);

    public abstract void logNamedLong(String k, long v);

    public abstract Object cloneObject(Object o);

    /**
     * takeObject and pickObject share the (Object, int) shape; passing a primitive as the Object
     * argument autoboxes it, so an int arrives as an Integer.
     */
    public abstract Object takeObject(Object o, int n);

    public abstract char fadeChar(char c);

    public abstract long shiftLong(long a);

    public abstract Object pickObject(Object o, int n);

}
