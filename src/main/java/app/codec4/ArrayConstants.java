/*
 * Supplies a fixed table of forty short strings and named string and long values to other code in
 * the app.codec4 package. Nothing here is computed, so each value reads back exactly as written.
 * The class is package-private and final, and its only constructor is private, so callers reach it
 * solely through its static fields.
 */
package app.codec4;

final class ArrayConstants {
    /**
     * Indexes run from 0 to 39, and any other index throws ArrayIndexOutOfBoundsException. The
     * final modifier fixes only the array reference, so an element assigned elsewhere in the
     * package would change what later reads see.
     */
    static final String[] arrayNames = {
            "cs17vhbd",
            "ix5pu7c0",
            "hs3cs3g",
            "368bphl",
            "eetxe7k",
            "n2uz6kwe",
            "do2nw4",
            "jr78l64h",
            "666igxf6o",
            "2r0715t58",
            "79trs4y",
            "v5atjcx",
            "9v3rd8ze",
            "ytd1ixijn",
            "axuwcaoa0",
            "9t5qpm2f",
            "3ffdmwnr",
            "edtt6m",
            "e4ff18t",
            "ntylaa",
            "q1bdzbat5",
            "m107t805w",
            "5jxqwaumn",
            "x0aq48dq2",
            "i8dy32re",
            "why0oe",
            "muoi81",
            "lxcxomq",
            "2vfcp2z",
            "4qk5cgv8",
            "3kcxblr",
            "6y7of2z",
            "gxli76se",
            "snkuqfni",
            "xkl43i7i",
            "5vwwr9",
            "uw7qb419k",
            "hjz0ewnz",
            "34a3krff",
            "0k6rf8"
    };
    /**
     * A static final String set from a literal is a compile-time constant, so classes that read it
     * hold their own copy of the value; after editing it, recompile them too.
     */
    static final String keyText1 = "uv2e7a0ne";
    static final String keyText2 = "yz4lsg80l";
    static final String keyText3 = "opq2gwt";
    static final String keyText4 = "4za98pual";
    static final String keyText5 = "7emq0zh";
    static final String keyText6 = "s2r0cw";
    /**
     * Long constants are inlined into readers the same way, and the trailing L is required because
     * each long literal in this class lies outside the int range.
     */
    static final long keyNumberD = -4435338410980305135L;
    static final long keyNumberE = 8409614738312646989L;
    static final String keyText7 = "b2v5uh";
    static final String keyText8 = "k1a3fp6g";
    static final String keyText9 = "2wlw0jt";
    static final String keyText10 = "ybb8l46z";
    static final String keyText11 = "soinklhp";
    static final String keyText12 = "diiv3scyy";
    static final String keyText13 = "v230qcl9d";
    static final String keyText14 = "5ctbyd4k";
    static final long keyNumber1 = 7433717550276159926L;
    static final String keyText15 = "5nmtq7";
    static final String keyText16 = "3jt52mm";
    static final String keyText17 = "aq456n2";
    static final long keyNumber2 = -297814893845686518L;
    static final long keyNumber3 = -673988648479016861L;
    static final String keyText18 = "vascam8";
    static final long keyNumber4 = -5669081907511182594L;
    static final String keyText19 = "bdzav9h";
    static final String keyText20 = "xu35k2c";
    static final String keyText21 = "51s0jr4e";
    static final String keyText22 = "baxv04";
    static final long keyNumber5 = -8169494765211641825L;
    static final long keyNumber6 = -8040991818828122599L;
    static final String keyText23 = "xbeff111";
    static final String keyText24 = "uzt1taqc";

    private ArrayConstants() {
    }
}
