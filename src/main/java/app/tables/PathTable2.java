/*
 * Collects String and long literal constants with one String array in app.tables; it has no
 * methods, holds no state beyond that array, and imposes no order on reads.
 */
package app.tables;

final class PathTable2 {

    /**
     * No instance is needed or possible from outside, since every field is static.
     */
    private PathTable2() {
    }

    /**
     * Constants are inlined into reading classes at compile time, so after this file changes those
     * classes must be recompiled to see the new values.
     */
    static final String text1 = "1axt569t";
    static final String text2 = "1au9fpg9e";
    static final String text3 = "gfy6ate";
    static final String text4 = "xc43bd9wb";
    static final String text5 = "yqvxtv";
    static final String text6 = "6m0yd03";
    static final String text7 = "ze69b6j8z";
    static final String text8 = "4bevhbj";
    static final String text9 = "ji9bxg6lq";
    static final String text10 = "84ark06";
    static final long number11 = 5581724442909686432L;
    static final String text12 = "whgadd48c";
    static final String text13 = "4yygpb";
    static final long number14 = 1094335903278044631L;
    static final String text15 = "g0vsqh";
    static final String text16 = "53z667";
    static final String text17 = "rhhr1ozz5";
    static final String text18 = "klrxg920l";
    static final String text19 = "uonmhj3dm";
    static final String text20 = "gjavdbk2v";
    static final long number21 = -2341866233123403758L;
    static final String text22 = "3eb4j6yek";
    static final long number23 = -4176171027865288362L;
    static final String text24 = "zxc5r26o";
    static final String text25 = "ys6ixwh7y";
    static final String text26 = "l3uty22p2";
    static final String text27 = "e3v78u";
    static final String text28 = "oytoshepk";
    static final String text29 = "jk27su4";
    static final String text30 = "fav006b";
    static final String text31 = "0kzx455";
    /**
     * The array is built once per class loader when PathTable2 is initialized; callers index it
     * from 0 to items32.length - 1.
     */
    static final String[] items32 = {"m2v05kic", "ye2szy74e", "v96ofi0e", "xui0st8", "odmfap", "euymgvy", "yn9f51lha", "j7pdytnz", "lhqjjixo", "yyx2ucy", "cuaj4pr", "l013h6vz", "p9tv2l", "5qqegc", "5igdcoo88", "e3az3082", "yzgev3", "miszbmz28", "98cnoua3", "9tod0pm", "6vobyz", "qcoxf0paa", "os6r81tq8", "sbuymdi", "bxkndm1", "bsrt3eji", "nlyly3dz5", "smgijok2l", "ewtxqzd3c", "ngu49zmc"};

}
