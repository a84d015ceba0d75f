/*
 * Declares fourteen abstract methods: two char and three String transforms, one long and one
 * Object method, three boolean setters, and four (String, long) methods for entries and records.
 * The class keeps no state.
 */
package app.codec.abande;

abstract class TextSwitchOps {

  public TextSwitchOps() {
  }

  public abstract char asChar(char value);

  public abstract char cycleChar(char value);

  public abstract long doubleLong(long step);

  public abstract void setAscent(boolean isAscent);

  /**
   * addEntry and sendEntry, like addRecord and sendRecord, share a parameter list but are
   * independent abstract methods, and each needs its own implementation.
   */
  public abstract void addEntry(String item, long tag);

  public abstract String holdText(String value);

  public abstract void addRecord(String label, long tag);

  public abstract Object pullItem(Object value);

  public abstract String stripText(String value);

  public abstract void sendEntry(String item, long tag);

  public abstract String rollText(String value);

  public abstract void setDirty(boolean flag);

  public abstract void sendRecord(String label, long tag);

  public abstract void setSteady(boolean value);
}
