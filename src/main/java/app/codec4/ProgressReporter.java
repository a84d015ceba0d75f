/*
 * An abstract contract of eleven methods that take text with times, Objects with or without an
 * index, longs, and int setters such as step and total. With no fields or code here, a subclass
 * owns any progress state and defines what the finishing call does.
 */
package app.codec4;

abstract class ProgressReporter {
    /**
     * The no-argument constructor is empty, and subclasses must be declared in app.codec4.
     */
    public ProgressReporter() {
    }

    public abstract void reportText(String text, long time);

    public abstract Object reportValue(Object value);

    public abstract void setStep(int step);

    public abstract Object reportItem(Object item);

    public abstract String reportLabel(String text);

    public abstract Object reportEntry(Object item, int index);

    public abstract Object reportRecord(Object record, int index);

    public abstract void finishReport();

    public abstract void setTotal(int total);

    public abstract long reportLong(long value);

    public abstract void reportTime(String name, long time);
}
