/*
 * Declares, without state, slot selection, symbol transforms, long halving and doubling, and
 * setters for lock, index, offset, count, marker, step and phase; any storage and ordering rules
 * belong to a subclass in app.codec.
 */
package app.codec;

abstract class SlotOps {
  public SlotOps() {}

  public abstract int pickSlot(int first, int second);

  public abstract void setLocked(boolean locked);

  public abstract void setIndex(int index);

  /**
   * Returns Object, so a caller has to cast the result to whatever type its subclass hands back.
   */
  public abstract Object fetchSlot(Object value, int fallback);

  public abstract char shiftSymbol(char value);

  public abstract void setOffset(int offset);

  public abstract void setCount(int count);

  public abstract char invertSymbol(char value);

  public abstract Object wrapSlot(Object value);

  public abstract char mapSlotSymbol(char value);

    public abstract void setMarker(int value);

    public abstract int addInts(int lhs, int rhs);

    public abstract void clearSlots();

    /**
     * Also returns Object, so the same cast rule applies to the result here.
     */
    public abstract Object getValueAt(Object value, int mode);

    public abstract void setStep(int value);

    public abstract long halveLong(long value);

    public abstract void setPhase(int value);

    public abstract long doubleLong(long value);
}
