/*
 * Empty abstract parent class whose constructor runs only through a subclass.
 */
package app.constants4;

abstract class AbstractSession2 {

    public AbstractSession2() {}

}
