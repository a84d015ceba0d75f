/*
 * Package-private abstract base holding nothing; its constructor simply calls Object's.
 */
package app.constants4;

abstract class AbstractTask3 {

    public AbstractTask3() {
        super();
    }

}
