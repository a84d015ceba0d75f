/*
 * Empty abstract parent class; its public constructor runs only through subclass constructors.
 */
package app.constants4;

abstract class AbstractFilter3 {

    public AbstractFilter3() {}

}
