/*
 * Carries the largest set of these constant groups: STR_1 to STR_28, LONG_1 to LONG_8 and a
 * 36-entry TABLE, all static. The class has no methods and a private constructor, so its fields
 * are read through the class name.
 */
package app.codec3;

final class LookupTable3 {
    static final String STR_1 = "maxa33hx";
    static final String STR_2 = "clhyvd0a";
    static final String STR_3 = "y6o9q5";
    static final String STR_4 = "2lxrqr3";
    /**
     * Static final longs and Strings with literal initializers, like this one, are compile-time
     * constants inlined into each class that reads them. Recompile those classes after changing
     * any of them.
     */
    static final long LONG_1 = -1530433792982831352L;
    static final long LONG_2 = -1619721772016512875L;
    static final long LONG_3 = -6017006163682123359L;
    static final String STR_5 = "mul4a4tr3";
    static final long LONG_4 = -4308702677187581064L;
    static final String STR_6 = "be4k35ajp";
    static final String STR_7 = "jpk94fda";
    static final String STR_8 = "5xkz9c7y";
    static final String STR_9 = "zqrz8c0a";
    static final String STR_10 = "xyvemq";
    static final String STR_11 = "57om6o";
    static final String STR_12 = "yhzvhbhz0";
    static final long LONG_5 = -3938788094880808559L;
    static final String STR_13 = "65flsdv";
    static final String STR_14 = "iz4i5ftku";
    static final String STR_15 = "6wq163ji";
    static final String STR_16 = "3jze4c6v0";
    static final String STR_17 = "aib5wa7r";
    static final long LONG_6 = -5286837345579150544L;
    static final String STR_18 = "9e4f28u";
    static final String STR_19 = "v1x16hl";
    static final String STR_20 = "zi6j6xz";
    static final String STR_21 = "20pc79m3u";
    static final String STR_22 = "sdp2soi";
    static final String STR_23 = "w0ayj3";
    static final String STR_24 = "ca238o";
    static final String STR_25 = "4s2kih66g";
    static final String STR_26 = "hrrlgew";
    static final long LONG_7 = 7068317482210883700L;
    static final long LONG_8 = 4297348078837364034L;
    static final String STR_27 = "6rt01r51y";
    static final String STR_28 = "9jq6f30";

    /**
     * TABLE.length is 36, so indexes 0 to 35 are valid and others throw
     * ArrayIndexOutOfBoundsException. The final field still allows element stores, which every
     * reader would then see.
     */
    static final String[] TABLE = {
        "2zp0e8d8v", "7xz1xue", "xlwziay", "51avtl", "cuum7v3uy",
        "1m6n2h", "y55ktnp", "2pvxb9h", "dlml3u", "y2fa6e12",
        "r793ntn", "n9zoey8n", "ze1pka2", "iz6tl06", "kvmdnz",
        "p4ay9xb", "urvs8hzg", "v5im8ok", "zrey332u", "gxwylmrqk",
        "cgezys0", "hoijfc", "ers1p3t2", "ddccy2", "2ebpjx0",
        "kjfewgci", "bdy0kzr", "9eqyaje", "x0ollw7jg", "c4su9d",
        "b95p0n7", "w89js8", "mph7cmn5", "abuzuf3y", "82borlo",
        "6rxdiy"
    };

    /**
     * Being private, the constructor cannot be called from outside this class, and no code here
     * calls it, so no instance ever exists.
     */
    private LookupTable3() {
    }
}
