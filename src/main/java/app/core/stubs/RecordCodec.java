/*
 * Declares abstract record parse, format, map and save operations plus stride, shift and group
 * setters, all to be implemented by a subclass in this package.
 */
package app.core.stubs;

abstract class RecordCodec {
  public RecordCodec() {
  }

  public abstract void setAllowed(boolean allowed);

  public abstract void setStride(int stride);

  public abstract Object parseRecord(Object source);

  public abstract Object formatRecord(Object source);

  public abstract void setShift(int bits);

  public abstract char markChar(char source);

  public abstract void setGroup(int group);

  public abstract Object mapRecord(Object source, int index);

  public abstract void saveRecord(String slot, long value);

  public abstract String tagText(String input);
}
