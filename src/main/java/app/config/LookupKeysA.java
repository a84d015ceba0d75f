/*
 * Holds 26 string constants, 5 long constants and one string array as static fields. Only code in
 * app.config can reach them, because the class and its fields have default access. Every value is
 * a literal and nothing is computed. No method here reads or changes the values, so other code
 * reads the fields directly by class name.
 */
package app.config;

final class LookupKeysA {

    /**
     * The private constructor stops the holder from being instantiated, so the fields can only be
     * reached statically.
     */
    private LookupKeysA() {
    }

    /**
     * Each string field here is a compile-time constant, so javac copies its text into every class
     * that reads it. After changing a value, recompile those readers, or they keep the old text.
     */
    static final String KEY_01 = "5gfctc";

    static final String KEY_02 = "v1y5qde";

    /**
     * The L suffix is required because this literal is far outside the int range of about plus or
     * minus 2.1 billion. Like the strings, it is a compile-time constant and is inlined into
     * readers.
     */
    static final long LONG_01 = -3696552413961252377L;

    static final String KEY_03 = "10pv3vwe4";

    static final String KEY_04 = "bm8i67uu";

    static final String KEY_05 = "7e3bvof31";

    static final String KEY_06 = "7fkiqp";

    static final String KEY_07 = "0uns0j4";

    static final long LONG_02 = -125412631696871289L;

    static final String KEY_08 = "gtbd85iy";

    static final String KEY_09 = "djiicnanp";

    static final String KEY_10 = "w1gc73";

    static final long LONG_03 = -7249070159762002488L;

    static final String KEY_11 = "nh6mrc2d";

    static final String KEY_12 = "fiof7tfd";

    static final String KEY_13 = "39v4zxfg";

    static final String KEY_14 = "al85fw0";

    static final String KEY_15 = "0gov3x2dq";

    static final String KEY_16 = "su0aqamn";

    static final String KEY_17 = "z8x05v898";

    static final String KEY_18 = "s0aj6z";

    static final String KEY_19 = "d3vzrochz";

    static final String KEY_20 = "nui8sd";

    static final long LONG_04 = -1454757248149833194L;

    static final String KEY_21 = "a9b4f0";

    static final String KEY_22 = "edtpsj6vl";

    static final String KEY_23 = "vu2ter7a";

    static final String KEY_24 = "doqfuenik";

    static final String KEY_25 = "c0tvbwh1";

    static final String KEY_26 = "rqjxithy";

    static final long LONG_05 = -7409841391514131478L;

    /**
     * Unlike the scalar fields, the array is filled during class initialization and is not inlined
     * into callers. With 42 entries, valid indexes run from 0 to 41, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] LOOKUP_TABLE = {
        "84f6xw8",
        "owxe0c7",
        "83fccho",
        "htw9u3tza",
        "bszba9u",
        "el3x27oiu",
        "8dunt6l63",
        "v6d5xwe4b",
        "5e84io",
        "9u2ulv8nq",
        "10jz3r",
        "n9vi6f",
        "2hkdto",
        "cgmfn9471",
        "yb9t21a",
        "md5da8",
        "fv7j9n",
        "y8kpxk",
        "ihhb78",
        "dncuwvx",
        "fes0pd9zf",
        "t5otdcm",
        "y97de2w",
        "xtfdtg",
        "v46wo38",
        "jlg2beu",
        "8e4r6m",
        "ued8av",
        "s6dgngkys",
        "xtfydw",
        "n3751p",
        "f07vpgk",
        "20dglu",
        "pa5yycod4",
        "daa5mfhgd",
        "sqv0l2jsv",
        "w0gzgi4ap",
        "tppdb2",
        "vfa6kg",
        "2gen2watb",
        "77c9v1",
        "27m83ea"
    };
}
