package app.codec2;

/**
 * Specifies abstract long transforms named scale, mix, fold, stretch and reduce, text transforms,
 * char shifting and value wrapping by index. It also declares three calls that record, store and
 * log a name with a number, plus level, enabled and limit setters. All behaviour and state lie in
 * subclasses.
 */
abstract class StringLongMapper {
    public StringLongMapper() {}
    public abstract String transformText(String val);
    public abstract long scaleValue(long val);
    public abstract void setLevel(int v);
    public abstract char shiftChar(char val);
    public abstract Object wrapValue(Object item, int index);
    public abstract long mixValue(long num);
    public abstract void setEnabled(boolean v);
    public abstract void recordEntry(String name, long num);
    public abstract long foldValue(long val);
    public abstract void setLimit(int v);
    public abstract long stretchValue(long val);
    public abstract void storeEntry(String name, long num);
    public abstract void logEntry(String name, long num);
    public abstract long reduceValue(long val);
}
