/*
 * Declares a package-private abstract base with fourteen bodiless methods and no fields, so no
 * order between resetScanner, skipCount and finishScan is enforced here. A concrete subclass must
 * implement all fourteen, keeping each public.
 */
package app.codec2;

abstract class Scanner {
    /**
     * Empty; it is reachable only via super().
     */
    public Scanner() {
    }

    public abstract long scanLong(long amount);

    public abstract void finishScan();

    public abstract void resetScanner();

    public abstract char scanCharNext(char symbol);

    public abstract int scanIntPair(int first, int second);

    public abstract String scanText(String text);

    public abstract void skipCount(int count);

    public abstract Object scanTagged(Object value, int tag);

    public abstract String scanPrefix(String text);

    public abstract Object scanIndexed(Object value, int index);

    public abstract char scanChar(char symbol);

    public abstract void setSkipBlank(boolean skipBlank);

    public abstract int scanIntRange(int min, int max);

    public abstract Object scanWrapped(Object value, int depth);
}
