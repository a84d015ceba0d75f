/*
 * Declares ten abstract char, object, int, labelled-value and signal operations with no fields, so
 * subclasses own all signal state.
 */
package app.codec.abande;

abstract class ObjectSignalOps {
	public abstract char readChar(char ch);
	public abstract java.lang.Object sampleObjectAt(java.lang.Object target, int index);
	public abstract void setSignalFlag(boolean signal);
	public abstract void setTimeout(int timeout);
	public abstract void sendTimedValue(String label, long amount);
	/**
	 * raiseSignal, lowerSignal and flushSignal carry no checks here, so any required order among
	 * them is enforced by subclasses.
	 */
	public abstract void raiseSignal();
	public abstract void lowerSignal();
	public abstract int balanceInts(int first, int second);
	public abstract void flushSignal();
	public abstract java.lang.Object consumeObject(java.lang.Object target);
}
