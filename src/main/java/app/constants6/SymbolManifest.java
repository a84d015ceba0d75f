/*
 * Defines package-private string and long constants and a single String array, with no methods.
 * Other classes in app.constants6 refer to the fields by name, and the class itself is never
 * instantiated.
 */
package app.constants6;

final class SymbolManifest {
    static final String sealedTextA = "o8yacbj";
    static final long sealedKeyA = 8502540717690815094L;
    /**
     * Two long constants sit side by side here. Each is a compile-time constant, so it is copied
     * into reading classes and does not depend on SymbolManifest being loaded.
     */
    static final long sealedKeyB = 4846648155058957706L;
    static final String sealedTextB = "5c8a12wz";
    static final String sealedTextC = "uagejhq";
    static final long sealedKeyC = -7277632472010296072L;
    static final String sealedTextD = "mqoprxm";
    static final String sealedTextE = "1wv1n428c";
    static final String sealedTextF = "8o9yz4";
    static final String sealedTextG = "4077cpv0s";
    static final String sealedTextH = "6n1e9pzwo";
    static final String sealedTextI = "jj9wseu";
    static final String sealedTextJ = "6672559j";
    static final String sealedTextK = "r9e1jvsa0";
    static final String sealedTextL = "oj4dknh12";
    static final String sealedTextM = "8w7goy";
    static final String sealedTextN = "r6h762dub";
    static final String sealedTextO = "lgfjxha7";
    static final String sealedTextP = "hj525q5y";
    static final String sealedTextQ = "qenarwn0g";
    static final long sealedKeyD = 6026998314859212196L;
    static final String sealedTextR = "j96shx";
    static final String sealedTextS = "2ran0s";
    static final String sealedTextT = "b1ua4g3";
    static final String sealedTextU = "yhv4qf7a";
    static final String sealedTextV = "uysc0yful";
    static final long sealedKeyE = 1282213472148110910L;
    static final String sealedTextW = "485kjov";
    static final String sealedTextX = "xlc8bd";
    static final String sealedTextY = "4hj4n2t";
    static final String sealedTextZ = "g0d5cgc";
    static final long sealedKeyF = -8847184357941975453L;
    static final String sealedTextAA = "x7rgne";
    static final long sealedKeyG = -3269007304311554841L;
    /**
     * The array is the shortest of its kind in this package, with 32 entries indexed 0 to 31.
     * Index 32 or any negative index throws ArrayIndexOutOfBoundsException. Because it is an array
     * and not a constant, it is created when SymbolManifest initializes.
     */
    static final String[] textTable = {
        "1elms6", "donq0n1p", "1wk0sj", "hsars8", "uwhdh8s", "54ofto", "ghyhxg", "ebbqg2zw5", "fr586y", "yrfx8mafy",
        "2u7c12", "czz5vwq", "w4dchha0", "9uzpp0", "xd5seph0x", "4sfrmqy", "cfwgjxpdk", "7x7d5k", "nkkell", "0lytd7",
        "4cfxj54s4", "ryvcevkd8", "t9n41v6a", "vpg6z7yr", "mtzrh4y9", "8ruo8kvav", "cy2gthnbm", "97xyn0r8", "q07jqk", "2u2ul5d",
        "2lu7jysq", "s727wgo"
    };

    /**
     * The private constructor and the final class mean SymbolManifest is used only through its
     * static fields.
     */
    private SymbolManifest() {}
}
