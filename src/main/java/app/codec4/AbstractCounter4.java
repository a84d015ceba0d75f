/*
 * Defines a package-private base with no fields whose methods are all abstract, so any concrete
 * subclass in app.codec4 must implement every metric, label and setting operation.
 */
package app.codec4;

abstract class AbstractCounter4{

/**
 * Empty; subclass constructors reach it implicitly and nothing is initialised here.
 */
public AbstractCounter4(){
}

public abstract void recordMetric(String name,long value);

public abstract void updateMetric(String name,long value);

public abstract String formatLabel(String label);

public abstract String formatTag(String tag);

public abstract void resetMetric(String name,long value);

public abstract void setEnabled(boolean enabled);

public abstract long scaleTotal(long value);

public abstract Object pickItem(Object value,int index);

public abstract void setInterval(int interval);

}
