/*
 * Groups string tokens, long seeds and an indexed string table as static fields visible only
 * within app.constants4; the class carries no logic and no per-instance state.
 */
package app.constants4;

final class StringPoolD3 {
    /**
     * As compile-time constants, these tokens are copied into each using class, so after an edit
     * every user must be recompiled to see the new text.
     */
    static final String tokenU4 = "e2g1w8nuf";
    static final String tokenJzisjw = "150hzyp88";
    static final String tokenVnmn = "q3gfqtnq7";
    static final String tokenP3 = "p8vzaax8";
    static final String tokenDchq = "3fr1fho8";
    static final String tokenYoud = "tfqkeye";
    static final String tokenQxz = "bb1kxh";
    static final String tokenU = "yt1dvdf0k";
    static final String tokenCthr = "dimvcaxk";
    static final String tokenKkzc = "90nq7o8v";
    static final String tokenD4 = "u85k1a";
    static final String tokenXwqv = "x30mdbbw";
    static final String tokenG1 = "p3sic4r";
    static final String tokenK9 = "j3glgo";
    static final String tokenTvm = "7g97m2";
    static final String tokenIbhi = "6o2qqemy";
    static final String tokenCcb = "oarpcmd";
    static final String tokenEx = "vm4d0g0";
    static final String tokenN23 = "gnwwa0h";
    static final String tokenJnuzb = "ggfcky";
    static final String tokenIxaw = "xpgpokyt";
    static final String tokenIq = "1wd3mqh";
    static final String tokenGikyq = "5yenq1ta";
    static final String tokenQs = "kc6uuqsy";
    static final String tokenB6 = "s03940hs4";
    static final String tokenQ4 = "w78d17e";

    /**
     * Values past int range, which is why each literal carries L; these are inlined too.
     */
    static final long seedWv = -6308280080320056525L;
    static final long seedE0 = 4870358865476919827L;
    static final long seedRo = 1350916610547143345L;
    static final long seedTz = -156409558852417466L;
    static final long seedKwljb = -3416292115909657030L;

    /**
     * Only this field is filled in at class initialization; with 34 entries the valid indexes are
     * 0 to 33, and entries remain assignable because final covers only the array reference.
     */
    static final String[] encodedTable = {
        "03gs14h",
        "a2wg7el",
        "mbe3v7nr",
        "uphqlr5",
        "6a3bfeih",
        "2xj4dwxgj",
        "9bs3b6r9",
        "2zd48ksm",
        "gglrud1",
        "fcbnkr6qk",
        "z77jzy5",
        "j4wsiudqa",
        "l1wexaoi",
        "wivtpu",
        "zezz7bm7",
        "g3hz6gbvp",
        "39q22ta5",
        "ekhkjor",
        "38lhxq09",
        "0k03h5",
        "xlrm85mh",
        "973wrm9",
        "94p2bvee",
        "p16te6of",
        "bfhmc8y",
        "3ax6uxk",
        "kw324ino",
        "j9hh92b",
        "yqha9bdh8",
        "58s6khs",
        "145gverla",
        "ahjv88nk6",
        "xl6ps9gt",
        "p2ki9yb0"
    };

    /**
     * Private so the class cannot be instantiated; access goes through static fields alone.
     */
    private StringPoolD3() {
    }
}
