/*
 * Twelve abstract methods, with four no-argument void methods first. It has no fields, so any
 * required order among those calls would come from the implementations.
 */
package app.core.stubs;

abstract class HandlerR {
	public HandlerR() {}

	public abstract void start();
	public abstract void stop();
	public abstract void pause();
	public abstract void resume();

	/**
	 * This single int setter is the only method here that takes just an int.
	 */
	public abstract void setRetries(int value);
	public abstract int countInts(int left, int right);
	public abstract Object pushItem(Object value, int index);
	public abstract Object popItem(Object value, int index);
	public abstract char ceilChar(char value);
	public abstract String splitText(String value);
	public abstract String joinText(String value);
	public abstract String normalizeText(String value);
}
