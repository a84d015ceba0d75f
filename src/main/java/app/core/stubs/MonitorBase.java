/*
 * Declares an abstract monitoring contract of measure, check, sample and watch calls, start, stop
 * and reset lifecycle methods, and threshold and alarm settings; none of it is implemented here.
 */
package app.core.stubs;

abstract class MonitorBase {
    

    public MonitorBase() {
        
    }

    public abstract long measureLong(long amount);

    public abstract char checkChar(char input);

    public abstract Object sampleValue(Object output);

    public abstract long measureDelta(long baseline);

    public abstract Object watchAt(Object input, int index);

    public abstract void setThresholdLevel(int thresholdLevel);

    public abstract Object checkAt(Object input, int index);

    public abstract void resetMonitor();

    public abstract Object checkValue(Object input);

    public abstract void setAlarm(boolean alarm);

    /**
     * No state exists here, so any ordering between startMonitor and stopMonitor is a subclass
     * rule.
     */
    public abstract void startMonitor();

    public abstract Object watchValue(Object input);

    public abstract void stopMonitor();
    

}
