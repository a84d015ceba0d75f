/*
 * Declares abstract queue-clearing and running-flag methods alongside long scaling, char, text and
 * object operations; no queue exists at this level, so what clearQueue empties is defined by a
 * subclass.
 */
package app.core.stubs;

abstract class QueueOpsBase {
   public QueueOpsBase() {
   }

   public abstract Object pickIndexedH(Object value, int index);

   public abstract void storeTextAndLongG(String text, long value);

   public abstract String transformTextM(String text);

   public abstract Object wrapValueK(Object value);

   public abstract void storeTextAndLongH(String text, long value);

   public abstract char mapCharG(char c);

   public abstract String transformTextN(String text);

   public abstract void setRunning(boolean running);

   public abstract long scaleLongF(long value);

   public abstract void clearQueue();

   public abstract long scaleLongG(long value);
}
