/*
 * Declares a package-private abstract type with thirteen methods over strings, characters, ints,
 * longs, booleans and objects. It has no fields or bodies, so every result and any shared state
 * come from a concrete subclass.
 */
package app.codec4;

abstract class BlockStore {
   /**
    * Empty, so subclasses inherit no setup or state from this level.
    */
   public BlockStore(){}
   public abstract void putBlock(String octPath, long octIndex);
   public abstract char rotateChar(char octPrevious);
   public abstract char mirrorChar(char octValue);
   public abstract int mixBlock(int octStartIndex, int octTotal);
   public abstract void setSynced(boolean octValue);
   public abstract void setCompressed(boolean octGroup);
   public abstract Object loadBlock(Object octSlot);
   public abstract char flipChar(char octBuffer);
   public abstract Object storeBlock(Object octNeedle, int octLeft);
   public abstract String encodeBlock(String octName);
   public abstract long timeBlock(long octAnchor);
   public abstract Object pickBlock(Object octContext, int octSize);
   public abstract int countBlocks(int octResult, int octReverse);
}
