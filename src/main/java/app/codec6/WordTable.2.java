package app.codec6;

/**
 * Holder for constants only. The private constructor blocks instances, and final blocks
 * subclasses.
 */
final class WordTable {
    private WordTable() {
    }

    /**
     * These String and long fields are compile-time constants, copied into every class that reads
     * them, so after an edit those classes must be recompiled.
     */
    static final String STR_01 = "bs3ayb7hb";
    static final String STR_02 = "s19brw";
    static final String STR_03 = "gqhjp0ar3";
    /**
     * Each long lies outside int range, so the L suffix must stay for it to compile.
     */
    static final long LONG_01 = 8046860372984928528L;
    static final String STR_04 = "hmh169";
    static final String STR_05 = "an4li9lio";
    static final String STR_06 = "60316j5r";
    static final String STR_07 = "bkkh5ggn";
    static final String STR_08 = "fi22kj";
    static final long LONG_02 = -2537801874224782099L;
    static final String STR_09 = "ksuph04l";
    static final String STR_10 = "7gzg8ea5";
    static final long LONG_03 = -3615069814027350376L;
    static final String STR_11 = "f903nd";
    static final String STR_12 = "6m980y";
    static final String STR_13 = "46n9flo3";
    static final String STR_14 = "fo2kcc";
    static final long LONG_04 = 7527879085983390373L;
    static final long LONG_05 = 5027938109837285622L;
    static final String STR_15 = "npzm9a";
    static final String STR_16 = "8ndrg2j";
    static final long LONG_06 = -6562913589427480309L;
    static final String STR_17 = "5hcmj77i";
    static final long LONG_07 = -4683236782355611654L;
    static final String STR_18 = "ank2ib";
    static final String STR_19 = "yr4pdt";
    static final String STR_20 = "mwht7d94m";
    static final String STR_21 = "vpa3qq";
    static final String STR_22 = "84llfoypv";
    static final String STR_23 = "gbtoj5mn5";
    static final String STR_24 = "2mg80kr";
    static final String STR_25 = "csotxisu";
    static final String STR_26 = "ub1p723k7";
    static final String STR_27 = "wzdv0bo";
    static final String STR_28 = "qfpq47";
    /**
     * Holds 35 entries, indices 0 to 34. final covers only the array reference, so code in the
     * package can overwrite an entry and every reader sees it.
     */
    static final String[] wordValues = {
        "ecsu8cr", "gwfp68a", "7ap5m9ps",
        "brtb82ooq", "4923wisbd", "gh8y6juwb",
        "7c2q93d", "al5yhh1nc", "oa27fuj",
        "190atnt", "yufozto7e", "ln3xfcm",
        "y69kzjh7", "1w6rhvgnv", "rnhdj0bk",
        "ihbq26", "40z8iv", "7gg39ylo",
        "qee1ey6q", "tqi3fcrm", "qjl0o6",
        "d1by1l", "8arkik", "rof5x3",
        "y3ybnts", "gdj597n3", "o62ckg8j",
        "8soia0f7z", "icj9opli", "jynhwjgqy",
        "r135d4", "wps1ezq", "e69lmofg",
        "h7mxgf", "8dqbmuud"
    };
}
