/*
 * Collects fixed values for the package as static fields: String tokens, long seeds and one String
 * table. Because they are initialized from literals, tokens and seeds are compile-time constants
 * inlined into every reader. Editing one here has no effect on a reader that has not been
 * recompiled. Apart from building the table at class initialization, the class runs no code;
 * readers access entries by name or index.
 */
package app.constants4;

final class EncodedConstantsG {
    /**
     * Equal string literals anywhere in the program resolve to one interned object, so == between
     * this token and a matching literal holds. A string built at run time still needs equals.
     */
    static final String tokenDlyys = "54awttaw";
    static final String tokenYsud = "22d0m4mm";
    static final String tokenVmr7 = "llf76su";
    static final String tokenQ17 = "zig0ymwo";
    static final String tokenFum6 = "k9atxa";
    static final String tokenN9nwk = "auqiuwv3";
    static final String tokenLda = "mew0c1";
    static final String tokenKgfl33 = "ohdlsk";
    static final long seedOh68ra = -8158262115291129983L;
    static final String tokenPg575d = "s30y6v";
    static final long seedZasn = 6797905935586453270L;
    static final String tokenB4b = "xrefispon";
    static final long seedEoszbl = 8753696460417981934L;
    static final String tokenAqki = "3q3hsnifc";
    static final String tokenIfi = "cp2ws0we";
    static final String tokenN3mc = "ln93hx";
    static final String tokenO5q = "aerkzf";
    /**
     * The table holds 38 entries, so valid indices run from 0 to 37; outside that range,
     * ArrayIndexOutOfBoundsException is thrown. Being created at class initialization and shared,
     * its slot contents are seen the same by all package readers.
     */
    static final String[] stringTable = new String[]{
            "0m5xrwv",
            "ihqc91d",
            "2im1ez",
            "38q28utn",
            "s7yxpepr8",
            "ubs8q7lvy",
            "vdio76e4h",
            "lrrh2xzr",
            "6z4ytkc",
            "pi77xfre6",
            "jcuulq",
            "mo1fpowzn",
            "ug874zo",
            "5ehfkrr",
            "rq3ex2tv",
            "9vs05rii",
            "mo9i8jj",
            "8177tgg87",
            "qj7ofq9k",
            "dcwi5d0",
            "1mwqxq8",
            "k197cp",
            "y8x6ma3",
            "iitol051",
            "uxge6qsiw",
            "1cjjtve",
            "ckd1ds",
            "viwb2bg2",
            "qrdvixji",
            "nc04jh",
            "ss8gndvh",
            "fnv9ygrb",
            "cjhlviu",
            "fguqorgs",
            "ydelcnau",
            "v9uzrvx",
            "9nq8qho3q",
            "ofdy6sx"
    };
    static final String tokenApm3ia = "hs6dv98";
    static final long seedIx6e0 = 2080257140983976097L;
    static final String tokenD6o7b = "ltf670";
    static final String tokenLgh1 = "7kw9dc59";
    static final String tokenGgt6 = "vfdjnx7l";
    static final String tokenWi2cba = "oak4n76k";
    static final String tokenWm1c9o = "sy03x9";
    static final String tokenX5a54 = "scz4h9";
    static final String tokenBc2r = "v2d1dpign";
    static final String tokenFy0rv9 = "da47t2j";
    static final String tokenMc7gf = "2m07tkz";
    static final String tokenNwy9v = "xhshqsibb";
    static final String tokenSi4r = "prwqx6t9";
    static final String tokenXye = "fx1asninu";

    /**
     * Private construction on a final class allows neither instances nor subclasses, so every use
     * goes through static access.
     */
    private EncodedConstantsG() {}
}
