/*
 * Keeps literal String and long constants plus one String array in a final, package-private class
 * that cannot be instantiated from outside. The scalar constants are inlined at compile time into
 * code that uses them, so compiled readers keep the old values until they are rebuilt. The array
 * is a single shared object created on class initialization.
 */
package app.constants4;

final class ConfigKeysE {
    /**
     * Private constructor blocks outside instances.
     */
    private ConfigKeysE() {
    }

    static final long fieldE01 = -2956173880175483363L;
    static final String fieldE02 = "pqetjg2";
    static final String fieldE03 = "vxmo8j";
    static final String fieldE04 = "miqpkoh2m";
    /**
     * -8313729824438924653 lies close to Long.MIN_VALUE. Subtracting fieldE01 gives
     * -5357555944263441290, which is in range, but adding fieldE01 wraps to 7176840369095143600.
     */
    static final long fieldE05 = -8313729824438924653L;
    static final String fieldE06 = "v8phrzg";
    static final String fieldE07 = "ji27d7d";
    static final String fieldE08 = "oxo2j4";
    static final String fieldE09 = "ear02i6q";
    static final long fieldE10 = 5329723037598165668L;
    static final String fieldE11 = "mzu2kuh1";
    static final String fieldE12 = "2hs1efkbo";
    static final String fieldE13 = "8emv9o";
    static final String fieldE14 = "c4lo0dy";
    static final String fieldE15 = "enjhnnejv";
    static final String fieldE16 = "c3a3q3c87";
    static final long fieldE17 = 4746758585762343049L;
    static final String fieldE18 = "j21vjwx7w";
    static final String fieldE19 = "bdwcsks";
    static final String fieldE20 = "agtz16uv";
    static final long fieldE21 = 7767752797726187483L;
    static final String fieldE22 = "tgkb3j";
    static final String fieldE23 = "lfypz1nib";
    static final long fieldE24 = 2075772222722078135L;
    static final String fieldE25 = "wftdfal1";
    static final String fieldE26 = "maj0lwz";
    static final String fieldE27 = "qfujjrn";
    static final String fieldE28 = "6zyi0pr";
    /**
     * Thirty-six elements, indexes 0 to 35. Final guards only the reference, so package code can
     * change elements in place.
     */
    static final String[] tableE29 = {
            "zwu9u6tl8",
            "e2vs8h",
            "eqw1zll64",
            "bug53er",
            "dozhnfo9",
            "6gmkoy1k",
            "4mlyh1t",
            "pd1kogde",
            "bnh386",
            "jeyuhsi",
            "6fwkvhjr",
            "vvc3fjuu",
            "bzxzg8",
            "t5dogb",
            "n2nbxkxi",
            "wxyndp",
            "tchddyim",
            "nfl35vl0",
            "pss46l",
            "qksgq7",
            "i64qo9nz",
            "e31hbury0",
            "ms7ngfl",
            "0gqf0xe",
            "v18qdlti",
            "yu3kbajv",
            "b0ft8yfs",
            "v0affw0u",
            "23xf8ja",
            "1gf75spk",
            "0fhwqbd",
            "g12sn9s",
            "kgmanj",
            "kmwig5",
            "dh4btci",
            "bcl5mgbk"
    };
}
