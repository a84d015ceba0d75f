/*
 * Declares sixteen abstract methods and no fields. Seven of them take and return a single Object.
 * Nothing here makes revertObject undo convertObject, or unboxValue undo boxValue, so any such
 * round trip is a promise the subclass alone has to keep.
 */
package app.support;

abstract class ObjectConverter {

    public ObjectConverter() {
    }

    public abstract Object convertValue(Object p0);

    public abstract long hashLong(long p0);

    public abstract Object selectItem(Object p0, int p1);

    public abstract int combineInts(int p0, int p1);

    public abstract long rotateLong(long p0);

    public abstract Object unwrapValue(Object p0);

    public abstract String encodeName(String p0);

    public abstract Object toTarget(Object p0);

    /**
     * The methods from here on overlap the earlier Object-to-Object ones in shape; callers choose
     * between them only by name.
     */
    public abstract Object convertObject(Object value);

    public abstract void setTargetType(int value);

    public abstract Object revertObject(Object value);

    public abstract void clearConversions();

    public abstract int mixInts(int left, int right);

    public abstract Object boxValue(Object value);

    public abstract Object unboxValue(Object value);

    public abstract Object castSlot(Object target, int index);
}
