/*
 * Package-private abstract contract of twelve methods over chars, ints, longs, strings and
 * objects, plus two boolean setters. It carries no state itself, so any flags set through its
 * setters and every returned value must be kept and defined by subclasses in app.codec2.
 */
package app.codec2;

abstract class Parser2 {
    public abstract void writeText(String arg1, long arg2);

    public abstract int compareInts(int arg1, int arg2);

    public abstract Object parseObject(Object arg1);

    public abstract Object bindObject(Object arg1, int arg2);

    public abstract long parseLong(long arg1);

    public abstract char escapeChar(char arg1);

    public Parser2() {
        super();
    }

    public abstract void emitText(String arg1, long arg2);

    public abstract void setSkipBlank(boolean arg1);

    public abstract void setIgnoreCase(boolean arg1);

    public abstract char peekChar(char arg1);

    public abstract Object validateObject(Object arg1);

    public abstract char consumeChar(char arg1);
}
