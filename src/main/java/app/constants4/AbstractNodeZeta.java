/*
 * Abstract base type with no fields or methods, only a constructor.
 */
package app.constants4;

abstract class AbstractNodeZeta {

    public AbstractNodeZeta() {
    }

}
