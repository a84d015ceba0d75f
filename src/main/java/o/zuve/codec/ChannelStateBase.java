/*
 * Abstract contract for index arithmetic, state copying, text escaping, latency logging and
 * channel settings. It keeps no fields, so any priority or window size lives in subclasses.
 */
package o.zuve.codec;

abstract class ChannelStateBase {
	public ChannelStateBase(){}
	public abstract int sumIndex(int leftValue,int rightValue);
	public abstract void setPriority(int level);
	public abstract Object cloneState(Object source);
	public abstract Object snapshotState(Object source);
	public abstract int diffIndex(int leftValue,int rightValue);
	public abstract void flushChannel();
	public abstract String escapeText(String value);
	public abstract void logLatency(String slotName,long amount);
	public abstract void setWindowSize(int size);
}
