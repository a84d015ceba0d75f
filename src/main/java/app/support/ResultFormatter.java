package app.support;

/**
 * Declares three mapChar and three runStep methods, and this class fixes no calling order between
 * them.
 */
abstract class ResultFormatter {

    public ResultFormatter() {}

    public abstract Object wrapObject1(Object target, int option);

    public abstract char mapChar1(char value);

    public abstract void runStep1();

    public abstract char mapChar2(char value);

    public abstract void runStep2();

    public abstract void runStep3();

    public abstract char mapChar3(char value);

    public abstract void setFlag1(boolean enabled);

    public abstract Object mapObject1(Object value);
}
