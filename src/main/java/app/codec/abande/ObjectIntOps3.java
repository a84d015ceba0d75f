/*
 * Abstract base with eleven methods, four of which turn an Object and an int into an Object. It
 * holds no state.
 */
package app.codec.abande;

abstract class ObjectIntOps3 {

  public ObjectIntOps3() {
  }

  public abstract int clampInt(int x, int y);

  public abstract void setTimed(boolean timed);

  public abstract Object unpackItem(Object value);

  /**
   * addNote, placeNote and dropNote share the (String, long) parameter list but are distinct
   * abstract methods, so a subclass must implement each one.
   */
  public abstract void addNote(String label, long tag);

  public abstract int scoreInt(int x, int y);

  public abstract Object fillItem(Object value, int flags);

  public abstract Object grabItem(Object value, int kind);

  public abstract void placeNote(String label, long tag);

  public abstract Object reachItem(Object value, int level);

  public abstract Object mapItem(Object value, int flags);

  public abstract void dropNote(String label, long tag);
}
