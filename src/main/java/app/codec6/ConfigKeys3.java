/*
 * Gathers package-private constants: named String keys, four long seeds placed among them, and an
 * array of further key strings. Everything is static, so callers read the values through the class
 * name and never through an instance.
 */
package app.codec6;

final class ConfigKeys3 {
    /**
     * The private constructor blocks instantiation from outside the class, and being final the
     * class also cannot be extended, so the static fields are its only use.
     */
    private ConfigKeys3() {
    }

    /**
     * A static final String set from a literal is a compile-time constant, so javac copies the
     * literal into every class that reads it; after editing one, recompile those readers or they
     * keep the old text.
     */
    static final String keyAuth = "87b1jcla4";
    static final String keyCookie = "b56a2keda";
    static final String keyEndpoint = "xwff84o0l";
    static final String keyAgent = "k5zna1";
    static final String keyClient = "i7zuq4";
    static final String keyServer = "dp1jf9mhr";
    static final String keySession = "gibcwogq";
    static final String keyContext = "trljrg";
    static final String keyNamespace = "ca56lju7";
    static final String keyProfile = "yx1vcv";
    static final String keyAccount = "s65jtt";
    /**
     * seedN, seedO, seedP and seedQ are the four long seeds here; like the strings they are
     * compile-time constants, and their signs stand exactly as written.
     */
    static final long seedN = -9041201484888105015L;
    static final String keyVault = "xbsuum1v";
    static final String keyBlob = "lywttknw";
    static final String keyCheck = "0dxz81";
    static final String keySign = "yppkz7b";
    static final String keyDigest = "wp1up98";
    static final long seedO = 2588226600240705781L;
    static final String keyHandle = "k7jew3xn";
    static final String keyMarker = "j96tj6sd4";
    static final String keyLock = "q9ymy7u";
    static final long seedP = -2048289588086928872L;
    static final String keyBinding = "tbqzvt";
    static final String keyPlugin = "8fwrd6r1g";
    static final String keyHook = "44vc5i";
    static final long seedQ = 131519111033875634L;
    static final String keyTrace = "oqvq323";
    static final String keyMeta = "u9a15q";
    static final String keyOwner = "zfpqwq898";
    static final String keyRecord = "5aqphm";
    static final String keyEntry = "h1ks9xc";
    static final String keyCode = "pxtpacs";

    /**
     * final fixes only the array reference: its 31 elements, indices 0 to 30, can still be
     * reassigned by any code in the package, and index 31 throws ArrayIndexOutOfBoundsException.
     * NameTable19 has a field of the same name, so code outside either class must name the class
     * it means.
     */
    static final String[] keyNames = {
        "tb9yxz6",
        "1u5sgy",
        "ro2lejy62",
        "jox91yqfr",
        "f2babevk",
        "18wy7p0g",
        "kvc6t3tj0",
        "94mduac5",
        "kk0xisl2g",
        "cwl9tuf",
        "ftgr4aw",
        "ih6dn5",
        "c6jn6ph",
        "dk22g8q",
        "f957lppvf",
        "cmsf7zcwm",
        "ydd39849",
        "rv354sl79",
        "xqzodb",
        "cwupi8s9",
        "6ysgds7",
        "upkn2x6",
        "ei4xvs1",
        "a5pgfr",
        "te45rj8",
        "kjn95wg",
        "4y56btl",
        "jn71kv1",
        "dfhmouvid",
        "uobuupg",
        "7r1bbqm"
    };
}
