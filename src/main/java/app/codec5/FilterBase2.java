/*
 * Declares ten abstract operations with no fields, so a subclass in this package defines what
 * setStage and setMode change and how finishAll and completeAll relate to each other.
 */
package app.codec5;

abstract class FilterBase2 {
    public FilterBase2() {
    }

    public abstract void setStage(int value);

    public abstract void finishAll();

    public abstract void completeAll();

    public abstract void logEntry(String message, long value);

    public abstract long halveLong(long value);

    public abstract Object selectObject(Object value);

    public abstract void addEntry(String message, long value);

    public abstract Object chooseObject(Object value);

    public abstract int combineInts(int value, int offset);

    public abstract void setMode(int value);
}
