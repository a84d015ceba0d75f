/*
 * Provides 6 long and 28 String constants and a 42-element String array, with two runs of scalars
 * placed around the array. All are package-private statics of a class that cannot be instantiated
 * or subclassed.
 */
package app.constants5;

final class ConstantTableJ {

    /**
     * Private so the class works only as a holder of static values.
     */
    private ConstantTableJ() {}

    static final String stringConstant1 = "gs6hdci";
    static final String stringConstant2 = "n567dmr";
    static final String stringConstant3 = "lfl58dh3";
    static final String stringConstant4 = "wn8uc9eq";
    static final String stringConstant5 = "wk6wry";
    static final String stringConstant6 = "1tauy7gz0";
    static final String stringConstant7 = "xw3fshov";
    static final String stringConstant8 = "zh5qfsi";
    static final String stringConstant9 = "k66wcxgi";
    /**
     * Negating this value is safe because it is not Long.MIN_VALUE; the result is
     * 7814493113112305557.
     */
    static final long longConstant1 = -7814493113112305557L;
    static final String stringConstant10 = "b4h2aa399";
    static final String stringConstant11 = "kosyx4t";
    static final String stringConstant12 = "p11jne";
    static final String stringConstant13 = "xhwe4f4t4";
    static final String stringConstant14 = "oeb5e1";

    /**
     * Indices run 0 to 41. The final modifier protects the field, not the elements.
     */
    static final String[] stringArray = {
        "2vz1qxq", "tuygtdfq", "detvc8zj", "jhhi0wgv", "705ndmrux",
        "ut7fgu", "cdtknblu3", "8ljynapx", "ct9igf6c", "kru76ou",
        "atdywts5", "om4q31", "denrl8n1", "08xywu", "5i35b4mxz",
        "knpdj3c", "cjz94me", "jxztut1", "40thv1", "3hplbmf",
        "rlcxzvtb", "8rebx9", "kedhgukap", "0s7bfg", "qio9qi7e1",
        "dnsr3tn57", "pnxqpnm35", "wns6zj3", "2inizgvs", "peosulh",
        "yrpv61", "mb9a22", "j02ryaq", "rdqbz4w6y", "wx8013gvv",
        "7ath0x7", "oi6wlj", "qw95zso5", "f5jmvhq", "angi2d5",
        "o3j6euq", "41fdgvhut"
    };

    /**
     * Although declared after the array, these constants carry their values from compile time, so
     * their position relative to the array does not affect initialization.
     */
    static final String stringConstant15 = "bz5in65";
    static final long longConstant2 = -5334517445844525600L;
    static final String stringConstant16 = "17po36z";
    static final long longConstant3 = 6345622470173879031L;
    static final String stringConstant17 = "xu42ook8";
    static final String stringConstant18 = "xezhaawhb";
    static final String stringConstant19 = "eb6vrzh";
    static final String stringConstant20 = "l9ttlqb";
    static final String stringConstant21 = "fm7d04";
    static final String stringConstant22 = "vw49e6ho";
    static final String stringConstant23 = "pt9cplbd";
    static final long longConstant4 = -2382167589883413229L;
    static final long longConstant5 = 4310654110272174050L;
    static final String stringConstant24 = "upk6ov985";
    static final String stringConstant25 = "jdr9xhdn";
    static final String stringConstant26 = "5dus4i2kq";
    static final String stringConstant27 = "zxdl1neh";
    static final String stringConstant28 = "47vzcly9";
    /**
     * For new members, scalar constants need no ordering care. Any new non-constant static field,
     * however, would be set in textual order during class initialization.
     */
    static final long longConstant6 = 1688161408596362668L;

}
