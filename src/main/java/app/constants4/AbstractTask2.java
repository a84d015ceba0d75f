/*
 * Empty abstract base class carrying no fields or methods.
 */
package app.constants4;

abstract class AbstractTask2 {
    public AbstractTask2() { }
}
