package app.codec;

/**
 * This class only holds constants. It is final and package-private, and its private constructor
 * means it is never instantiated.
 */
final class StringTable {
    /**
     * Each literal is a compile-time constant that javac inlines into reading classes; after
     * changing one, recompile those classes too.
     */
    static final String encodedString01 = "rl2dce";
    static final String encodedString02 = "zlh8otd";
    static final String encodedString03 = "c9a93e";
    static final String encodedString04 = "keodfd";
    static final String encodedString05 = "1204nz";
    static final String encodedString06 = "fibe72p3";
    /**
     * The long seeds exceed the int range, so each keeps its L suffix. They are inlined like the
     * strings.
     */
    static final long encodedSeed01 = -374196604668968390L;
    static final String encodedString07 = "zougs5ux";
    static final String encodedString08 = "pyoq9os8";
    static final String encodedString09 = "ovgfxpctq";
    static final long encodedSeed02 = -1050505791256839659L;
    static final long encodedSeed03 = 2518816036028402265L;
    static final String encodedString10 = "jpcsouaa1";
    static final String encodedString11 = "0n2fb4lnk";
    static final String encodedString12 = "j2i2nh";
    static final String encodedString13 = "7vermxz";
    static final String encodedString14 = "tckiysk";
    static final String encodedString15 = "21k88x";
    static final String encodedString16 = "ivg2pm";
    static final String encodedString17 = "bb3zz7o73";
    static final String encodedString18 = "ylitn30s";
    static final String encodedString19 = "t6751701r";

    static final String encodedString20 = "3qkiv3";
    static final String encodedString21 = "kuvr1gw";
    static final long encodedSeed04 = -6762731506296446666L;
    static final String encodedString22 = "wp6vibf6q";
    static final long encodedSeed05 = -5430554917582838923L;
    static final String encodedString23 = "6f3rnws";
    static final String encodedString24 = "vkuelso";
    static final String encodedString25 = "qm89a4";
    /**
     * Only the reference is final, and package code may overwrite any of the 37 elements. Valid
     * indices are 0 to 36.
     */
    static final String[] encodedEntries01 = {
        "jz2r143",
        "pt8pg27",
        "d9k9bz0",
        "x0d3y4nz",
        "bdm77ei",
        "906e6z",
        "kpi1tv2",
        "aj8sg8",
        "imcogbi9",
        "7ggrjgzhb",
        "6mgjukb",
        "m214kta45",
        "x2n46r",
        "zrfnyhi",
        "vuczzhlh9",
        "w8rgae",
        "xfsrg0",
        "ua084re",
        "c9tepwnze",
        "z32g1e84t",
        "c5dcd1j2",
        "xuvils",
        "lrfvgtehh",
        "g44pfy2c",
        "kb7n8y",
        "bnkwqh",
        "w84769",
        "3wkqe0hy9",
        "fwdh53i",
        "8f7wz4g",
        "qk8wnra",
        "mfm5xuk3x",
        "2hxa0251q",
        "q5prl6",
        "sx04ofb",
        "9td5nvk",
        "dues7u8qt",
    };

    private StringTable() {
    }
}
