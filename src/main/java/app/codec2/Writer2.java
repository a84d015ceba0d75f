/*
 * Declares abstract methods with no bodies; insertValue, mergeValue and rangeValue take an Object
 * and an int index whose bounds are checked, if at all, by subclasses.
 */
package app.codec2;

abstract class Writer2 {
    public Writer2() {}

    public abstract void release();
    public abstract void setBuffered(boolean flag);
    public abstract char mirrorChar(char ch);
    public abstract Object rangeValue(Object obj, int idx);
    public abstract long floorLong(long a);
    public abstract Object insertValue(Object obj, int idx);
    public abstract Object mergeValue(Object obj, int idx);
    public abstract char rotateChar(char ch);
    public abstract Object boxValue(Object obj);
}
