package app.codec;

/**
 * Groups String and long constants with one 41-element String array for use by other classes in
 * app.codec. The class has no behavior, and its private constructor keeps code outside it from
 * creating instances.
 */
final class StringTableBeta {

    static final String text1 = "80d7hh088";
    /**
     * Long fields may hold any signed 64-bit value. value2, value4 and value7 are negative, and
     * code adding or multiplying these values can wrap around without error.
     */
    static final long value1 = 2687726029818051082L;
    static final String text2 = "96l9szzjc";
    static final String text3 = "dfvxwl";
    static final String text4 = "ysf2abk";
    static final String text5 = "31o2bu3";
    static final long value2 = -8667567539191621277L;
    static final String text6 = "x2rjyd";
    static final long value3 = 233701194864642268L;
    static final String text7 = "ld93w0wo6";
    static final String text8 = "9iitaso";
    static final String text9 = "zvp4ggb";
    static final long value4 = -2177843243845772711L;
    static final String text10 = "zg18lr0";
    static final String text11 = "vbqdcj1c1";
    static final String text12 = "eion84pme";
    static final String text13 = "rqwpxf3";
    static final long value5 = 5799930567800963694L;
    static final String text14 = "rq2s5qibc";
    static final String text15 = "9fmuifsl";
    static final String text16 = "ajs8m0";
    static final long value6 = 818064361623495314L;
    static final String text17 = "g4l7jk3";
    static final String text18 = "qxd6jgj";
    static final String text19 = "fck51x6";
    static final String text20 = "5vh0a0";
    static final String text21 = "t6l8hjov";
    static final long value7 = -6531471718571433917L;
    static final String text22 = "9xr8hphsz";
    static final String text23 = "as0ogp2k";
    /**
     * Reading words1, unlike the constant fields, triggers this class's static initialization,
     * which allocates the array once. Entries run from index 0 to 40.
     */
    static final String[] words1 = new String[] {"6lgj3b8m", "ffz1h5b56", "zg9ugca", "k9bc1jztn", "690vx8kwv", "gfc23ra", "k58gv3", "u7fp7djf", "a8wnch3y", "646wqu", "gbps2lpe", "mxtlp06", "1dkw9lhb", "nd95elp", "rsibi12k", "xzdz5w1", "ke3mhlr", "fmj5oudgc", "uvrodd", "8azd5qo", "zjp50gi0", "gv9499", "mdlrk8", "5a85k9ib", "kujayjdg", "8t3iv6o", "9jelbt8y", "kzrfvbrz", "cn3b8gc", "gxjigmld", "s8wtxpspg", "dza3sjsf", "ilwup4", "b10dsk", "tk79o1zf", "0lv9xmgs", "46b1d89fu", "6bnmc12", "0z1pfy1", "az9oq7", "vls6x2jz"};

    /**
     * Private, so no instance can be made outside this class; every member is static.
     */
    private StringTableBeta() {}
}
