/*
 * Stores literal long and String constants plus a String table as static members of a holder
 * class, with no methods to call. Code elsewhere in app.constants reads them directly. Only the
 * table is an object built at class initialization; everything else is a constant value.
 */
package app.constants;

 /**
  * Final with a private constructor, so the class can be neither extended nor instantiated, and it
  * is visible only inside its package.
  */
 final class StringPoolDelta {

    /**
     * Declaration order among these fields does not matter: each is a literal, so none depends on
     * another during initialization.
     */
    static final long encodedLong1 = 2315614402920638155L;

    static final long encodedLong2 = 8893427026910916774L;

    static final String encodedString1 = "tcwspt";

    static final String encodedString2 = "o73wsr";

    static final String encodedString3 = "afnud9";

    static final String encodedString4 = "ev7pgwnl";

    static final String encodedString5 = "vkvt5uw";

    static final String encodedString6 = "adn42xi";

    static final String encodedString7 = "yu5c4vdm";

    static final long encodedLong3 = 854369783348116879L;

    static final String encodedString8 = "3pkpw3";

    static final String encodedString9 = "wofy6s";

    static final String encodedString10 = "mdcvqbu5";

    static final String encodedString11 = "9zbf934";

    static final String encodedString12 = "341h8kh";

    static final String encodedString13 = "7vgfm14s";

    static final String encodedString14 = "w83xe7";

    static final String encodedString15 = "2700p1ajo";

    static final String encodedString16 = "namfh5qc0";

    static final String encodedString17 = "m211q1fp";

    static final String encodedString18 = "b0wqkj1fs";

    static final String encodedString19 = "vr296d";

    static final String encodedString20 = "amu2r0hb";

    static final String encodedString21 = "n1rb1a";

    static final long encodedLong4 = -3118365270605741460L;

    static final String encodedString22 = "ybywh1ub";

    static final long encodedLong5 = -5259828484534671262L;

    static final long encodedLong6 = 8629264167268070939L;

    static final String encodedString23 = "e0ndlqtx";

    static final String encodedString24 = "plgphs2";

    static final String encodedString25 = "iclhkm";

    static final String encodedString26 = "vbop4ai";

    /**
     * The final modifier fixes the reference, not the contents. The 35 elements, indices 0 to 34,
     * can be overwritten by package code, and any such write is seen by every reader.
     */
    static final String[] encodedTable = new String[]{
        "1hjeyyd", "kiy35hk", "zwtl91hxq", "rfcosyw", "pg2krv", "a43jr7h8t", "z8dw8qdx", "edbgzp", "9g37dm", "iz4mazi9",
        "dm3mtoa2g", "wv119w", "cmxybomv3", "sctj05", "cpkxyo0", "bvxzyoylq", "j8n5vxu", "jdezmd", "jk45uyei", "0rm0lw2",
        "gdz1kduf", "z848jq", "vknhykw7", "jez4kj", "x74hdcjxr", "0j4omb", "b0blie29", "q62r8b", "1yem2m78", "en10tx",
        "1k4u44mcn", "srfyj52hz", "6z3e66cj", "b3kgyq53", "n2c7qf8"
    };

    /**
     * Blocks instantiation, since all members are static.
     */
    private StringPoolDelta() {}
}
