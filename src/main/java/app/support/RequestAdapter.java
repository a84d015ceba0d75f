/*
 * Declares request hooks over untyped objects, a route string, an indexed filter step, a retry
 * limit and a retry switch. The class fixes no order among buildRequest, wrapRequest and
 * unpackResponse.
 */
package app.support;

abstract class RequestAdapter {
    public RequestAdapter() { }

    public abstract Object resolveHandler(Object value);

    public abstract Object wrapRequest(Object value);

    public abstract void toggleRetry(boolean flag);

    public abstract Object buildRequest(Object value);

    public abstract String rewriteRoute(String route);

    public abstract Object unpackResponse(Object value);

    public abstract void limitRetries(int maxRetries);

    public abstract Object applyFilter(Object value, int index);
}
