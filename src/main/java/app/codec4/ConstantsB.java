/*
 * Groups package-wide string and long literals with two string arrays and no methods. Every String
 * and long field here is a compile-time constant, so users get the value inlined and do not load
 * this class for it; editing a value without recompiling those users leaves them with the old one.
 * Reading either array initializes the class and creates both.
 */
package app.codec4;

final class ConstantsB {
    static final String STRING_1 = "jq8mzku15";
    static final long LONG_1 = 4472426546688437234L;
    static final String STRING_2 = "ddj3h93gr";
    static final long LONG_2 = 403525060523288220L;
    static final String STRING_3 = "msdlib";
    static final String STRING_4 = "rma7av0i1";
    static final String STRING_5 = "vp8juekbz";
    static final String STRING_6 = "cutzm8d";
    static final String STRING_7 = "xifz03";
    static final long LONG_3 = 1561713826599206394L;
    static final String STRING_8 = "xtbqz594y";
    static final String STRING_9 = "x2rxp6i";
    static final String STRING_10 = "ciapvv3";
    static final String STRING_11 = "2k8l5zc";
    static final String STRING_12 = "oekrgbbn6";
    static final String STRING_13 = "0ye5634t";
    static final String STRING_14 = "01961f7r";
    static final long LONG_4 = 5758561558174223217L;
    static final String STRING_15 = "t2u1x5td0";
    static final String STRING_16 = "stz6637jv";
    static final String STRING_17 = "524rjheic";
    static final String STRING_18 = "d9mnoqj";
    static final String STRING_19 = "mh896y";
    static final String STRING_20 = "lamzayhfj";
    static final String STRING_21 = "kbjljuvd";
    static final String STRING_22 = "rlddvl";
    static final String STRING_23 = "s4xiaw";
    /**
     * Holds 38 entries indexed 0 to 37. The array itself is shared and writable, so a write
     * through ConstantsB.TABLE changes what every other reader gets.
     */
    static final String[] TABLE = new String[]{
            "685m0mrw", "n35ksi", "aqnz5ed0", "v5obxyy", "ape5lf", "rkeghv1w", "8w5fy5", "gowx6i",
            "sa4h0t8gg", "eb41rp", "neqixof", "5w8tr7u9e", "kde2txat", "9cgupsiu2", "gv9o9t", "d1y3pg84",
            "p6kdbhkq", "seyzrcs", "ys56ns8", "c5n0mq", "jvflizh", "pnx1ez", "qpnxxo5", "70dzoqhy5",
            "8jm5fjeo", "7iajzfaay", "tjdona", "dgiuuy", "lvk1vs", "p2gnyp01", "xgkjzh5", "zyddi9jb",
            "4cvke1s", "o5hlpd", "w35zhc6c", "umxjtglv", "srbq3srd8", "0fgvt9o0"};

    /**
     * Blocks instantiation; with no instance members, an object of this class would hold nothing.
     */
    private ConstantsB() {
    }

    static final String constStr01 = "am19alq";
    static final String constStr02 = "xqpy0jru8";
    static final String constStr03 = "zi51pl";
    static final String constStr04 = "3szekpvj";
    static final String constStr05 = "af9fumgh6";
    static final String constStr06 = "xnqsez";
    static final String constStr07 = "wg30xqc";
    static final String constStr08 = "x91fei11o";
    static final long constLong01 = 4754634233350672685L;
    static final String constStr09 = "wvnjcx";
    static final long constLong02 = 1400356071607947220L;
    static final String constStr10 = "cycd8poi2";
    static final String constStr11 = "vox1d6";
    /**
     * At -9046141887937685833 this is close to Long.MIN_VALUE but not equal to it, so negating it
     * or passing it to Math.abs still gives a positive long without overflow.
     */
    static final long constLong03 = -9046141887937685833L;
    static final String constStr12 = "wsydic3zm";
    static final String constStr13 = "u4uhq4bto";
    static final long constLong04 = 4073272321340649901L;
    static final String constStr14 = "w6iu3gb";
    static final String constStr15 = "efmy8t";
    static final long constLong05 = -7407083673060579804L;
    static final String constStr16 = "4voly0";
    static final String constStr17 = "daz839";
    static final String constStr18 = "md6azdh9r";
    static final String constStr19 = "mfvrsg8n";
    static final String constStr20 = "s21uef9";
    static final String constStr21 = "w3guu1xfu";
    static final String constStr22 = "l7zxd4v";
    static final String constStr23 = "3fkrjw6";
    static final long constLong06 = 4797540126468129310L;
    static final String constStr24 = "iu4tkef";
    static final String constStr25 = "ehmdzas";
    static final String constStr26 = "h67h95xek";
    static final long constLong07 = 770008703419319495L;
    static final String constStr27 = "izn0jg";
    static final long constLong08 = -8743919974299098401L;
    /**
     * Has 34 entries, four fewer than TABLE, so code that indexes both arrays with one index must
     * keep it below 34.
     */
    static final String[] constTable = {"5dbg5ce0z", "gni4ok0m6", "czhntf9", "u6o5mhs7b", "6focaytr", "jc7mpycbz", "1grirf6dp", "deujc87v", "ha4awu", "ry2wbe", "1q7am0z3p", "d59pfvcka", "y50if2tu", "hy2m6b0", "4et5fdbog", "f4123f", "si0sjz", "v39m8igc2", "i4zqkgu", "f74n415", "oh7sexhaz", "iyjfa8tx", "np5qj4", "zl6hf9bv", "j2q9yaw6", "cur24lyl6", "6r8k1u0vl", "21utoq", "asgkrwky", "ifyoqdomk", "mgqznn", "widksj4cp", "ej3b5v", "rvu5x4s3r"};
}
