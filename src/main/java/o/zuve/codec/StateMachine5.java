package o.zuve.codec;

/**
 * Declares eight abstract methods over ints, chars, strings and objects, holding no state.
 * Concrete same-package subclasses must implement every one and define any required ordering.
 */
abstract class StateMachine5 {
    public abstract void setStep(int factorVal);

    public abstract void advanceBy(int countVal);

    public abstract void begin();

    public abstract char transitionChar(char c);

    public abstract Object handleValue(Object current);

    public abstract void halt();

    public abstract Object processValue(Object datum);

    public abstract String processText(String current);

}
