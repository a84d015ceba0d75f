package app.codec5;

/**
 * Declares eight abstract operations for text, longs, chars and run control, with no fields. The
 * order of suspendRun, resumeRun and flagDone is left to subclasses.
 */
abstract class Notifier {

    public Notifier() {}

    public abstract String labelText(String text);

    public abstract void assignLong(String name, long value);

    public abstract char nextChar(char ch);

    public abstract void suspendRun();

    public abstract void resumeRun();

    public abstract void setCapacity(int capacity);

    public abstract void setLimit(int limit);

    public abstract void flagDone();
}
