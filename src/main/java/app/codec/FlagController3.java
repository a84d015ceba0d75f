/*
 * Declares an abstract, field-less contract of nine operations: four boolean flag setters, a clear
 * call, long scaling, a labelled record and object and string selection. Subclasses define how the
 * flags affect the other calls, if they do.
 */
package app.codec;

abstract class FlagController3 {
    public FlagController3() {}

    public abstract void setFlagA(boolean enabled);
    public abstract long scaleLong(long value);
    public abstract void setFlagB(boolean enabled);
    public abstract void recordFlag(String label, long value);
    public abstract void setFlagC(boolean enabled);
    public abstract void setFlagD(boolean enabled);
    public abstract Object selectObject(Object value, int index);
    public abstract void clearFlags();
    public abstract String selectString(String value);
}
