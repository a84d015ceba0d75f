/*
 * Empty abstract base; subclasses inherit no fields and no abstract methods.
 */
package app.constants4;

abstract class AbstractReader3 {

    public AbstractReader3() {}

}
