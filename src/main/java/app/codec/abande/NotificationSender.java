/*
 * Declares eleven abstract methods with no fields. The port, channel and priority setters store
 * nothing here, so every value they receive is handled entirely by the subclass implementing them.
 */
package app.codec.abande;

abstract class NotificationSender {
	public NotificationSender() {}
	public abstract int addInts(int first, int second);
	public abstract void sendNotice(String message, long timeout);
	public abstract long delayMillis(long input);
	public abstract char maskChar(char input);
	/**
	 * The plain int parameter places no range on the value at this level.
	 */
	public abstract void setPort(int port);
	public abstract void setChannel(int channel);
	public abstract void setPriorityLevel(int priority);
	public abstract String greetingText(String greeting);
	public abstract void broadcastNotice(String label, long value);
	public abstract String subjectText(String subject);
	public abstract void queueNotice(String label, long value);
}
