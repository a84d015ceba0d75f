/*
 * Declares twenty-five abstract event-style operations: lifecycle hooks, setters for priority,
 * running and paused, and transforms of longs, ints, chars and objects. No field or body exists
 * here, so running or paused state lives only in a subclass, and the base class fixes no order
 * among start, stop and the setters.
 */
package app.codec.abande;

abstract class EventDispatcher {
    public EventDispatcher() {}
    /**
     * start and stop are bare hooks here; whether stop may come before start, or either may
     * repeat, is decided by each subclass.
     */
    public abstract void start();
    public abstract long computeLong(long value);
    public abstract Object publishObject(Object value);
    public abstract char notifyChar(char c);
    public abstract Object listenObject(Object value);
    public abstract long measureLong(long value);
    public abstract int countInts(int a, int b);
    public abstract void setPriority(int value);
    public abstract void stop();
    public abstract Object deliverObject(Object value);
    public abstract void setRunning(boolean value);
    public abstract void setPaused(boolean value);
    public abstract long timeLong(long value);

   /**
    * dispatchNamedLong and dispatchLabelLong share the (String, long) signature, and nothing in
    * this class distinguishes them, so each implementation defines how they differ.
    */
   public abstract void dispatchNamedLong(String text, long value);

   public abstract void notifyFlag(boolean value);

   public abstract char translateChar(char value);

   public abstract void dispatchLabelLong(String text, long value);

   public abstract int mixInts(int first, int second);

   public abstract Object handleObjectIndexed(Object value, int index);

   public abstract void flushEvents();

   public abstract long adjustLong(long value);

   public abstract long offsetLong(long value);

   public abstract int pairInts(int first, int second);

   public abstract void markIndex(int value);

   public abstract int foldInts(int first, int second);
}
