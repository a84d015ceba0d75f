/*
 * Abstract contract for text expanding and compressing, char mirroring, object snapshots, timed
 * text stamping, and locked, length, marker and cursor setters, none of them implemented here.
 */
package app.codec3;

abstract class StateHandler2 {
  public StateHandler2() {
  }

  public abstract void setLocked(boolean value0);

  public abstract String expandText(String value0);

  public abstract void setLength(int value0);

  public abstract char mirrorChar(char value0);

  public abstract Object snapshotValue(Object value0);

  public abstract void setMarker(int value0);

  public abstract void setCursor(int value0);

  public abstract String compressText(String value0);

  public abstract void stampTimedText(String value0, long value1);
}
