/*
 * Declares abstract list-item access, boxing, release and entry-storing operations plus holder
 * lifecycle calls such as resetHolder and touchHolder. No field holds a value here, so whatever is
 * stored and released lives in a subclass.
 */
package app.core.stubs;

abstract class ValueHolder {
  public ValueHolder() {
  }

  public abstract void emptyHolder();

  public abstract Object pickItem(Object list, int index);

  public abstract void setMarked(boolean marked);

  public abstract char nextChar(char source);

  public abstract Object boxValue(Object input);

  public abstract Object takeItem(Object list, int index);

  public abstract Object dropItem(Object list, int index);

  public abstract void storeEntry(String slot, long value);

  public abstract Object fetchItem(Object list, int index);

  public abstract Object releaseValue(Object holder);

  public abstract void resetHolder();

  public abstract long addLong(long base);

  public abstract void touchHolder();
}
