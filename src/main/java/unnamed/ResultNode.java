/*
 * Abstract node whose subclasses define resolve, which yields a ResolvedValue.
 */
package unnamed;

/**
 * A node that resolves to a value.
 */
public abstract class ResultNode {
    public abstract ResolvedValue resolve();
}
