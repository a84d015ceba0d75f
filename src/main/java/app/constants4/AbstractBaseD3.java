/*
 * Abstract class that holds nothing; its public constructor does no work.
 */
package app.constants4;

abstract class AbstractBaseD3 {
    public AbstractBaseD3() {
    }
}
