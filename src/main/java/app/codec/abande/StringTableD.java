/*
 * Provides named static final String and long constants plus a String array to this package, with
 * no behaviour of its own. Its field set matches StringTableA's and adds tokenScope, tokenRegion
 * and tokenLayer.
 */
package app.codec.abande;

final class StringTableD {

    /**
     * Private constructor stops instances from being created; callers read the fields statically.
     */
    private StringTableD() {
    }

    /**
     * Literal-initialised static final fields are compile-time constants that get inlined into
     * callers, so changing one means recompiling every class that reads it.
     */
    static final String tokenHeader = "ga79e06c";
    static final String tokenFooter = "w7g5kku";
    static final String tokenPrefix = "ta1wql";
    static final String tokenSuffix = "lz5s87tfa";
    /**
     * Five named fields here are long, and tokenSeparator and tokenLabel are long in this table
     * although they are Strings in StringTableA.
     */
    static final long tokenSeparator = -7686084366689170239L;
    static final String tokenMarker = "9ihr6b0q";
    static final long tokenLabel = -1625200746832814479L;
    static final String tokenTitle = "shqu0i2";
    static final String tokenCaption = "nb9f7bpf";
    static final long tokenBadge = -5350133996498350583L;
    static final String tokenAnchor = "5r73evx";
    static final String tokenBorder = "l9zr2uv";
    static final long tokenColumn = 2347927163168274512L;
    static final String tokenRow = "nyfk7w72";
    static final String tokenCell = "zcpnrvj";
    static final String tokenFrame = "k2pxatug";
    static final String tokenPanel = "wyx77j";
    static final String tokenSection = "riwzxu";
    static final String tokenBlock = "1mwqsg";
    static final String tokenEntry = "5j5f0q";
    static final long tokenRecord = -9073815748245696972L;
    static final String tokenField = "m2asdv";
    static final String tokenNode = "hjuyckh";
    static final String tokenLink = "3q8pmul";
    static final String tokenPath = "52jshxomk";
    static final String tokenRoute = "azc8pb6";
    static final String tokenSlot = "l369zgwa";
    static final String tokenBucket = "6tdh4xh";
    static final String tokenChannel = "4hznvj2g";
    /**
     * tokenScope, tokenRegion and tokenLayer have no counterpart in StringTableA or StringTableB,
     * so code naming them compiles only against tables that declare them.
     */
    static final String tokenScope = "fsg0vs4";
    static final String tokenRegion = "nl3d8t";
    static final String tokenLayer = "rbv56uw";

    /**
     * Holds 35 entries, the fewest of the five tables, so valid indexes here stop at 34.
     */
    static final String[] tokenTable = new String[]{"7to73oc1j", "xwnh93c1", "e4uuvq5s5", "ltaw738", "4ev6cpd", "2zbw8d", "1ndjog", "ir6023k0", "dqzy4w4", "n7xk3pihm", "k6vfo3y0", "exyfk8z6", "yqelp4u", "wcoixlcn", "0h6noolh3", "j32vaow", "grzrr9lx4", "z3nnoa", "7xfjooe", "9f2ep3", "ql729m", "qipt8ukvt", "w74a5dnwd", "wwhn97n9", "9046kq0", "35pktor", "cxe9tt2k2", "wekpjwe3", "76df1j9yo", "hoy5v79", "viettiev7", "h5een1x6q", "l29h9j23o", "qblh7o4x", "ihmumlwvv"};
}
