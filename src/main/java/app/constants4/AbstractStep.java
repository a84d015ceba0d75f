/*
 * Stateless package-private abstract base whose constructor only invokes super().
 */
package app.constants4;

abstract class AbstractStep {

    public AbstractStep() {
        super();
    }

}
