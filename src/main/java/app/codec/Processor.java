package app.codec;

/**
 * Package-private abstract type; any concrete subclass in app.codec must implement all thirteen
 * methods, so adding one here breaks every existing subclass.
 */
abstract class Processor {

    public Processor() {}

    public abstract void setVerbose(boolean v);
    public abstract void begin();
    public abstract void setWidth(int w);
    public abstract Object boxValue(Object o, int n);
    public abstract void logNamed(String s, long n);
    public abstract long adjustLong(long k);
    public abstract void putRecord(String s, long n);
    public abstract Object tagWith(Object o, int n);
    public abstract char filterChar(char c);
    public abstract void noteNamed(String s, long n);
    public abstract char lowerChar(char c);
    public abstract String cleanText(String s);
    public abstract void saveNamed(String s, long n);
}
