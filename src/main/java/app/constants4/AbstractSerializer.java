/*
 * Abstract base with no members; calling new on it directly would not compile.
 */
package app.constants4;

abstract class AbstractSerializer {
    public AbstractSerializer() {
        super();
    }
}
