/*
 * Declares filter operations with no bodies or fields. They include char case mappers, long shift
 * and negate, indexed selection, two String-keyed long recorders, flag and offset setters,
 * clearState and flush.
 */
package app.codec;

abstract class Filter7 {
    public Filter7() {}
    public abstract void setActiveFlag(boolean verbose);
    public abstract void setOffsetInt(int bound);
    public abstract void clearState();
    public abstract void recordTextValue(String textKey, long seed);
    public abstract void appendTextValue(String textKey, long seed);
    public abstract long shiftLong(long seed);
    public abstract void flush();
    public abstract Object selectIndexed(Object values, int index);
    public abstract char mapCharLower(char token);
    public abstract void setVisibleFlag(boolean verbose);
    public abstract char mapCharUpper(char token);
    public abstract long negateLong(long seed);
}
