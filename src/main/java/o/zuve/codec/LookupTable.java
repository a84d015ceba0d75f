package o.zuve.codec;

/**
 * Static constants only. It is final with a private constructor, and its field names repeat those
 * of KeyVault and KeyTable3, so qualify each use.
 */
final class LookupTable {
    /**
     * These literal-initialized fields are compile-time constants that are inlined into readers. A
     * changed value reaches a reader only after it is recompiled.
     */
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
     * Thirty-seven entries, indices 0 to 36. The array is created at class init rather than
     * inlined, and its elements remain reassignable within the package.
     */
    static final String[] wordTable = new String[] { "2smhkrv", "94u3jh", "y5knxabfc", "mh2qnd", "cfpujx", "witfjls",
            "c57eg0", "1uwape4i", "hynx59", "84vu1qs", "0rh2c0", "4mpp7ast1", "eja6aj", "o4h4kr", "ets05879", "mrw1xi",
            "ilbj6rl50", "peuxj8wsq", "jra8tlwp", "ddbrqj", "bd2jui", "06kmxgh", "09dxh13z", "6bdoew7", "2z40190",
            "dg9f5wa9u", "s8fkwnae", "o51as7ml", "cxe1y9e6", "wp9w0vl87", "ba80zbeh", "ieznrqdo", "xyayvsd", "peva6q",
            "797sw8n2", "2zgug47", "l8m6ky" };

    private LookupTable() {
    }
}
