/*
 * Stateless abstract contract of boolean and depth setters, long and text transforms and two
 * writers, writeEntryA and writeEntryB, that share the String-and-long signature.
 */
package app.codec.abande;

abstract class LogRecorder {
    public LogRecorder() {}

    public abstract void setChecked(boolean flag);

    public abstract void writeEntryA(String key, long value);

    public abstract void setDepth(int value);

    public abstract long scaleLong(long value);

    public abstract String formatText(String text);

    public abstract void setValid(boolean flag);

    public abstract long shiftLong(long value);

    public abstract void setActive(boolean flag);

    public abstract void writeEntryB(String key, long value);
}
