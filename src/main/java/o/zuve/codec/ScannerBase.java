/*
 * Declares nine public abstract methods and no state, covering text transforms, long measures, two
 * boolean setters, an entry method and resetScan. Since nothing is stored here, any effect of
 * setGreedy or setSkipBlank on later scans exists only in a subclass.
 */
package o.zuve.codec;

abstract class ScannerBase {
    /**
     * Reachable only from a subclass constructor within this package.
     */
    public ScannerBase() {}

    public abstract void resetScan();

    public abstract String scanText(String key);

    public abstract long measureLong(long value);

    public abstract long offsetLong(long value);

    public abstract void setGreedy(boolean flag);

    public abstract void setSkipBlank(boolean enabled);

    public abstract String unquoteText(String value);

    public abstract void scanEntry(String name, long value);

    public abstract String trimScan(String key);

}
