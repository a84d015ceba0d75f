/*
 * Declares a package-private abstract configuration contract with no state and no bodies; any
 * required order of reloadConfig, load and store calls is fixed by the subclass, not here.
 */
package app.codec4;

abstract class ConfigLoader7 {

  public ConfigLoader7(){}

  public abstract void reloadConfig();

  public abstract void loadNamedLong(final String name,final long value);

  public abstract Object parseObject(final Object item);

  public abstract Object loadObject(final Object item,final int count);

  public abstract char readConfigChar(final char c);

  public abstract void storeNamedLong(final String name,final long value);

  public abstract Object mergeObject(final Object item);

  public abstract char loadChar(final char c);

  public abstract void setStrict(final boolean strict);

}
