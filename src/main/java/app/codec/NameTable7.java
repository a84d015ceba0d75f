/*
 * Stores twenty-six String constants, eight long constants and a forty-one-entry nameTable array
 * as package-private statics, with no methods; code in app.codec reads them directly.
 */
package app.codec;

final class NameTable7 {
    static final String keyStr1 = "z2lf60";
    static final String text1 = "ofof2w";
    static final String text2 = "5zeuo3dwg";
    static final String text3 = "jao6r8jg";
    static final String text4 = "t7eelxw4v";
    static final String text5 = "56wprv";
    static final String text6 = "6zy02jcx5";
    /**
     * num8 is declared before num1, but no initializer depends on another, so the order of these
     * literal constants changes nothing. Being constant variables, they are fixed into reading
     * classes when those are built, so those classes need rebuilding after an edit.
     */
    static final long num8 = 6763356534616243320L;
    static final long num1 = -4723692508049347888L;
    static final long num2 = 2415577975105931237L;
    static final String text7 = "75y1tlpqq";
    static final long num3 = 7954494183078996561L;
    static final String text8 = "5xoa7e";
    static final String text9 = "tk9h4y";
    static final String text10 = "92vlg5";
    static final long num4 = 2833312616528900619L;
    static final String text11 = "hassv9zq";
    static final String text12 = "8f2y3n55b";
    static final long num5 = -1354886709014819390L;
    static final String text13 = "432pfrw9";
    static final String text14 = "u14m3ju";
    static final String text15 = "b0kbe00px";
    static final String text16 = "yu3xeadb";
    static final long num6 = -4734753737238103833L;
    static final String text17 = "w50z5qse";
    static final String text18 = "32aqwdz";
    static final String text19 = "hnr59h51j";
    static final String text20 = "g1ihjf8g4";
    static final long num7 = -6998833769436401800L;
    static final String text21 = "ogmy6s6p";
    static final String text22 = "e6y7hmeq";
    static final String text23 = "4h7pdw";
    static final String text24 = "j5w6invm";
    static final String text25 = "f8ec182s";
    /**
     * Indexes 0 to 40 are valid, and nameTable[41] throws ArrayIndexOutOfBoundsException. With
     * forty-one entries it is longer than IndexTable4.indexTable's thirty-six, so an index valid
     * here, such as 38, is out of range there.
     */
    static final String[] nameTable = new String[] {
        "jfc3qd",
        "z2ym87n6",
        "4sm4k0",
        "ehbtall",
        "b67y5dx",
        "jkojga",
        "3csf87dvb",
        "qxugock",
        "vilu1t",
        "th6046t",
        "nczjadgy",
        "w5sza1oxv",
        "052tkuts",
        "zo1wdn8i2",
        "jcn26zbh",
        "0bcxte",
        "43u4rzq",
        "pgbnumqw",
        "1zfic83n",
        "6otox9u78",
        "p2z1alp",
        "haao5ptkc",
        "fon7f9",
        "xjk0wurs",
        "kgj8q4p",
        "mm4n76slb",
        "m7apyljn",
        "y6gam8",
        "l1k8az3",
        "1di6e6x2",
        "mjnrwa",
        "moc3tgw",
        "ogxdcsw",
        "jaizyhfvk",
        "u7zpy3",
        "ca2j0j6rt",
        "5sppur56",
        "cgnvv56h",
        "c1pb0b",
        "esd8agn",
        "onmnk383",
    };

    /**
     * Private and never called, so the class is never instantiated.
     */
    private NameTable7() {}
}
