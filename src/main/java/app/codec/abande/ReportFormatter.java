/*
 * Lays down ten abstract operations with no fields; subclasses in this package implement them.
 */
package app.codec.abande;

abstract class ReportFormatter {
	public ReportFormatter() {
	}

	public abstract char formatCharacter(final char ch);

	public abstract void clearReport();

	public abstract void writeTimedReport(final String text, final long time);

	public abstract Object formatObject(final Object value, final int index);

	/**
	 * headingText, footerText and titleText each map one String to a String; what each returns is
	 * up to the subclass.
	 */
	public abstract String headingText(final String text);

	public abstract void setColumnWidth(final int width);

	public abstract void appendTimedReport(final String text, final long time);

	public abstract String footerText(final String text);

	public abstract void setBorderFlag(final boolean border);

	public abstract String titleText(final String text);
}
