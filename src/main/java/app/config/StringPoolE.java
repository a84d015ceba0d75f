package app.config;

/**
 * Supplies package-level String constants, then long constants, then a String array; nothing is
 * derived, so each value stands exactly as written.
 */
final class StringPoolE {

    /**
     * The private constructor rules out instances, so code reads members statically, as in
     * StringPoolE.key01.
     */
    private StringPoolE() { }

    /**
     * Literal-initialised strings are compile-time constants that javac inlines into referencing
     * classes; after editing a value, recompile those classes as well.
     */
    static final String text01 = "dr960zm9";
    static final String text02 = "10v9fca1";
    static final String text03 = "8ea30c";
    static final String text04 = "0us4tmmnn";
    static final String text05 = "r6xhzzb64";
    static final String text06 = "l9dhwp";
    static final String text07 = "tikhylxl";
    static final String text08 = "bwqt2v";
    static final String text09 = "01ahg4x";
    static final String text10 = "wl4e4r8b";
    static final String text11 = "s5mgv2j0";
    static final String text12 = "r4pop8yb";
    static final String text13 = "amk2yp";
    static final String text14 = "euzhud";
    static final String text15 = "glzfutd6p";
    static final String text16 = "hz1m3c";
    static final String text17 = "coflshqv";
    static final String text18 = "7ouxy5q";
    static final String text19 = "42owepwso";
    static final String text20 = "7qn4xc";
    static final String text21 = "frikzmz";
    static final String text22 = "tpij6mb5k";
    static final String text23 = "u9iuwk12g";
    static final String text24 = "wcn94ui5r";
    static final String text25 = "39pybtm8o";
    static final String text26 = "ivq431";
    static final String text27 = "lxi5rs";
    static final String text28 = "t5icd7paw";
    /**
     * All long fields follow the strings here; the L suffix is needed because the literals exceed
     * int range, and the minus sign on some makes them negative two's-complement values.
     */
    static final long key01 = 4536006410660278359L;
    static final long key02 = 1235034943760341441L;
    static final long key03 = 7238359519034820591L;
    static final long key04 = -6951428471253020758L;
    static final long key05 = -80126477720684390L;
    static final long key06 = 2302834199762124169L;
    static final long key07 = -5893768596872969326L;
    static final long key08 = -6954954978355938777L;

    /**
     * The array is not a compile-time constant: it is built when the class initialises, and any
     * read goes through this class; valid indices are 0 to 40.
     */
    static final String[] encodedTable = {
        "r39iz82ie", "snm2wba", "ly9sp2qqz", "714a4foat", "bhs5eu",
        "idq402n", "1f1rpc9hl", "igzsm2ich", "6522063kz", "7nd2fos",
        "hsmbxdx", "j9yjqzp97", "gzpugv", "yti80w", "ocbbsmgkg",
        "bpoom3po", "fybtjqt", "brjvafuty", "r85hgupe6", "qx6hg8",
        "ead8zll", "351usy", "wxv2sild", "eqqxidgut", "yky4zn",
        "4e4ngoq", "4waskhmh", "12w1yx3", "1l4n2ciai", "aca3r2",
        "irhu86ww4", "y9z0w63h", "l0xsmce", "gdb5syg", "gf1cx1x",
        "bic429mh2", "1che3h", "zogm0a5", "7y2v6wy", "ffv40jojx",
        "tgvkzf"
    };
}
