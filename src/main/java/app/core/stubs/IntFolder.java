/*
 * Declares abstract folding, list-item, long and char operations plus a depth setter and
 * clearDepth. No depth value is stored here, so a subclass must hold it.
 */
package app.core.stubs;

abstract class IntFolder {
  public IntFolder() {
  }

  public abstract void setDepth(int depth);

  public abstract int foldInts(int left, int right);

  public abstract Object selectItem(Object list, int index);

  public abstract long negateLong(long offset);

  public abstract Object rotateItem(Object list, int index);

  public abstract char lowerChar(char source);

  public abstract Object repeatItem(Object list, int index);

  public abstract long doubleLong(long offset);

  public abstract void clearDepth();
}
