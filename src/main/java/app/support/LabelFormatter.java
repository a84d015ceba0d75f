/*
 * An abstract set of text, char, long and object mappings plus a reset hook. It keeps no fields,
 * so every formatting rule and all null handling are left to subclasses.
 */
package app.support;

abstract class LabelFormatter {
  public abstract Object formatObject(Object target, int index);

  public abstract char formatChar(char ch);

  public abstract String formatText(String text);

  public abstract String indentText(String text);

  public abstract Object describeObject(Object target);

  public abstract String capitalizeText(String text);

  public abstract String abbreviateText(String text);

  public abstract void resetFormatter();

  public abstract long widenLong(long value);

  public LabelFormatter() {
  }
}
