/*
 * Declares fourteen abstract operations with no fields and no bodies; a concrete subclass in
 * app.codec3 must implement each of them, and nothing here sets shared state or an order in which
 * they must be called.
 */
package app.codec3;

abstract class ConfigReader2 {
    public abstract void applyDefault(String areaArg, long messageArg);
    public abstract Object loadSection(Object eventArg2, int dataArg2);
    public abstract void reloadConfig();
    public abstract String expandVariable(String kindArg);
    public abstract void setOverride(boolean statusArg);
    public abstract Object readSetting(Object controllerArg2);
    public abstract long scaleValue(long thresholdArg);
    public abstract void setDepth(int flagArg);
    public abstract String trimValue(String eventArg);
    public abstract String resolveAlias(String areaArg2);
    public abstract void storeOption(String thresholdArg3, long timeoutArg3);
    public abstract long parseDuration(long excerptArg2);
    public abstract String decodeSetting(String baseArg);
    public abstract void putOption(String thresholdArg, long timeoutArg);

    /**
     * Reachable only through super() from a subclass in this package, because the class is
     * abstract and package-private; the empty body sets up nothing.
     */
    public ConfigReader2() {
    }

}
