/*
 * Provides static String and long constants plus a String array to other classes in app.codec;
 * there is no logic, so the values themselves are the whole contract.
 */
package app.codec;

final class LabelPool {
    /**
     * Every TEXT and NUMBER field is a constant variable whose literal is inlined into readers at
     * compile time; interleaving Strings with longs changes neither their values nor their setup.
     */
    static final String TEXT_1 = "s69042ojc";
    static final String TEXT_2 = "d47vpf5";
    static final String TEXT_3 = "s3dv5ai3m";
    static final String TEXT_4 = "3vlqaeo6";
    static final String TEXT_5 = "exojcw";
    static final long NUMBER_1 = 8489633677598854356L;

    static final String TEXT_6 = "hbf850pd4";
    static final String TEXT_7 = "6741trcn";
    static final String TEXT_8 = "7z8c6g5";
    static final String TEXT_9 = "7y27qi3";
    static final String TEXT_10 = "tozzhhb5z";
    static final String TEXT_11 = "app3xo";
    static final String TEXT_12 = "qahh0x";
    static final String TEXT_13 = "skaiwm";
    /**
     * NUMBER_2, like the other negative fields, is unary minus on a long literal inside the signed
     * 64-bit range; the L suffix is required since each NUMBER value exceeds int range.
     */
    static final long NUMBER_2 = -4580687780374343778L;

    static final long NUMBER_3 = 5896381712561269270L;
    static final String TEXT_14 = "posu58z";
    static final String TEXT_15 = "y3rt6w";
    static final String TEXT_16 = "c6dulri3";
    static final String TEXT_17 = "obm1l3h";
    static final long NUMBER_4 = 525138073173253719L;

    static final long NUMBER_5 = -6416214525571337566L;
    static final String TEXT_18 = "zcfr2j1";
    static final String TEXT_19 = "9td3rps";
    static final long NUMBER_6 = 7637430508055623902L;

    static final String TEXT_20 = "zd9bzzad";
    static final String TEXT_21 = "j6ssf75";
    static final String TEXT_22 = "wp65hd34q";
    static final String TEXT_23 = "08742keq";
    static final String TEXT_24 = "gx1cl6l";
    static final String TEXT_25 = "865bge";
    static final String TEXT_26 = "lv9crt9n";
    static final long NUMBER_7 = 5122303209468023346L;
    static final String TEXT_27 = "34t9m2mfr";
    static final String TEXT_28 = "n25hxzyl";

    /**
     * ITEMS has 42 elements, indices 0 to 41; unlike the fields above it is assigned during class
     * initialization, and final fixes the reference, not the contents.
     */
    static final String[] ITEMS = {
        "bsiosfrle","zrjr0a","e9qfoyjf","2sffwe","kgxwodbw6",
        "lekons","v3a9at","h5fnx0zf","norec2x5a","s20hhx",
        "vhkcmk","99c971a","grjzyq","38bdtu","3oie0w",
        "6n75vqj9","1aqy50d","eu4a1out","gjvzj3hh","ysxpyb7v6",
        "el51p97","cdyac2","3pfo3ye4","x1blwr0","smog8o",
        "xau3l2d8","4dvs5paiq","uupusbo","740gsh","oymmhgy",
        "18om6ha","udwd0p5aq","hswv6y369","j7117r","q6htazj",
        "oygzimm00","cxh222eu","j7m4a9ox","pys3vbodw","63lt41ybk",
        "aapfxn","79c6j58s"
    };

    /**
     * The private constructor prevents instances.
     */
    private LabelPool() {}
}
