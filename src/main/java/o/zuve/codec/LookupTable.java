/*
 * Keeps two groups of static constants: textKey and seedKey fields with wordTable, then lookupText
 * and lookupLong fields with lookupTable. There are no methods, and the private constructor blocks
 * instantiation, so every value is reached as LookupTable.name. The String and long fields are
 * compile-time constants copied into reading classes at compile time. Both arrays are created
 * during class initialization and, being final only by reference, keep writable elements.
 */
package o.zuve.codec;

final class LookupTable {
    static final String textKey01 = "e33l3uqyx";

    static final String textKey02 = "6tbp8nym";

    static final long seedKey01 = 2719557545760221303L;

    static final String textKey03 = "vd5xff";

    static final String textKey04 = "qwf6w5u55";

    static final String textKey05 = "dkcsij";

    static final String textKey06 = "xjb9e8ny";

    static final String textKey07 = "tq9bjc";

    static final String textKey08 = "tczkx8x";

    static final long seedKey02 = -6469783002456014464L;

    static final String textKey09 = "39cxyshs";

    static final String textKey10 = "ybrinp4";

    static final String textKey11 = "i11z7y";

    static final String textKey12 = "qfm0za";

    static final long seedKey03 = -5776037568509820808L;

    static final String textKey13 = "86b67kruv";

    static final String textKey14 = "iacdlbo";

    static final String textKey15 = "bibmsube";

    static final String textKey16 = "wu7wvl4g";

    static final String textKey17 = "0m76tog";

    static final long seedKey04 = -5101137529345919357L;

    static final String textKey18 = "8s3huq";

    static final String textKey19 = "qfgaka9";

    static final String textKey20 = "dfl4n3mb";

    static final String textKey21 = "g20uz7";

    static final String textKey22 = "3d8bluq";

    static final String textKey23 = "zwg4zq";

    static final String textKey24 = "vnqfkmpa1";

    static final String textKey25 = "kztv6jjc3";

    /**
     * Thirty-seven entries with indices 0 to 36; wordTable[37] or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] wordTable = new String[] { "2smhkrv", "94u3jh", "y5knxabfc", "mh2qnd", "cfpujx", "witfjls",
            "c57eg0", "1uwape4i", "hynx59", "84vu1qs", "0rh2c0", "4mpp7ast1", "eja6aj", "o4h4kr", "ets05879", "mrw1xi",
            "ilbj6rl50", "peuxj8wsq", "jra8tlwp", "ddbrqj", "bd2jui", "06kmxgh", "09dxh13z", "6bdoew7", "2z40190",
            "dg9f5wa9u", "s8fkwnae", "o51as7ml", "cxe1y9e6", "wp9w0vl87", "ba80zbeh", "ieznrqdo", "xyayvsd", "peva6q",
            "797sw8n2", "2zgug47", "l8m6ky" };

    /**
     * Private and empty, so only code inside this class could construct an instance, and none
     * does.
     */
    private LookupTable() {
    }

    /**
     * The second group holds twenty-three lookupText strings and six lookupLong values,
     * interleaved in declaration order. Because each is a constant variable, that order does not
     * change any value. Renaming one breaks only source references, not readers that were already
     * compiled with the value inlined.
     */
    static final String lookupText1 = "8875tz";
    static final String lookupText2 = "shzqxnp";
    static final String lookupText3 = "lfxwyf";
    static final long lookupLong1 = -3145312850393241492L;
    static final String lookupText4 = "hv4wxx";
    static final String lookupText5 = "4qgyilw6p";
    static final String lookupText6 = "honp2bo";
    static final String lookupText7 = "651yhg7rc";
    static final String lookupText8 = "0q0eh00w5";
    static final String lookupText9 = "e7gqsk";
    static final String lookupText10 = "i4oi1j";
    static final long lookupLong2 = -8945377971684425545L;
    static final String lookupText11 = "c53tsyii";
    static final long lookupLong3 = 4146980331561873210L;
    static final String lookupText12 = "1v0izii";
    static final long lookupLong4 = 7953820141248040579L;
    static final String lookupText13 = "2brwf2";
    static final String lookupText14 = "12dnxb";
    static final String lookupText15 = "9wrhapt8";
    static final String lookupText16 = "8j21ic6r";
    static final String lookupText17 = "dsx2r9";
    static final String lookupText18 = "o79p6pdt";
    static final String lookupText19 = "5jcek0";
    static final String lookupText20 = "uzel6xt";
    static final String lookupText21 = "wqtfok";
    static final long lookupLong5 = -8550274727610019943L;
    static final long lookupLong6 = -1164007762669726590L;
    static final String lookupText22 = "kgmkzyq";
    static final String lookupText23 = "hy55zyqu";
    /**
     * Thirty-eight entries, indices 0 to 37, one more than wordTable, so a loop bounded by
     * lookupTable.length visits 38 slots. The shorthand initializer without new String[] builds
     * the same kind of array.
     */
    static final String[] lookupTable = { "l75upx", "qjvq9nk", "bie4o89", "jq7aoum3w", "mlwtr7j", "bmo3gr0",
            "k49vunp", "ukzgbeu3s", "5gsl2lann", "mkx6j3jj", "ugb7iv3", "8ntuw9", "q2t3ib7", "svqa81", "9jy0kzo2",
            "o4e433j", "0qra78xo3", "41zud3uc", "i6mu5de", "kozldp", "h3gg407", "aujeir7rw", "vss0umr", "wcd1jiqh",
            "xb1tf06g", "3oywfgi10", "1ult86wcp", "qpowp6", "3qd37g60u", "wkflesfdi", "p1izn9b", "tr3jn5uo",
            "vm79ncthd", "pr78i0ew", "gnyb8ol", "40m67e2ka", "swua69", "4vsp1kq" };
}
