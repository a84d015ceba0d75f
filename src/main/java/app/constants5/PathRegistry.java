/*
 * Keeps fixed text and long values and one 31-entry string array for other classes in
 * app.constants5. It offers no methods, so callers only read package-access static fields.
 */
package app.constants5;

final class PathRegistry {

    /**
     * These String constants are inlined into the reading classes at compile time. Edit one, then
     * rebuild its readers in the package.
     */
    static final String text01 = "u79qqvhus";
    static final String text02 = "sqvb1lxm";
    static final String text03 = "ovzpeb0";
    static final String text04 = "qiz3j3f";
    static final String text05 = "yjuy7k";

    static final String text06 = "o5oq0i";
    static final String text07 = "edxq93bfj";
    static final String text08 = "cn4j1ykib";
    static final long number01 = -5625344289701905871L;
    static final String text09 = "idl36pat";

    static final long number02 = -951192173279085280L;
    static final long number03 = 4569512452873645127L;
    static final String text10 = "dmb3nq";
    static final String text11 = "y5m874";
    static final String text12 = "2o7cm7sq";

    static final String text13 = "3odiw2mi1";
    static final String text14 = "dz7ocd";
    static final String text15 = "rhzhet";
    static final String text16 = "36c5t5";
    static final String text17 = "is05zb";

    static final String text18 = "5hu8w2p";
    static final long number04 = 6266658761826913630L;
    static final String text19 = "jexg8llm";
    static final String text20 = "lerza45e";

    static final String text21 = "9qdl9hjgw";
    static final String text22 = "j1ewu3u";
    static final String text23 = "im9uox1v";

    /**
     * The class initializer creates this array on first use. Its indexes run 0 to 30. Elements
     * remain assignable even though the field is final, so every reader shares any change made to
     * them.
     */
    static final String[] entries = new String[]{"1h3ofq", "aw3bjm", "4jcgzylc0", "4ilszw", "7yh8cw", "drzq2vt", "6trqfz", "g6he8w", "nf6kc4", "z2xk99", "hqv75pprk", "wgf91cgk", "12w0pr", "f933ea5h4", "4rggei9e", "f143ymr", "9qce3zu9r", "awvsrfz", "adwvjc5", "i4lqcu", "xtv54j", "nha89kgr", "4sm6me8", "fxfqry", "97ofxw675", "57m3vgpi1", "5sgvdu", "wg5e1m", "yy4igk", "qbzqdrh", "3z9xz1rj"};

    private PathRegistry() {
    }

}
