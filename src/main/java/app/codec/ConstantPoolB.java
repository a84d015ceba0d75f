/*
 * Groups literal string and long constants with one string array for use inside app.codec. It has
 * no methods and no mutable state of its own apart from the array slots. Reading a scalar constant
 * does not initialize the class, because its value is inlined at compile time; reading blobArrayB
 * does.
 */
package app.codec;

final class ConstantPoolB {
    /**
     * Long and string fields are interleaved. Declaration order does not matter, because constant
     * variables are fixed before any static initialisation runs.
     */
    static final long blobLongB1 = -1351688129584719467L;
    static final String blobStrB1 = "c136crt5a";
    static final long blobLongB2 = 306070176346388444L;
    static final String blobStrB2 = "gchpmr";
    static final String blobStrB3 = "wcrkjy";
    static final String blobStrB4 = "e5c7het";
    static final String blobStrB5 = "wenz2fr";
    static final String blobStrB6 = "6brjl1f";
    static final String blobStrB7 = "2lo5eruf";
    static final String blobStrB8 = "jvgkl5xnn";
    static final String blobStrB9 = "wjl439";
    static final long blobLongB3 = 4443552699906460312L;
    static final String blobStrB10 = "4pb1o9";
    static final String blobStrB11 = "xfpo5r2m5";
    static final long blobLongB4 = 6172067952613188715L;
    static final String blobStrB12 = "5mwaf1cuk";
    static final String blobStrB13 = "lrx31q";
    static final long blobLongB5 = -2164467814008952740L;
    static final String blobStrB14 = "m1vlc16n";
    static final String blobStrB15 = "t90wap";
    static final String blobStrB16 = "25xsz9x";
    static final String blobStrB17 = "5jtl2ycz";
    static final String blobStrB18 = "c15pe5l7";
    static final String blobStrB19 = "92dloq3";
    static final String blobStrB20 = "oczs48";
    static final String blobStrB21 = "7m7twx";
    static final String blobStrB22 = "2azlcwlf";
    static final String blobStrB23 = "8ilqvnew";
    static final String blobStrB24 = "dmc533oj0";

    /**
     * 38 entries, indexes 0 to 37; an index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] blobArrayB = {
        "7t68f2g1", "4ldy5iyj", "rvle0wz", "x3h6vm", "70p134vz",
        "elej6fav", "oclw9zo", "lqixcdg", "2dp6bne7q", "czfs3g",
        "q91anvfag", "lr0xnfu6", "2hwv4bhjj", "m4rrgcr4", "4m64r4",
        "dksa9nsdu", "7v98ip", "c1x0zp51", "hh3jqyhop", "bb3g2a",
        "a4dc57xx", "0fsa0071r", "adp399", "59tp5go", "26saujo81",
        "wxmg2o2j", "ksaqsvyw", "f5pra3v", "szx8nmtih", "0acda3",
        "ewvf99z", "g8j3w8", "71d8fx", "pviqp0h", "eybhd6e",
        "xyjy70", "l5l1e5b", "2alvduf"
    };

    /**
     * Blocks instantiation, since the class serves only its static fields.
     */
    private ConstantPoolB() {
    }
}
