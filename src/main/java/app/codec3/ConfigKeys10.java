/*
 * Supplies fixed string tokens, long seeds and a string lookup table as static constants for code
 * in app.codec3. Nothing here is computed or changes at run time.
 */
package app.codec3;

/**
 * The class is final and its constructor is private, so it can be neither extended nor
 * instantiated, and its members are read statically.
 */
final class ConfigKeys10 {
    private ConfigKeys10() {}

    /**
     * Each static final long or String set from a literal is a compile-time constant that callers
     * copy in when they are compiled. A changed value therefore takes effect only after those
     * callers are recompiled.
     */
    static final long seedA = 8299407307045853011L;
    static final String tokenA = "3skm5ah";
    static final String tokenB = "isu2gb4i";
    static final String tokenC = "0y9eclctm";
    static final String tokenD = "g9pk6a9av";
    static final String tokenE = "63lhgxe";
    static final String tokenF = "zwkh7qkf";
    static final String tokenG = "6fy6nn8h";
    static final String tokenH = "os6qycxcv";
    static final String tokenI = "mv00s4";
    static final String tokenJ = "a6mv9z";
    static final String tokenK = "huqd7go3u";
    static final long seedB = 7861181816232805509L;
    static final String tokenL = "5weq6md1f";
    static final String tokenM = "b7g3uzt";
    static final String tokenN = "getwdq";
    static final String tokenO = "zz6kvgd8s";
    static final String tokenP = "j6msrhf";
    static final long seedC = -59505403726717578L;
    static final String tokenQ = "usrlswbt";
    static final String tokenR = "qtpqi0m4k";
    static final String tokenS = "gy7ardl";
    static final String tokenT = "58e1prokk";
    static final String tokenU = "f8semsc0";
    static final String tokenV = "0elvldcx";
    static final long seedD = 3140292791740341800L;
    static final String tokenW = "py25pu";
    static final String tokenX = "fwil72";
    static final String tokenY = "wxgb5g8of";
    static final String tokenZ = "0i58oa";
    static final String tokenAa = "g0b859o07";
    static final String tokenAb = "zoql8on";
    static final long seedE = -1652745257177996646L;

    /**
     * Holds 39 entries, so valid indexes run from 0 to 38. final fixes only the array reference,
     * not its elements. A derived index must be reduced into range: Math.floorMod(-5, 39) gives
     * 34, while -5 % 39 gives -5 and would throw.
     */
    static final String[] lookupTable = {
        "cccsex9gb", "01gef2", "qosz242ww", "hzvsmtkh", "5zbhtku8",
        "8ct6ht", "ndj1r7", "idek8tb", "a8z9n6zaj", "i62aw1m",
        "w3zoejl", "gbg3ju", "tzx9j1", "vp8rfzzsi", "01ya3j",
        "bzwc4i9n", "l9routr4", "16gql3bx", "8mu6b9vn", "jcqkd1cho",
        "awoi6tqy", "yj7gfb", "chymtol", "uhw923ze", "2ffsao",
        "4yi9toe", "nvzusw45", "aozjti", "s83w6rf", "p0sgvw1o9",
        "osu0vh", "yhwvvkf", "aq4xayg", "n9g65j", "itggej4z9",
        "fwrdpx0da", "nqitfo", "pb1x0gl5y", "0zg0gqfhz"
    };
}
