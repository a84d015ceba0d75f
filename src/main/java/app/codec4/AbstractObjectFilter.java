/*
 * Declares abstract Object selectors, String transforms, a state reset and two boolean setters,
 * keeping no fields of its own; all results come from subclass implementations.
 */
package app.codec4;

abstract class AbstractObjectFilter {

    public AbstractObjectFilter() {
    }


    public abstract Object convertFirst(Object paramObject);

    public abstract Object pickAt(Object paramObject, int paramInt);

    public abstract String normalize(String paramString);

    public abstract void clearState();

    public abstract void setFlag(boolean paramBoolean);

    public abstract Object selectAt(Object paramObject, int paramInt);

    public abstract String trim(String paramString);

    public abstract void setEnabled(boolean paramBoolean);

}
