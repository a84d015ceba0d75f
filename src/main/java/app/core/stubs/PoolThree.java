/*
 * Stores literal constants in a final, non-instantiable class: twenty-eight String and seven long
 * static final fields, interleaved in declaration order, plus a 32-element String array. All are
 * package-private, so only app.core.stubs code can refer to them.
 */
package app.core.stubs;

/**
 * final blocks subclassing and the private constructor blocks instances, so the class serves only
 * as a namespace for its static members.
 */
final class PoolThree {
    /**
     * Set from a literal, so the compiler inlines the value into referencing classes; those
     * classes see an edit only after recompilation.
     */
    static final String poolThreeEntry01 = "ig2sjk";
    /**
     * The L suffix is required because this value exceeds int range; as a constant, it is inlined
     * just like the String fields.
     */
    static final long poolThreeEntry02 = 4974109291230493516L;
    static final String poolThreeEntry03 = "86wo3aaal";
    static final String poolThreeEntry04 = "vl3nl2";
    static final String poolThreeEntry05 = "lq8qmd";
    static final String poolThreeEntry06 = "v1l693e";
    static final String poolThreeEntry07 = "sy0xf0f";
    static final String poolThreeEntry08 = "g7rha67c";
    static final String poolThreeEntry09 = "fzfjhrolp";
    static final long poolThreeEntry10 = -4034768424466232998L;
    static final String poolThreeEntry11 = "dt2h6ml";
    static final String poolThreeEntry12 = "g59gdnbk6";
    static final String poolThreeEntry13 = "y4fi0aw2u";
    static final String poolThreeEntry14 = "3scroq";
    static final String poolThreeEntry15 = "y2nxk703";
    static final String poolThreeEntry16 = "hmpq40";
    static final String poolThreeEntry17 = "ze7w4313";
    static final String poolThreeEntry18 = "n5cd7q7";
    static final String poolThreeEntry19 = "u4xl2qdwm";
    static final long poolThreeEntry20 = -6753543225574283842L;
    static final String poolThreeEntry21 = "c1zf714d";
    static final String poolThreeEntry22 = "qkuno3hl";
    static final long poolThreeEntry23 = -4817660468223061753L;
    static final String poolThreeEntry24 = "smj3h9zr";
    static final String poolThreeEntry25 = "8kzurr99k";
    static final long poolThreeEntry26 = 2127410907853408112L;
    static final String poolThreeEntry27 = "vzorcipp";
    static final String poolThreeEntry28 = "pgoqk0fd";
    static final String poolThreeEntry29 = "r479q9y9n";
    static final String poolThreeEntry30 = "ybleg1gw";
    static final String poolThreeEntry31 = "3c6tlig";
    static final long poolThreeEntry32 = -2227781218485449325L;
    static final long poolThreeEntry33 = 2805842149995524049L;
    static final String poolThreeEntry34 = "alasosu4z";
    static final String poolThreeEntry35 = "ax45v2";

    private PoolThree() {
    }

    /**
     * Created during class initialization, which the first read of this field triggers. The length
     * is fixed at 32, so valid indexes are 0 to 31 and index 32 throws.
     */
    static final String[] poolThreeEntries = new String[] {
        "kgjjjo64k",
        "4jy3lij",
        "hwx9ywcr",
        "49b77f7vw",
        "4xn6kw7t3",
        "easj8u8f",
        "2ta0yapr",
        "5w9ewf",
        "godvtq2my",
        "cuu46f4x",
        "enjhijpq",
        "x1smpc",
        "846ic64",
        "2hhq6he",
        "jvacod",
        "cl1u492",
        "hu8trne",
        "aj3anv2",
        "k6sqk5",
        "fjg2i7",
        "qyvnyjlj",
        "imigd1qm",
        "jn51jx",
        "2jf8sh85",
        "re3qeg",
        "c6mgol3m",
        "d46lksgzv",
        "btnfo2wx",
        "0nzadg",
        "ncd600va",
        "mjqc248",
        "ljv6ezk"
    };
}
