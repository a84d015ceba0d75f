/*
 * Declares nine abstract operations with no fields; setDirty, setBatch and setCapacity store
 * nothing here, so commitRecords sees those settings only if the subclass keeps them.
 */
package app.codec2;

abstract class RecordHandler {
	public RecordHandler() {
	}

	public abstract Object loadRecord(Object entity, int targetIndex);
	public abstract void saveLabeled(String payload, long timeout);
	public abstract Object deleteRecord(Object entity);
	public abstract Object findRecord(Object entity, int targetIndex);
	public abstract void setBatch(int value);
	public abstract void commitRecords();
	public abstract void setDirty(boolean enabled);
	public abstract void setCapacity(int value);
	public abstract Object archiveRecord(Object entity);
}
