/*
 * Declares twelve abstract methods with no fields or bodies: long, char and Object transforms,
 * indexed Object selection, a labelled-long write, and void int setters. A subclass in app.codec3
 * provides all of them.
 */
package app.codec3;

abstract class AbstractTransformI {
    public AbstractTransformI() {}

    public abstract void writeEntry(String label, long value);
    public abstract long invertLong(long value);
    public abstract char rotateChar(char value);
    public abstract Object selectItem(Object source, int index);
    /**
     * clearBuffer has no parameters and no result, so its only possible effect is on state outside
     * its arguments.
     */
    public abstract void clearBuffer();
    public abstract Object duplicateObject(Object source);
    public abstract long scrambleLong(long value);
    public abstract Object detachObject(Object source);
    public abstract void setCapacity(int value);
    public abstract Object takeObject(Object source, int index);
    public abstract char lowerChar(char value);
    public abstract void setRank(int value);
}
