/*
 * Keeps package-private static constants: short string literals, 64-bit long values and one string
 * array, with no logic of its own. The strings and longs are compile-time constants, inlined
 * wherever they are read, while the array is built when the class is initialized.
 */
package app.strings;

final class ConstantsPoolAlpha {
    /**
     * Because this is a constant variable, editing its literal only reaches other classes after
     * they are recompiled.
     */
    static final String AlphaText1 = "fe7hatlo";
    static final String AlphaText2 = "5owvqoln";
    static final String AlphaText3 = "7eg9cxq35";
    static final String AlphaText4 = "ywp0n2dc";
    /**
     * The L suffix is required, since this literal is far beyond the int range and would not
     * compile as an int.
     */
    static final long AlphaKey1 = 7639290235058551593L;
    static final String AlphaText5 = "qzvz9ey0";
    static final String AlphaText6 = "37be3d87";
    static final long AlphaKey2 = -3672523173735894688L;
    static final String AlphaText7 = "951dhvk";
    static final String AlphaText8 = "dbnfxw";
    static final String AlphaText9 = "ik3wejbq9";
    static final String AlphaText10 = "6oim0fv";
    static final long AlphaKey3 = -4281394195037287358L;
    static final String AlphaText11 = "upi2lh";
    static final long AlphaKey4 = -6411692009725083716L;
    static final String AlphaText12 = "65wh78n6";
    static final String AlphaText13 = "3c8ar7s";
    static final String AlphaText14 = "n1gwtv";
    static final long AlphaKey5 = 2189551843774807610L;
    static final String AlphaText15 = "hsqf6m5tt";
    static final String AlphaText16 = "kvflxxkqr";
    static final String AlphaText17 = "qi78ikmh";
    static final String AlphaText18 = "mr4s7dbs5";
    static final String AlphaText19 = "mdy2lsy";
    static final String AlphaText20 = "ia3pi6rs";
    static final String AlphaText21 = "se5zzq";
    static final String AlphaText22 = "gm6g1iv";
    static final String AlphaText23 = "j5c5jw";
    static final String AlphaText24 = "arm5f891i";
    static final String AlphaText25 = "ln2tbv7u";
    static final String AlphaText26 = "564uqd";
    /**
     * Only the reference is final; code in this package can overwrite elements, and all readers
     * share the one array.
     */
    static final String AlphaWords[] = {"o17pp7vr", "48erj8", "n7hgy6", "ibm05d", "hndgo1", "wupypp5", "bn8948il", "6zyxyxbx", "9sid970", "1km40c", "j3dthwh", "ch09jk", "qlmrp8", "75mdkfp", "rrbfcl", "z2mngahg", "qisdban", "qmg51qv", "e6za661w", "3ncrv5", "ul2j4v7p5", "obo0gcdy8", "64rondt", "0jedpk", "qlckrin", "l0veqc", "t318gu81l", "5e73mxhkn", "a1jv4m", "ffk8yf77x", "5xn522", "ke51zl", "kdhqobnir", "6olds7", "j08fwj2"};
    private ConstantsPoolAlpha() {
    }
}
