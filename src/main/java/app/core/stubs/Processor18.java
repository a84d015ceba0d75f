/*
 * Declares ten abstract processing operations over longs, chars and objects, with setMode and two
 * methods, storeEntry and addEntry, that both take a name and a long; subclasses decide how these
 * differ.
 */
package app.core.stubs;

abstract class Processor18 {

    public Processor18() {}

    public abstract long halveLong(long p);

    public abstract Object cloneValue(Object p);

    public abstract void setMode(int p);

    public abstract void storeEntry(String p, long a);

    public abstract Object readValue(Object p);

    public abstract char lowerChar(char p);

    public abstract long offsetLong(long p);

    public abstract void addEntry(String p, long a);

    public abstract Object selectValue(Object p, int a);

    public abstract Object pickValue(Object p, int a);

}
