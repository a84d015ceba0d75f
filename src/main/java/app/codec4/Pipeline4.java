/*
 * Declares thirteen public abstract signatures without fields or bodies; startPipeline,
 * stopPipeline and resetPipeline take no arguments, and no call order among them is enforced at
 * this level.
 */
package app.codec4;

abstract class Pipeline4 {
	public Pipeline4() {
	}

	public abstract void setRunning(boolean flag);

	public abstract Object pipeItem(Object source, int index);

	public abstract void stopPipeline();

	public abstract void setStage(int stage);

	public abstract void pipeEntry(String key, long count);

	public abstract Object pipeIndexed(Object source, int index);

	public abstract Object feedItem(Object source, int index);

	public abstract void startPipeline();

	public abstract long pipeAmount(long count);

	public abstract Object drainPipe(Object source, int index);

	public abstract void resetPipeline();

	public abstract int pipeCounts(int left, int right);

	public abstract long pipeValue(long count);
}
