/*
 * Abstract routing contract with no fields: setters, item lookups, keyed String-and-long entries,
 * text, char and time mappings, and lifecycle hooks, all without bodies. A concrete subclass in
 * app.codec3 must implement every one, and the class imposes no order between them.
 */
package app.codec3;

abstract class Dispatcher {

  public Dispatcher() {}

  public abstract void setActive(boolean value);
  public abstract void setPriority(int value);
  public abstract void setTarget(int value);

  public abstract Object lookupItem(Object input, int index);

  public abstract void dispatchEntry(String key, long value);
  public abstract void notifyEntry(String key, long value);

  public abstract char routeChar(char value);
  public abstract String labelText(String text);

	/**
	 * decorateText, labelText and readText share the String-to-String shape but are distinct
	 * abstract methods, and each needs its own implementation.
	 */
	public abstract String decorateText(String input);

	public abstract int addInts(int a, int b);

	public abstract void resetAll();

	public abstract void putRecord(String name, long value);

	public abstract long incrementLong(long value);

	public abstract int sumInts(int a, int b);

	public abstract void setMode(int mode);

	public abstract Object takeItem(Object source, int index);

	public abstract int compareInts(int a, int b);

	public abstract long invertLong(long value);

	public abstract void setFlag(boolean flag);

	public abstract void setCapacity(int capacity);

	public abstract Object fetchSlot(Object source, int index);

	public abstract Object loadSlot(Object source, int index);
    /**
     * combineValues, scaleValue and bindValue are further (int, int) methods beside addInts,
     * sumInts and compareInts, so renaming or removing any of them changes every subclass.
     */
    public abstract int combineValues(int i, int j);
    public abstract void setSwitch(boolean flag);
    public abstract int scaleValue(int i, int j);
    public abstract int bindValue(int i, int j);
    public abstract void setLimit(int i);
    public abstract void putEntry(String str, long j);
    public abstract String readText(String str);
    /**
     * Nothing here orders stopDispatch, resume and prepare; any rule such as calling prepare first
     * has to be kept by the subclass.
     */
    public abstract void stopDispatch();
    public abstract void resume();
    public abstract long convertTime(long j);
    public abstract void prepare();
    public abstract void addEntry(String str, long j);
    public abstract long stampTime(long j);
}
