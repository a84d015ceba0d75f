/*
 * Holds static constants for this package: six seed longs, a run of fragment strings, a single
 * String and a 39-entry array under similar names, interleaved keyLong and keyText constants, and
 * a 35-entry wordList. Scalars are compile-time constants that get copied into calling classes at
 * compile time. The two arrays are created during class initialization and shared by all readers.
 */
package app.codec6;

/**
 * Final with a private constructor, so the class exists only as a holder for static values and is
 * neither instantiated from outside nor extended.
 */
final class KeyTableOne {
    /**
     * Six signed 64-bit literals, each too large for int, so the L suffix is needed.
     */
    static final long seedLongA = 1190505584591987995L;
    static final long seedLongB = 549365072835952851L;
    static final long seedLongC = 1184736666771055398L;
    static final long seedLongD = 838001947035515016L;
    static final long seedLongE = 6563665334046313847L;
    static final long seedLongF = 302534079227629500L;
    static final String keyFragmentA = "g0sc7i";
    static final String keyFragmentB = "rtnyownx7";
    static final String keyFragmentC = "fi4k4wmly";
    static final String keyFragmentD = "93beo5x";
    static final String keyFragmentE = "n7jgg3d9";
    static final String keyFragmentF = "iue9m8rqo";
    static final String keyFragmentG = "kai67ow";
    static final String keyFragmentH = "ruco67";
    static final String keyFragmentI = "t8tkqnk7l";
    static final String keyFragmentJ = "i91g1td50";
    static final String keyFragmentK = "6b5m24";
    static final String keyFragmentL = "hngrt53u2";
    static final String keyFragmentM = "qn4kpv6l";
    static final String keyFragmentN = "lt3r14";
    static final String keyFragmentO = "38osrg019";
    static final String keyFragmentP = "jozicueud";
    static final String keyFragmentQ = "0oqq9w66d";
    static final String keyFragmentR = "ej2jre4c";
    static final String keyFragmentS = "g7zxbjdu";
    static final String keyFragmentT = "4cp6h1zdz";
    static final String keyFragmentU = "ra9hlzfx";
    static final String keyFragmentW = "ccuxwaq0";
    static final String keyFragmentX = "7i37g2";
    /**
     * Despite its name, this is one String, not an array; the indexed table is
     * keyFragmentTableArray below.
     */
    static final String keyFragmentTable = "gzib3g";
    /**
     * Holds 39 entries, indexes 0 to 38; for example keyFragmentTableArray[38] is the last one.
     * The reference is final, but any class in the package can still overwrite an element for all
     * readers.
     */
    static final String[] keyFragmentTableArray = {
        "fqm6i3", "6q91wy", "0smt8v", "vvidls5s", "1nn5jgas",
        "usfbtczta", "olznwj", "vmfnvdd3", "d9rpu3ay", "1k8r94",
        "r6u8kwuqd", "g4melj", "2i0pql0", "td3dhri", "3b639wc5",
        "9nj6586", "en0766", "lrzh9y7b", "f68cb3", "9u9zbzs",
        "27thjb", "alrozw8", "gztkdb7", "1iat86", "7wlgjqi",
        "69cldb4", "yt1aj03wx", "biwgf68", "n6wdgf", "7a4j53z",
        "rjibjfu6z", "emcxbxkn", "x0x9nt", "d1l6u8", "qtdwxumj",
        "luw9ip2x", "5p0blyz0", "esxrn9a", "wvi47dw"
    };

    /**
     * Private, so outside code cannot create an instance; all access goes through the static
     * fields.
     */
    private KeyTableOne() {
    }

    /**
     * Longs and strings alternate here without a pattern in declaration order. Because each is a
     * constant variable, that order has no effect on when any value becomes readable.
     */
    static final long keyLong1 = 7663661123041215498L;
    static final String keyText1 = "ryupidll";
    static final String keyText2 = "3dni0y";
    static final String keyText3 = "b3iuvh";
    static final String keyText4 = "cf6koff";
    /**
     * Negative literals like this one are written with a leading minus and still fit the signed
     * 64-bit range.
     */
    static final long keyLong2 = -3251073331223432521L;
    static final String keyText5 = "fq00xanx6";
    static final String keyText6 = "jnb9kod9";
    static final String keyText7 = "hx8c0hzb";
    static final long keyLong3 = 6130821435565794452L;
    static final long keyLong4 = -7577043714777338245L;
    static final String keyText8 = "m25z28ru";
    static final String keyText9 = "4n1srj";
    static final long keyLong5 = 1946795918581654269L;
    static final String keyText10 = "n35d5y";
    static final String keyText11 = "hficyal55";
    static final String keyText12 = "wark86";
    static final String keyText13 = "iihap3wgs";
    static final String keyText14 = "3btr8zh";
    static final String keyText15 = "lm0u28";
    static final long keyLong6 = 6462842342095750431L;
    static final String keyText16 = "bd1qi5m6";
    static final String keyText17 = "gx37wyt";
    static final long keyLong7 = -1911357063529230264L;
    static final String keyText18 = "848qunj9v";
    static final String keyText19 = "xwawdbvh";
    static final String keyText20 = "b9v94p";
    static final String keyText21 = "11b7wngf";
    static final String keyText22 = "rdmchic";
    static final String keyText23 = "ph94zc";
    static final String keyText24 = "c4rdauwos";
    static final String keyText25 = "vqfcpfi";
    static final long keyLong8 = 549087288492109071L;
    static final String keyText26 = "5dnk6dt";
    /**
     * Holds 35 entries with valid indexes 0 to 34. An index of 35 or more, or a negative one,
     * throws ArrayIndexOutOfBoundsException. Contents can be reassigned within the package.
     */
    static final String[] wordList = {
            "r26k0kziu", "21jw07edr", "60ph2ti", "j9183m", "01vyb3", "8njl0bbar", "g76b8ek74", "vz9lj9",
            "np8ek7", "e4uwqc", "312msidug", "ctqo7lzu", "js06hmd1", "5m7kdv", "xt1yc5", "o4bt73ed",
            "x59j4v6", "wftm8mt20", "s1qua4", "rb7jj7i", "4gdm63o1u", "rwjb7lio", "o4k1aem", "34qoyou",
            "xfm80mdsu", "1nng9dt", "ur2bra", "7b7sbun", "y5jhq2m", "xz3j5q", "qfa1qbu", "uvf8sl908",
            "q9t2ru6", "0qffb87h", "z2um64o0z"
    };
}
