package app.codec4;

/**
 * Final with a private constructor, so this class is never instantiated or subclassed and serves
 * only to hold static values.
 */
final class ConstantsB {
    /**
     * Each String and long below is a compile-time constant that callers compile into their own
     * code. A changed value needs those callers recompiled too. Reading one does not initialize
     * this class.
     */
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
     * Final fixes only the reference, so any class in the package can overwrite the 34 elements,
     * indices 0 to 33. Unlike the constants above, reading it initializes the class.
     */
    static final String[] constTable = {"5dbg5ce0z", "gni4ok0m6", "czhntf9", "u6o5mhs7b", "6focaytr", "jc7mpycbz", "1grirf6dp", "deujc87v", "ha4awu", "ry2wbe", "1q7am0z3p", "d59pfvcka", "y50if2tu", "hy2m6b0", "4et5fdbog", "f4123f", "si0sjz", "v39m8igc2", "i4zqkgu", "f74n415", "oh7sexhaz", "iyjfa8tx", "np5qj4", "zl6hf9bv", "j2q9yaw6", "cur24lyl6", "6r8k1u0vl", "21utoq", "asgkrwky", "ifyoqdomk", "mgqznn", "widksj4cp", "ej3b5v", "rvu5x4s3r"};

    private ConstantsB() {}
}
