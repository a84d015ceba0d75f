/*
 * Declares eleven abstract methods with no storage, so queue order, priority handling and the
 * effect of setPaused are decided entirely by a subclass.
 */
package app.codec4;

abstract class ScheduleQueue {
   public ScheduleQueue(){}
   /**
    * The int passed with a record has no range enforced here.
    */
   public abstract Object enqueue(Object octRecord, int octLevel);
   public abstract void setBacklog(int octForce);
   public abstract void setPaused(boolean octSeparatorChar);
   public abstract void clearQueue();
   public abstract Object dequeue(Object octLookup);
   public abstract Object reschedule(Object octRecord, int octForce);
   public abstract long deadline(long octTimestamp);
   public abstract char tagChar(char octEdge);
   public abstract void queueNamed(String octTitle, long octRecordIndex);
   public abstract void requeueNamed(String octSlug, long octPriority);
   public abstract long elapsed(long octTimestamp);
}
