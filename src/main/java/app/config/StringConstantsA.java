/*
 * Holds package-private static data: seven long codes, twenty-eight string tokens and one string
 * array. Nothing here computes or changes a value, and there is no call order to follow. Other
 * classes in app.config read the values directly, either by field name or by array index.
 */
package app.config;

final class StringConstantsA {
    /**
     * Each long and String field here is a constant variable, so javac copies its value into every
     * class that references it. Changing a value therefore requires recompiling those callers, and
     * reading such a field does not trigger initialization of this class.
     */
    static final long CODE_01 = 8930875706685341083L;
    static final long CODE_02 = 5943292869731255723L;
    static final String TOKEN_01 = "52rc18e";
    static final String TOKEN_02 = "eihk0yi";
    static final String TOKEN_03 = "e0klnz2z4";
    static final String TOKEN_04 = "3eo2h44";
    static final String TOKEN_05 = "wv6qsgvw9";
    static final String TOKEN_06 = "gt7ymd0c9";
    static final String TOKEN_07 = "kto1vok";
    static final String TOKEN_08 = "oklp82ori";
    static final String TOKEN_09 = "46ius6k";
    static final String TOKEN_10 = "2s9ai6";
    /**
     * CODE and TOKEN fields are numbered in separate sequences but are interleaved in declaration
     * order; that order has no effect on their values.
     */
    static final long CODE_03 = -1581522324116313321L;
    static final String TOKEN_11 = "7unmzv";
    static final String TOKEN_12 = "0wvbgx";
    static final String TOKEN_13 = "wnqba7x6r";
    static final String TOKEN_14 = "2gb0qnd";
    static final String TOKEN_15 = "48gywwzw2";
    static final long CODE_04 = 8111961853940675001L;
    static final String TOKEN_16 = "1ku7b12e";
    static final String TOKEN_17 = "5motj5vl8";
    static final String TOKEN_18 = "dyl3qkx";
    static final long CODE_05 = -2085006785326698759L;
    static final String TOKEN_19 = "fougo4r2";
    static final String TOKEN_20 = "2rs29tt6";
    static final String TOKEN_21 = "yii0hlvtz";
    static final String TOKEN_22 = "vpzff6rw6";
    static final String TOKEN_23 = "nulprb1l";
    static final long CODE_06 = 8265800953233079603L;
    static final long CODE_07 = -5037999774670310777L;
    static final String TOKEN_24 = "uj84bx";
    static final String TOKEN_25 = "hdbl1ge";
    static final String TOKEN_26 = "6lvrqhz8";
    static final String TOKEN_27 = "ejpf30i6";
    static final String TOKEN_28 = "2ymyznook";

    /**
     * The private constructor, together with final, keeps this class from being instantiated or
     * subclassed.
     */
    private StringConstantsA() {
    }

    /**
     * The array is built when the class initializes and is read at run time, not inlined. Its
     * final modifier fixes only the reference, so elements can still be assigned. It has 38
     * entries, so valid indexes run from 0 to 37.
     */
    static final String[] TOKENS = {
            "vd46duvyb",
            "xrsyofb",
            "kqtqcq",
            "epec8p",
            "l30mpijv",
            "2nroci823",
            "lgm91jv",
            "f0dsj9w",
            "9ybvke5s9",
            "gg7g0k",
            "m5grxxhdh",
            "q43eynb4a",
            "8rmk4uj",
            "6lvhlq",
            "wvkwc8",
            "3iqvsr9ex",
            "g4gl6a",
            "7s24es6",
            "bv5upz92r",
            "mslix7",
            "nha2k3qst",
            "1zr5eqr2",
            "j5ls1ez",
            "ats19t",
            "47x17jr",
            "4sn64f4",
            "i3vk0ufm",
            "x6xj3yf2",
            "2uc0sn",
            "m6e6zp9qk",
            "mb7l7g6",
            "xkay50exo",
            "u19wgn",
            "beg2fq3l8",
            "m7k6bzsas",
            "2os4n3dj",
            "vvu0kng",
            "ipvkxgsg",
    };
}
