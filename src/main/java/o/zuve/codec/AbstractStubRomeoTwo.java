/*
 * Bodiless public contract for passes, text, int, item and symbol operations and level and open
 * setters; a subclass in o.zuve.codec implements each, and Object-returning overrides may narrow
 * their return type, since Java permits covariant returns.
 */
package o.zuve.codec;

abstract class AbstractStubRomeoTwo {

	public abstract void startPass();

	public abstract String formatRomeoText(final String p0);

	public abstract int sumRomeoValues(final int p0, final int p1);

	public abstract Object pickRomeoItem(final Object p0);

	public abstract void setRomeoLevel(final int p0);

	public abstract char mapRomeoSymbol(final char p0);

	public abstract Object holdRomeoItem(final Object p0);

	public abstract String parseRomeoText(final String p0);

	public abstract Object nextRomeoItem(final Object p0, final int p1);

	public abstract void setRomeoOpen(final boolean p0);

	public abstract char readRomeoSymbol(final char p0);
}
