/*
 * Declares abstract start, stop and flush hooks plus setters and small transforms; no field
 * records whether start ran, so nothing in this class requires calling start before stop.
 */
package app.core.stubs;

abstract class StepRunner2 {
    public StepRunner2() {
    }

    public abstract void stop();

    public abstract void start();

    public abstract int computeIndex(int base, int offset);

    public abstract void setPriority(int value);

    public abstract void setDepth(int value);

    public abstract void setLimit(int value);

    public abstract void flush();

    public abstract long offsetValue(long a);

    public abstract Object processItem(Object obj, int value);

    public abstract String formatLabel(String text);

    public abstract char filterChar(char value);
}
