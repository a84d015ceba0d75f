/*
 * Final holder of package-visible string and long constants plus one string array; it has no
 * behaviour, and only classes in this package can read the fields because none is public.
 */
package o.zuve.codec;

final class CodecTableB {
    /**
     * String fields initialised from literals are constant expressions, copied into every class
     * that reads them, so a changed literal takes effect there only after those classes are
     * recompiled.
     */
    static final String firstToken = "66kj5a4";
    static final String secondToken = "5dhjrhxy3";
    static final String thirdToken = "fl5t3t";
    static final String fourthToken = "cixy3e";
    static final String fifthToken = "lt54yeshn";
    static final String sixthToken = "db2crh";
    /**
     * Signed 64-bit constant; the long fields follow the same recompilation rule as the strings,
     * and several, unlike this one, are negative.
     */
    static final long firstValue = 6742051719991429445L;
    static final long secondValue = -7774053096748620220L;
    static final String seventhToken = "16xt14xn";
    static final String eighthToken = "od6vpan";
    static final String ninthToken = "652tb5f17";
    static final long thirdValue = -6043971715239308277L;
    static final long fourthValue = -4213075716707645858L;
    static final String tenthToken = "4plhw8e";
    static final String eleventhToken = "xdqrihmv";
    static final String twelfthToken = "g7ibws0";
    static final String thirteenthToken = "shliq8";
    static final String fourteenthToken = "vpqjpodrl";
    static final long fifthValue = -4682061887531447256L;
    static final long sixthValue = 8620294899104334170L;
    static final String fifteenthToken = "rkkw25b2d";
    static final String sixteenthToken = "81clign";
    static final String seventeenthToken = "qhrb55w2";
    static final String eighteenthToken = "at48870a";
    static final String nineteenthToken = "hmo7mco";
    static final String twentiethToken = "zoomvk7a";
    static final long seventhValue = 8198050953460360599L;
    static final String twentyFirstToken = "uzo9ybc";
    static final String twentySecondToken = "omlxy9";
    static final String twentyThirdToken = "abhw2bos";
    static final String twentyFourthToken = "118bg098";
    static final String twentyFifthToken = "3yui8k";
    static final String twentySixthToken = "20h4jdwvv";
    /**
     * The array reference is final but its contents are not: any package class may replace
     * entries, and reads are visible program-wide; valid indexes run from 0 to 37 across its 38
     * elements, and anything else throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTableB = { "ommqdwyk", "3cjtqxbm", "qr3pr7e0", "c3fdjwa", "qqhqwzt08", "6tqh7oma",
            "adpwce01", "e71kxaf1a", "fsh9oe3tv", "u9n081arj", "0hbkzrk", "wympeqfd5", "k587giosi", "28a5so",
            "4l6il630", "8ks18izyr", "fgk7lfk1", "hcvz3dcr", "asrev8z6", "sms7qo", "48nhws", "bqm69p7g0", "ixoxoiu",
            "877ku2kso", "gqr68jsae", "agpqt9", "supgv5zq", "9dlzu7yvt", "f6dn9ip", "x3gek7k", "5x4ezpt", "taftp55",
            "k9m2v4wzw", "7q93wpfq", "ow14kx5a7", "yp8vk38k", "rxb9nra", "xhpei5t" };

    /**
     * Private constructor prevents instances; the class serves only as a static namespace.
     */
    private CodecTableB() {
    }
}
