/*
 * Holds package-private constants only: twenty-four strings, seven longs and one string array.
 * There is no behaviour; classes in app.constants4 read the fields by class name, while the final
 * modifier and private constructor rule out subclassing and outside construction.
 */
package app.constants4;

final class EncodedStringsH {
    /**
     * Each literal-initialised static final string is a compile-time constant that javac copies
     * into its readers, so a changed value takes effect there only once they are recompiled, and
     * such reads leave this class uninitialised.
     */
    static final String textConstant1 = "3smwakg";
    static final String textConstant2 = "3dnsbn";
    /**
     * This and the two long constants after it are signed 64-bit literals needing the L suffix,
     * since each lies outside the int range.
     */
    static final long numberConstant1 = -1437179473506801823L;
    static final long numberConstant2 = 4963025423790296989L;
    static final long numberConstant3 = 2636204841693070800L;
    static final String textConstant3 = "57upenbhi";
    static final String textConstant4 = "c3vxnqtnv";
    static final String textConstant5 = "dbbjse15";
    static final String textConstant6 = "wvt1z1q";
    static final String textConstant7 = "hfeguxnym";
    static final String textConstant8 = "nynrq9in";
    static final String textConstant9 = "nrc8lmw";
    static final String textConstant10 = "yedsac";
    static final String textConstant11 = "vidaxxhx";
    static final String textConstant12 = "iayrxjw1a";
    static final long numberConstant4 = -7133213804768858248L;
    static final String textConstant13 = "kqdg3d9i";
    static final String textConstant14 = "4xqu8cvq5";
    static final String textConstant15 = "7uaffm";
    static final String textConstant16 = "cbt0hx";
    static final String textConstant17 = "gbb5l0";
    static final long numberConstant5 = -4998434510014804071L;
    static final String textConstant18 = "8fqggsm";
    static final long numberConstant6 = 4626957232233291057L;
    static final long numberConstant7 = -4858076859016691005L;
    static final String textConstant19 = "3xh7bcu";
    static final String textConstant20 = "wtp0dm";
    static final String textConstant21 = "zs3unuvd";
    static final String textConstant22 = "fj4w07m";
    static final String textConstant23 = "hqxj0u9m";
    static final String textConstant24 = "d7gyl209n";
    /**
     * Has thirty-five entries, indexes 0 to 34, so tableArray[34] is "tj4hznwx". Only the array
     * reference is final; an element changed by any same-package class is seen by every reader.
     */
    static final String[] tableArray = {
            "9fvk37a", "a4qu33pc", "5mj4zjg3", "v597s8u", "rlv2jqktw", "ts860zk", "xwdsog34",
            "r2ihkj4", "lnw1ef1", "tphv33t", "6o5ba5", "ttf6nz", "7e3rp26", "u0if08",
            "suw5ifr", "i0k6qt", "bykixnl6", "2ml7q7s8r", "mpyj4q", "j4xlap", "xd1xrhx",
            "642sqnh", "76urgs2", "b5f1jt917", "ipnpbjv", "ru6zuc", "0m9n6qk", "jjc4v7r1z",
            "jc7p1kpr", "0sj671j1", "iz9j95ew", "webbht41", "xuhk5fl", "y05letv9", "tj4hznwx"
    };

    /**
     * Private, blocking construction from outside the class.
     */
    private EncodedStringsH() {}
}
