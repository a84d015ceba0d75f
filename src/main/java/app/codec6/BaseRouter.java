package app.codec6;

/**
 * Nine abstract methods. dispatchValue and routeValue share the signature Object to Object.
 */
abstract class BaseRouter {
    public BaseRouter() {
    }

    public abstract Object dispatchValue(Object value);

    public abstract char routeChar(char c);

    public abstract void resetRoutes();

    public abstract void setAutoRoute(boolean flag);

    public abstract void routeField(String name, long amount);

    public abstract Object routeAt(Object value, int index);

    public abstract long routeLong(long value);

    public abstract String routeText(String text);

    public abstract Object routeValue(Object value);
}
