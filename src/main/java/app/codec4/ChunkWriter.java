/*
 * Lists twelve abstract operations on chars, ints, longs, string-and-long pairs and objects, with
 * no fields, so results and any required call order come only from a subclass.
 */
package app.codec4;

abstract class ChunkWriter {
   /**
    * Empty; every subclass constructor runs it, since it is the only constructor.
    */
   public ChunkWriter() {
   }

   public abstract char markChar(char encodedId);
   public abstract void noteEntry(String encodedId, long value);
   public abstract char sealChar(char encodedId);
   public abstract int multiplyInts(int first, int text);
   public abstract void lockFlag(boolean enabled);
   public abstract void drainQueue();
   public abstract void saveEntry(String text, long value);
   public abstract void queueEntry(String encodedId, long text);
   public abstract Object pickItem(Object item, int text);
   public abstract void closeChannel();
   public abstract char tagChar(char c);
   public abstract long halveLong(long encodedId);
}
