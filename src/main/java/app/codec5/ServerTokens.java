/*
 * Keeps package-private static final string tokens, long seeds and a 35-entry string pool in a
 * class that has no methods and cannot be instantiated.
 */
package app.codec5;

final class ServerTokens {
    /**
     * The private constructor makes the class a holder of static members only, so no instance is
     * created.
     */
    private ServerTokens() {
    }

    /**
     * These long and String fields are compile-time constants that javac inlines into every class
     * reading them, so editing one needs those readers recompiled. ConfigTokens uses the same
     * names seedOne to seedEight and lookupPool, so code that statically imports both classes must
     * qualify them.
     */
    static final long seedOne = 7674593193205739750L;
    static final String tokenAcorn = "1avmsj";
    static final String tokenBirch = "lsgcva9";
    static final String tokenCobalt = "f491y0n";
    static final String tokenDahlia = "qhq9kxife";
    static final String tokenElm = "vzgsc9";
    static final String tokenFir = "kz8gvhk20";
    static final String tokenGorse = "yb6lcl";
    static final String tokenHeath = "z0fsqh";
    static final String tokenIvy = "ocmf2quu";
    static final long seedTwo = 8235061321167626035L;
    static final long seedThree = -1715008873586364423L;
    static final String tokenJasper = "qwpay94";
    static final String tokenKale = "hb612l1";
    static final String tokenLarch = "q08pipr8";
    static final long seedFour = 1250501216545579218L;
    static final String tokenMoss = "pgudkb";
    static final long seedFive = 896562589390017468L;
    static final String tokenLaurel = "v5edrnt3l";
    static final String tokenOlive = "j3sehj7xn";
    static final String tokenPoplar = "bpll9bja4";
    static final String tokenQuince = "gifhndt";
    static final String tokenRowan = "0s8ut5qix";
    static final String tokenSpruce = "rzzb85d";
    static final String tokenTansy = "fene859w";
    static final String tokenUmbra = "ite0vv5ly";
    static final String tokenBeech = "14i7uo";
    static final String tokenWisteria = "3ia95h";
    static final long seedSix = 6541224025337908958L;
    static final String tokenXenia = "ovb376mz";
    static final long seedSeven = 427374123081668892L;
    static final String tokenYew = "dnuf3635m";
    static final long seedEight = -841846731753985951L;
    static final String tokenZinnia = "2hsbc9d2";
    /**
     * lookupPool holds 35 strings, at indices 0 to 34. Its final modifier fixes only the
     * reference, so package code can replace elements at run time.
     */
    static final String[] lookupPool = new String[]{
        "ltupk9a7",
        "kihkyq4",
        "b5sdsg",
        "q36hso8q",
        "xwefwp3",
        "8qqecc7x",
        "yeouk276",
        "s5ryojwiv",
        "ngguh7gz",
        "fdojpsq",
        "9rdv16hsx",
        "qwf1bix22",
        "xogtoer",
        "z4qljoo",
        "xplp2eizl",
        "8l0udi",
        "2nb2xhui",
        "wiexn54g0",
        "9mgqzt9x2",
        "2ycr8u",
        "uofsu1a5g",
        "vybnxp",
        "0923jx",
        "73mi1tv0m",
        "98n1blkxr",
        "y5go3i3wp",
        "tzkez81",
        "5g9dx2g6",
        "57wi5cyq",
        "59mf5zita",
        "x0cxooq",
        "3mjyiitv",
        "crr8xz7wt",
        "6z2hio5g",
        "xcydes"
    };
}
