/*
 * Supplies package-private constants to app.keys: 25 strings, four longs and a 40-entry string
 * table. Every field is static final and the class only stores values, so code in the package can
 * read them by name. Because the strings and longs are constant expressions, a changed value
 * reaches a using class only once that class is recompiled.
 */
package app.keys;

/**
 * The private constructor and the final modifier leave static access as the only way in, with no
 * instances and no subclasses.
 */
final class ConstantsBravo {
    static final String text01 = "xeoyfrbp5";
    static final String text02 = "5lojgf2";
    static final String text03 = "sk4j3t";
    
    static final long key01 = -2465031014596685500L;
    
    static final String text04 = "1oiv1f1f";
    static final String text05 = "tvabqfm";
    
    /**
     * A negative literal is the unary minus applied to a positive long literal, and that positive
     * part must itself stay below 2^63.
     */
    static final long key02 = -1016439333923508488L;

    static final String text06 = "ar5n1zv4s";
    
    static final String text07 = "5urhsqfbs";
    static final String text08 = "wr4jkt22g";
    static final String text09 = "uokaxn";
    
    static final String text10 = "sqw6l10o";
    static final String text11 = "hjrpk0";
    static final String text12 = "oyadioi6";
    static final String text13 = "t59vyw";
    static final String text14 = "nsdjwm1x";
    static final String text15 = "a8qivfb";
    static final String text16 = "n7wwmbp";
    static final String text17 = "ahxjnof";
    static final String text18 = "7lr74h";
    static final String text19 = "viwmto";
    static final String text20 = "fbdlfz";
    static final String text21 = "ec57cs";
    
    static final String text22 = "hiy79e92h";
    
    static final long key03 = -2861319526905577113L;

    static final String text23 = "cy10sb";
    
    static final long key04 = -1949765552180667010L;

    static final String text24 = "0ne7z0";
    static final String text25 = "3oi0kl01q";

    /**
     * The last index is 39; an index of 40 or more, or below 0, throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
            "xvrn9xkx",
            "bz657ho",
            "7ibsfdn",
            "w3uo3ifiw",
            "nyurey0qy",
            "3ixr7r",
            "s8etu7",
            "2jh2b84j",
            "5gwmvesz",
            "hn1z95",
            "bhxg2t",
            "tvx9hw1v",
            "ilpkrdqhu",
            "cdf5c52",
            "x6y5i7",
            "6eg559u",
            "099howc",
            "8hcyu3k",
            "xpmvsl",
            "hzcxvc269",
            "nc9zhrm",
            "vnplz5g",
            "flbxljrql",
            "30q9u51pr",
            "qk43k16q",
            "oi02hp",
            "75ez4u8vv",
            "azatot2a9",
            "1jvw45s",
            "qqygz3t0o",
            "ydcckeavv",
            "ewky2fso",
            "0qdzvg2k3",
            "yvoxgjj3c",
            "7wlpnzffc",
            "izscjx",
            "emiyjy0k",
            "td2sk3e",
            "gw30ahb65",
            "v5qr2oxeo",
    };

    private ConstantsBravo() {
    }
}
