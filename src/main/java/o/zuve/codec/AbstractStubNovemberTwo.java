/*
 * Abstract base whose only content is an empty public constructor.
 */
package o.zuve.codec;

abstract class AbstractStubNovemberTwo {

    public AbstractStubNovemberTwo() {
    }
}
