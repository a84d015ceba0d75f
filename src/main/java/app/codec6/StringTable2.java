package app.codec6;

/**
 * Declares String and long constants and one String array, reachable only inside app.codec6
 * through static access; the private constructor and final modifier leave no way to create or
 * extend an instance.
 */
final class StringTable2 {

    /**
     * Literal String constants are interned, so equal literals share one object, but strings built
     * at runtime are not; compare with equals, not ==.
     */
    static final String TEXT_1 = "h8xqj0fd9";
    static final String TEXT_2 = "ysz5pgo";
    static final String TEXT_3 = "i4umcz";
    static final long NUMBER_1 = -1564355803630515585L;
    static final String TEXT_4 = "bf920uh";
    static final String TEXT_5 = "45wfqiz";
    static final long NUMBER_2 = -6410272679041500438L;
    static final String TEXT_6 = "qu9yao6o";
    static final String TEXT_7 = "bkpcz3";
    static final String TEXT_8 = "92rqlj";
    static final String TEXT_9 = "6tuvzo";
    static final String TEXT_10 = "a5jxkl";
    static final String TEXT_11 = "40f08cfj8";
    static final String TEXT_12 = "urtunmzi1";
    static final String TEXT_13 = "6woqizg";
    static final String TEXT_14 = "yvikc897r";
    static final long NUMBER_3 = 1063151740204626607L;
    static final String TEXT_15 = "umvv5ln";
    static final String TEXT_16 = "mw0vadf";
    static final String TEXT_17 = "pbhi4kuj";
    static final String TEXT_18 = "k0ncqttq";
    static final String TEXT_19 = "16ssiqr";
    static final String TEXT_20 = "qdoyvg";
    /**
     * Three long constants sit together here; as compile-time constants, each is copied into any
     * class that reads it, so a change needs those classes recompiled too.
     */
    static final long NUMBER_4 = 5053399962847307645L;
    static final long NUMBER_5 = -4181811950768752114L;
    static final long NUMBER_6 = 6093409760213196811L;
    static final String TEXT_21 = "903b0nedm";
    static final String TEXT_22 = "hkh97p4";
    static final String TEXT_23 = "vl24fda9c";
    static final String TEXT_24 = "ueswxjq";
    static final String TEXT_25 = "crtkics";
    static final long NUMBER_7 = 5876107426115139239L;
    static final long NUMBER_8 = 6623959617770608004L;

    /**
     * Only VALUES needs class initialization; final stops reassigning the field but not writing
     * its elements.
     */
    static final String[] VALUES = { "z4s8c5kfo", "cyhvzs", "dpm47m", "4r3tealt", "sbkzrcce", "phpxp630e", "di21ig4",
            "fb4o87t0m", "oz0ij1t26", "4cqyicox", "kghyxrcj", "z7fwl1qe", "112brlp", "4d5lh7ij", "cssxgjm", "4f3woiy",
            "dojm780op", "48aph7wze", "8z0j0jl1", "6vu6qrwu", "6xejuw", "fyxen3h", "vvsk9v", "qftnrl6o", "g6bp0i3h",
            "qynr3c8", "983lidnc", "ocoxcjewv", "0xb5upp6", "o5pwow", "fe4kdt2", "13i498kq", "668i4rv", "n6wpeceu",
            "41qqpbc2v", "tmmtrq57", "tn2xm4ux5", "vb3fdf0v" };

    private StringTable2() {
    }
}
