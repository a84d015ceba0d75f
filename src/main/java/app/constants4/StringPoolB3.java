/*
 * Package-private holder of string tokens, long seeds and a string table. No methods, no
 * instances, and no order of access to respect.
 */
package app.constants4;

final class StringPoolB3 {
    /**
     * Tokens are constant variables, so their literals are copied into the classes that read them
     * at compile time; changing one means recompiling those classes as well.
     */
    static final String tokenBed = "vuieax4hp";
    static final String tokenD = "9x01utt0x";
    static final String tokenFed = "rv25fskco";
    static final String tokenKxtc = "epaqi1z";
    static final String tokenCskq = "4do1bzhpl";
    static final String tokenFx = "m8sfb04";
    static final String tokenQcrb = "xhztjc9z";
    static final String tokenGyz = "p99rjreb";
    static final String tokenO = "rusmi3";
    static final String tokenVqv = "yc0dw1";
    static final String tokenQml = "utll7lp";
    static final String tokenAn = "lcim8e";
    static final String tokenC = "0cnydnir";
    static final String tokenDw = "fdagwerql";
    static final String tokenX = "bemcb1f";
    static final String tokenYemn = "0qnbggq0a";
    static final String tokenHpmgy = "r68j3r3r3";
    static final String tokenMx = "mr8pttp";
    static final String tokenPt = "bk1eqj";
    static final String tokenEjbn = "yajlmvhy";
    static final String tokenUq = "kx53aml2";
    static final String tokenYvko = "zenw945";
    static final String tokenR = "7nye8r8p";

    /**
     * Every seed exceeds int range and so needs its L suffix; each is also inlined at compile
     * time.
     */
    static final long seedFla = -2315468310582224735L;
    static final long seedKn = -3045366542545317784L;
    static final long seedL = -1469449574913240632L;
    static final long seedS = 4881783426212610607L;
    static final long seedT = -3993608987993215677L;
    static final long seedG1 = -8977280236215571276L;
    static final long seedGfh = -8087113914474003208L;
    static final long seedUr = -2139302211238798665L;

    /**
     * An array is not a constant: it is created during class initialization, which first touching
     * it triggers, and its 33 slots (0 to 32) stay writable despite final.
     */
    static final String[] encodedTable = {
        "jt8zoam",
        "q5vdwhb",
        "fp1dhq",
        "non8exzp3",
        "hu4cdsq",
        "kqp2udfz",
        "ei2pixvv8",
        "sn3jtay",
        "cmrj2g",
        "92kx2jb",
        "x6jomr",
        "57iod2cb4",
        "k35lrep9",
        "ouqikb5f",
        "p988mo3",
        "uodhwso9",
        "38es722",
        "o1wngrxvu",
        "5tbjqj",
        "nza581w5",
        "j3pp34u",
        "ugkt19",
        "7jwqnmj",
        "r66l4pkjw",
        "kw6hluer",
        "axbwc9",
        "d7tviat",
        "wetbwu4",
        "0k460s",
        "ykmvhz04s",
        "2rcdmcdn",
        "alx4ro",
        "tvo026o0z"
    };

    /**
     * Private constructor keeps the class uninstantiable; its fields are all static.
     */
    private StringPoolB3() {
    }
}
