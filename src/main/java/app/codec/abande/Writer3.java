/*
 * Declares eight abstract writing operations such as format, wrap, log and flush, with no fields,
 * so any written output and the enabled flag belong to a subclass.
 */
package app.codec.abande;

abstract class Writer3 {
    public Writer3() {
    }

    public abstract void setEnabled(boolean flag1);
    public abstract void resetWriter();
    public abstract String formatText(String text1);
    public abstract int mixInts(int val1, int val2);
    public abstract Object wrapObject(Object obj1);
    public abstract void flushWriter();
    public abstract void logText(String text2, long amount1);
    public abstract char encodeChar(char ch1);
}
