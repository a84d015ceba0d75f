/*
 * Abstract export contract with no state and no logic. exportAll takes no arguments and returns
 * nothing, so whatever it works on has to be held by the subclass that implements it.
 */
package app.codec4;

abstract class Exporter {
    public Exporter() {
    }

    public abstract int exportInts(int min, int max);

    public abstract Object exportItem(Object values, int index);

    public abstract void exportEntry(String key, long value);

    public abstract int exportIntPair(int min, int max);

    public abstract void exportAll();

    public abstract long exportLong(long value);

    public abstract char exportChar(char value);

    public abstract String exportText(String text);
}
