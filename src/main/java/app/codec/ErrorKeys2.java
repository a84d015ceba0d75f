/*
 * Holds only static constants: 34 numbered errorKey fields and a 36-entry errorPool array. Of the
 * numbered fields, eight are long and 26 are String. The class has no instance state and no
 * methods, so callers just read fields and need no setup or call order.
 */
package app.codec;

final class ErrorKeys2 {
    /**
     * The private constructor prevents instances, so fields are read as ErrorKeys2.name.
     */
    private ErrorKeys2() {
    }

    /**
     * The numbering runs across both types, so a field's number does not tell whether it is a
     * String or a long. String literals like this one are compile-time constants inlined into
     * reading classes, so changing a value requires recompiling those readers.
     */
    static final String errorKey01 = "z8zdp047";
    static final String errorKey02 = "gf8mrs";
    /**
     * This is the first long in the sequence and needs the L suffix because the value is beyond
     * int range. errorKey11, 13, 16, 21, 29, 30 and 32 are longs as well.
     */
    static final long errorKey03 = -8471672335314330313L;
    static final String errorKey04 = "tf75mc9ff";
    static final String errorKey05 = "u6ez8vh2";
    static final String errorKey06 = "rsmrk6tt";
    static final String errorKey07 = "fbanis18s";
    static final String errorKey08 = "la2hdl";
    static final String errorKey09 = "9rl6x2ji2";
    static final String errorKey10 = "yhk8gd";
    static final long errorKey11 = -1049215089044428775L;
    static final String errorKey12 = "o54gokm";
    static final long errorKey13 = -8189007805983806587L;
    static final String errorKey14 = "z3t63w3j";
    static final String errorKey15 = "m2r17v72";
    static final long errorKey16 = 3375579560255980363L;
    static final String errorKey17 = "ulyl73v2";
    static final String errorKey18 = "zpsj5nasb";
    static final String errorKey19 = "ob551zfv9";
    static final String errorKey20 = "bv7s8xy2";
    static final long errorKey21 = -8105976490051253402L;
    static final String errorKey22 = "fsrytb35y";
    static final String errorKey23 = "3bmr1iaym";
    static final String errorKey24 = "8hs8mp2iq";
    static final String errorKey25 = "h9r5ty";
    static final String errorKey26 = "6rox00b";
    static final String errorKey27 = "s6jajmpp";
    static final String errorKey28 = "uvqxwz";
    static final long errorKey29 = -3044782789176055956L;
    static final long errorKey30 = -1890537867463638849L;
    static final String errorKey31 = "tqpm9v8n";
    static final long errorKey32 = 2221689054785415217L;
    static final String errorKey33 = "oog00ujc4";
    static final String errorKey34 = "fplhr2";

    /**
     * Built at class initialization rather than inlined. errorPool.length is 36, so valid indices
     * run from 0 to 35, and errorPool[36] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] errorPool = {
        "6l124o2",
        "datvxeu",
        "1nug7h2",
        "njdwk0",
        "i13vamre",
        "7xi1722j",
        "oik0zf8m1",
        "e8z1g40u",
        "kddhvf",
        "0m820d",
        "i6wit6g0",
        "orvvm9",
        "rkeh081k",
        "iebv0069",
        "ok6njs",
        "7ltk9jci",
        "z4zg9gymi",
        "t3mscef",
        "osy91ml",
        "wsmr1o",
        "x534nwt3",
        "45f9ymjso",
        "lvzxr4jlz",
        "ya0dkr",
        "ptixzkpf",
        "fi5snhle",
        "45vxiknhx",
        "r7hjugt7j",
        "8zgkulln",
        "g2iktm9cr",
        "9pow5t4",
        "tiinuudu",
        "k6fd6brjg",
        "496izu",
        "4rg6ohpe",
        "vcm7jfy"
    };

}
