/*
 * Lists filter operations on ints, longs and names, and setters for floor and step, with no fields
 * or bodies; a concrete subclass must override every one or stay abstract itself.
 */
package app.codec5;

abstract class BaseFilter2 {
    public BaseFilter2() {
    }
    public abstract void setFloor(int floor);
    public abstract void resetFilter();
    public abstract String filterName(String text);
    public abstract int clampInts(int first, int second);
    public abstract int maxInts(int first, int second);
    public abstract void bindFilter(String name, long value);
    public abstract long scaleLong(long value);
    public abstract void setStep(int step);
    public abstract void bindRange(String name, long value);
    public abstract long offsetLong(long value);
    public abstract long clipLong(long value);
}
