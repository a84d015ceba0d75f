/*
 * Holds String and long constants plus one String array for classes in app.core.stubs, and it
 * cannot be instantiated. Each literal-initialized field is a compile-time constant that is
 * inlined into its readers, so a changed value needs those readers to be recompiled. It declares
 * twenty-two KEY_ fields and four SEED_ fields.
 */
package app.core.stubs;

final class NameTable2 {

    static final String KEY_ONE = "g1c56i50";

    static final String KEY_TWO = "c8iih6d8";

    static final String KEY_THREE = "gsbl8c4i6";

    /**
     * The L suffix is needed because the value exceeds the int range, and the interleaving with
     * KEY_ fields does not affect initialization.
     */
    static final long SEED_ONE = 2017056645797689385L;

    static final String KEY_FOUR = "774uhebg";

    static final String KEY_FIVE = "d7deh57j";

    static final String KEY_SIX = "qt1gcury";

    static final String KEY_SEVEN = "n97ka10w";

    static final String KEY_EIGHT = "cwlxt1poi";

    static final String KEY_NINE = "x7ztmp";

    static final String KEY_TEN = "k17ngk";

    static final String KEY_ELEVEN = "qnepnb3p";

    static final String KEY_TWELVE = "sxebifnbo";

    static final String KEY_THIRTEEN = "zks0lmzz7";

    static final String KEY_FOURTEEN = "39tlx33";

    static final long SEED_TWO = -3050443323223713503L;

    static final String KEY_FIFTEEN = "k1txdje";

    static final String KEY_SIXTEEN = "ckjsrwv09";

    static final String KEY_SEVENTEEN = "3w0cmftl";

    static final String KEY_EIGHTEEN = "eosx3kjh2";

    static final String KEY_NINETEEN = "xswcbtzj";

    static final long SEED_THREE = 3555046119075573493L;

    static final String KEY_TWENTY = "v46ql0z";

    static final String KEY_TWENTY_ONE = "c4ncn3";

    static final long SEED_FOUR = -4621184663857963229L;

    static final String KEY_TWENTY_TWO = "0uh5k49a";

    /**
     * This array is created when NameTable2 initializes, and accessing it triggers that
     * initialization. It has 36 entries at indices 0 through 35, and index 36 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] VALUE_LIST = {
            "dka7zllae",
            "5q3x3pija",
            "uzcoyyb3w",
            "3opu3qyht",
            "gi4a89xw",
            "gyow5wmi6",
            "cmqgk6y",
            "q1aeq7j2c",
            "gugxpulo",
            "fq2glnqh",
            "a0edm7tl6",
            "wt2pwt2",
            "zw0p1i1",
            "1t54zn",
            "783p0455g",
            "opugfa8",
            "n5fndbxmn",
            "qyyuitw",
            "hq72x07yw",
            "8bkab9ry",
            "npm8zh0u",
            "jwct97",
            "ec0qb6",
            "79qjha9",
            "9x4nzj7hi",
            "pzfd5k",
            "8pgxmdn",
            "6gcnhog",
            "qsmjl34vx",
            "82s44k6k3",
            "d4c93sq",
            "vov1ynjm",
            "acs96w4w",
            "fosc7ka7y",
            "6chnqt3",
            "omqobz4"
    };

    /**
     * The constructor is private and empty, so only static access is possible.
     */
    private NameTable2() {
    }
}
