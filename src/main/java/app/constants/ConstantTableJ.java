/*
 * A constant-only class for app.constants, holding twenty-four Strings, five longs and a String
 * array. The class is package-private, so nothing outside the package can read these fields.
 */
package app.constants;

final class ConstantTableJ {
    static final String text1 = "2tx6gjd7p";
    /**
     * The negative value comes from unary minus on an L-suffixed literal inside the signed 64-bit
     * range.
     */
    static final long number1 = -5650615444354985990L;
    static final String text2 = "nuw6okg7";
    static final String text3 = "r1uamh";
    static final String text4 = "h22alp5";
    static final String text5 = "zwsotfo7";
    static final String text6 = "45c8eho";
    static final String text7 = "aqbjbvy6";
    static final String text8 = "b22kak";
    static final String text9 = "iberauft4";
    static final long number2 = 520487035955339675L;
    static final String text10 = "hwmnv5k";
    static final long number3 = 1955815006731135179L;
    static final String text11 = "a7vlmo";
    static final String text12 = "2brjls";
    static final long number4 = 3479999348656929987L;
    static final String text13 = "2oltj6";
    static final long number5 = 1774181378622328582L;
    static final String text14 = "9f3mppzzj";
    static final String text15 = "a33l023";
    static final String text16 = "2eqxw2";
    static final String text17 = "c9sk240n0";
    static final String text18 = "984dmzg4h";
    static final String text19 = "ccjhzn";
    static final String text20 = "scoofb";
    static final String text21 = "esoqjw";
    static final String text22 = "evk2v3ly7";
    static final String text23 = "uk988o2qh";
    static final String text24 = "bi4wjzcit";
    /**
     * Thirty-one entries at indices 0 to 30; this array is built at class initialization rather
     * than inlined like the scalar fields.
     */
    static final String[] items = {
            "ko26f2", "s4iw6h12w", "u5jtdbwgo", "x10alp9n", "cxjs5atda",
            "6df8sk", "p3xfipu9w", "jtex2xzdg", "ze6850", "gfgr9a1si",
            "lhvezvz", "f2rolu", "k6ng8rj08", "hep7rj", "m1ybjp3",
            "2855xr", "l93ebprdx", "rbxfvo", "ha4i0x", "tgo45i",
            "emgvpbh", "9cdylz2", "j891tc42", "axbotp", "rrm9egq",
            "qo6pra", "tfwepvw", "iw9wj5hwn", "ssr1h2fb", "clrbxrp",
            "da0rob"
    };

    /**
     * Prevents instantiation, since the class exists only for its static members.
     */
    private ConstantTableJ() {
    }
}
