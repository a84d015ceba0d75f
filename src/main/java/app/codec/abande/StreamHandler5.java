/*
 * Declares fourteen abstract methods and no fields. Buffering, retry limits and verbosity are not
 * tracked here, so flushBuffer, setRetryLimit and toggleVerbose mean only what a same-package
 * subclass makes them mean.
 */
package app.codec.abande;

abstract class StreamHandler5 {
	public StreamHandler5() {}
	public abstract Object convertItem(Object input);
	public abstract long deriveOffset(long input);
	public abstract void flushBuffer();
	public abstract long advanceCursor(long input);
	public abstract int pickSlot(int first, int second);
	public abstract String trimPrefix(String input);
	public abstract void setEnabled(boolean enabled);
	public abstract void registerLabel(String label, long value);
	/**
	 * A char carries a single UTF-16 code unit, so a supplementary character cannot pass through
	 * this method as one value.
	 */
	public abstract char mapSymbol(char input);
	public abstract Object resolveItem(Object input);
	public abstract void setRetryLimit(int limit);
	public abstract long scaleDuration(long input);
	public abstract Object pickCandidate(Object input);
	public abstract void toggleVerbose(boolean enabled);
}
