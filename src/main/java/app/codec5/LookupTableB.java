/*
 * Keeps a second set of package-private constants in the same layout: generic string tokens, six
 * long values and a string array. It has no behavior, and other app.codec5 code reads the values
 * directly.
 */
package app.codec5;

final class LookupTableB {
    static final String token1 = "nl7qa4su";
    static final String token2 = "mjfk17g1f";
    static final String token3 = "w3kg9luk";
    static final String token4 = "gvs8bq";
    static final String token5 = "8zfpptz1";
    static final String token6 = "bt68rzpt";
    static final String token7 = "5eymkjh";

    /**
     * A constant long field: reading it does not trigger class initialization, because the value
     * is already inlined into the reader.
     */
    static final long long1 = 437749900668693789L;

    static final String token8 = "hmh7g3";

    static final long long2 = -5744985897373900826L;

    static final String token9 = "s08w14m";

    static final long long3 = -7115910214417250774L;

    static final String token10 = "io4a7in";
    static final String token11 = "0opggo";
    static final String token12 = "y1zdegcmh";
    static final String token13 = "xgrgm2uej";
    static final String token14 = "7zmwyp988";
    static final String token15 = "qa7i4va";
    static final String token16 = "dlg81i1a7";

    static final long long4 = -5962497097590273665L;

    static final String token17 = "a5ojiz";

    static final long long5 = -7450376087975037704L;

    static final String token18 = "omewhn6qz";
    static final String token19 = "0ziwu0mh";
    static final String token20 = "77yuf74e";
    static final String token21 = "x88ty9skx";

    static final String token22 = "ll4ik5";

    static final long long6 = 184258034443687794L;

    static final String token23 = "mf73thvi";
    static final String token24 = "0h4yr9rg9";
    static final String token25 = "8k604aa";
    static final String token26 = "yqvi9cq4i";
    static final String token27 = "aj0iqd";
    static final String token28 = "rcfr9si7";

    /**
     * 35 entries, valid indexes 0 to 34; an index of 35 or a negative one throws
     * ArrayIndexOutOfBoundsException. Reading this field initializes the class if that has not
     * happened yet.
     */
    static final String[] stringTable = {
        "hydq5ql", "2xjg6yp", "s5kihxu", "ekamdq1gw",
        "air3yfc", "nup7e3aac", "9quv529s", "y1ho5r",
        "ape2pum", "m8v9c9", "35j6oty6", "sr88pi9a",
        "ukfsrt9i", "8a5ljw140", "od4dfl", "l3ebi2dy",
        "m4s2pxxa", "z9vgh7", "47oovl3e7", "iu7d7t1ru",
        "zryaibosv", "aztju6", "efh0f5", "9tqujy",
        "vjwbi9g", "kmhbnt", "xe1bqaam", "xlm1d75tz",
        "so8vny", "cztaub9ib", "28iy9krp", "2aqdzwv5",
        "5gv331", "ebb31e", "hbu1nw"
    };

    /**
     * The private constructor keeps outside code from creating instances, so members are reached
     * only through the class name.
     */
    private LookupTableB() {
    }
}
