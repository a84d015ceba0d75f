/*
 * Declares fourteen abstract operations and no fields. Three void(boolean) setters and one
 * void(int) setter store nothing here, so each subclass decides whether they change what the other
 * methods return.
 */
package app.codec3;

abstract class StatusReporter {
	public StatusReporter() {}

	public abstract int diffCounts(int a, int b);
	public abstract void setVerbose(boolean v);
	public abstract char reportChar(char c);
	public abstract long sumDelay(long v);
	public abstract void reportNamedLong(String s, long v);
	public abstract String reportText(String s);
	public abstract Object reportObject(Object o);
	public abstract void setAlert(boolean v);
	public abstract void reportAll();
	public abstract long reportDelay(long v);
	public abstract char reportCharAlt(char c);
	public abstract void setLevel(int n);
	public abstract void setQuiet(boolean v);
	public abstract int compareCounts(int a, int b);
}
