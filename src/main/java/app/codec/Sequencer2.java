/*
 * Sequencer2 declares ten abstract operations and keeps no position or flags itself. Whether
 * advanceSequence and rewindSequence honor setReversed or setCircular is decided only by each
 * subclass in app.codec.
 */
package app.codec;

abstract class Sequencer2 {
   public Sequencer2() {
   }

   public abstract long negateLong(long value);

   public abstract long absLong(long value);

   public abstract Object getValueAt(Object value, int index);

   public abstract void rewindSequence();

   public abstract void setReversed(boolean flag);

   public abstract void advanceSequence();

   public abstract char upperChar(char ch);

   public abstract void setCircular(boolean flag);

   public abstract char lowerChar(char ch);

   public abstract long halveLong(long value);
}
