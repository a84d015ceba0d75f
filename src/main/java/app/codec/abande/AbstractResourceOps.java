/*
 * Defines eight abstract methods and has no fields. Acquiring, releasing and naming resources, and
 * any order between those calls, are defined only by subclasses.
 */
package app.codec.abande;

abstract class AbstractResourceOps {

    /**
     * Runs solely through a subclass's super() call and has no effect.
     */
    public AbstractResourceOps() {
    }

    public abstract void release();

    public abstract int compareValues(int left, int right);

    public abstract String readResource(String name);

    public abstract void writeResource(String name, long size);

    public abstract Object acquire(Object query);

    public abstract void setCapacity(int count);

    public abstract String resolveName(String value);

    public abstract Object getResource(Object payload, int choice);

}
