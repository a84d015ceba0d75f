/*
 * Declares abstract Object-and-index methods that each return an Object, plus char, int-pair,
 * String-and-long, setter and sweep operations, with no fields or bodies; index meaning and range
 * checks are left to a subclass.
 */
package app.core.stubs;

abstract class MapOps {
    public MapOps() {}
    public abstract char sanitizeChar(char value);
    public abstract int intersectInts(int first, int second);
    public abstract Object getSlot(Object value, int index);
    public abstract Object putSlot(Object value, int index);
    public abstract Object mergeSlot(Object value, int index);
    public abstract Object removeSlot(Object value, int index);
    public abstract void storeTagged(String value1, long value2);
    public abstract void sweepMap();
    public abstract void setLoad(int value);
    public abstract Object replaceSlot(Object value, int index);
    public abstract Object keyObject(Object value);
}
