/*
 * Abstract base with no fields or methods beyond an Object-delegating constructor.
 */
package app.constants4;

abstract class AbstractStage {

    public AbstractStage() {
        super();
    }

}
