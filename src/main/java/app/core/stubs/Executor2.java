/*
 * Declares abstract integer arithmetic, labelled submissions, configuration setters and a shutdown
 * hook, with no fields or bodies, so the class itself enforces no call order, such as configuring
 * before shutdown; subclasses in this package define all behavior.
 */
package app.core.stubs;

abstract class Executor2 {
   public Executor2() {}

   public abstract int divideCounts(int left, int right);

   public abstract void shutdown();

   public abstract void submitLabel(String label, long value);

   public abstract int remainderInts(int left, int right);

   public abstract void setThreads(int threads);

   public abstract void setDaemon(boolean daemon);

   public abstract int sumCounts(int left, int right);

   public abstract void deferLabel(String label, long value);

   public abstract String formatText(String text);

   public abstract int clampCounts(int left, int right);

   public abstract long multiplyLong(long value);

   public abstract void setTimeout(int timeout);

   public abstract Object runValue(Object value);
}
