/*
 * Declares fourteen abstract operations and no fields, so the setters setUnit, setScale and
 * setMetric and the void calibrate and summarize act only on state that a same-package subclass
 * keeps.
 */
package app.codec2;

abstract class MetricOpsBase {
    public MetricOpsBase() {
    }

    public abstract long scaleUp(long p);

    public abstract long scaleDown(long p);

    public abstract Object measure(Object input);

    public abstract Object sample(Object input);

    public abstract void calibrate();

    public abstract Object weigh(Object input);

    public abstract Object rank(Object input, int index);

    public abstract void report(String name, long p);

    public abstract void summarize();

    public abstract char grade(char input);

    public abstract Object score(Object input, int index);

    public abstract void setUnit(int input);

    public abstract void setScale(int input);

    public abstract void setMetric(boolean input);
}
