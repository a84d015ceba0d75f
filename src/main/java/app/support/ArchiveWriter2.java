/*
 * Declares a package-private abstract type made only of abstract methods and an empty constructor.
 * It keeps no fields, so every result, any stored setting and any required call order come from a
 * subclass in app.support.
 */
package app.support;

abstract class ArchiveWriter2 {
  public abstract void setCompressionLevel(int compressionLevel);

  public abstract char rotateChar(char ch);

  public abstract Object archiveObject(Object target, int index);

  public abstract long checksumLong(long value);

  public abstract String stripText(String text);

  public abstract void closeArchive();

  public abstract Object openObject(Object target);

  public abstract void setEncrypted(boolean encrypted);

  public abstract void setSealed(boolean sealed);

  public abstract void setVerified(boolean verified);

  public abstract Object packEntry(Object target, int index);

  public abstract void stampEntry(String name, long value);

  public abstract void appendTimedEntry(String name, long value);

  public ArchiveWriter2() {
  }
}
