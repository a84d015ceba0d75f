/*
 * Groups constant data for the package: twenty-seven String constants, eight long constants and
 * the 39-element array tableC. The class cannot be instantiated, and everything is reached
 * statically. The scalars are compile-time constants that the compiler inlines into each reading
 * class, so a changed value reaches readers only after they are recompiled, while tableC is always
 * read live from this class.
 */
package app.codec4;

final class StringTableC5 {
    /**
     * Being private and the sole constructor, it stops other classes from creating instances. No
     * member needs an instance.
     */
    private StringTableC5() {
    }

    static final String textC1 = "mjj2ts";
    /**
     * The L suffix makes this literal a long, and a value this large would not compile without it.
     * The same applies to every num field here.
     */
    static final long numC1 = 2527669008826918315L;
    static final String textC2 = "xctsasg";
    static final String textC3 = "zruxmsnj7";
    static final long numC2 = -405704057465414206L;
    static final String textC4 = "bxqu3tt2";
    static final String textC5 = "kpnj9kf8";
    static final String textC6 = "x1wgkrv2b";
    static final String textC7 = "qajohjzq0";
    static final String textC8 = "ylym123";
    static final long numC3 = 7760107045556494127L;
    static final String textC9 = "i2c0i2m9";
    static final String textC10 = "bgbgnjig";
    static final String textC11 = "vfuqn0";
    static final String textC12 = "dwqz7jd3";
    static final long numC4 = -3537320939448332161L;
    static final String textC13 = "vettqqtmb";
    static final String textC14 = "aclokzww";
    static final String textC15 = "ce9rykzf";
    static final String textC16 = "aoo7e0";
    static final String textC17 = "7n14bnh00";
    static final String textC18 = "jse3iwrpi";
    static final String textC19 = "ccsbrsmf";
    static final long numC5 = 4984740603724692154L;
    static final String textC20 = "t3xupfn";
    static final String textC21 = "s9yov0q";
    static final String textC22 = "2asolni2";
    static final long numC6 = -7535165699664566492L;
    static final long numC7 = -8060851100706472622L;
    static final String textC23 = "vhw7hpgo";
    static final String textC24 = "k7aw7ba";
    static final long numC8 = -1218566894114362851L;
    static final String textC25 = "kb26u5l";
    static final String textC26 = "g6iw7r0pq";
    static final String textC27 = "x7xwzx";

    /**
     * The element count is 39, so valid indices are 0 through 38. A caller that computes an index
     * must keep it in that range or get ArrayIndexOutOfBoundsException. Elements stay assignable
     * despite final, and changes are shared by all readers.
     */
    static final String[] tableC = new String[]{
            "x0bmtbp7", "4x75f0o7", "3xoyuambt", "enk5xa3iu", "dw9ok2oij",
            "kw01e7", "okbve84go", "120xst", "ml2s1jf", "ipca3uynb",
            "p79a5fug", "zt5lfowe", "gv4l8g", "2j5na8unt", "52wfw9tf",
            "osydf5", "tlhoeear", "yabetca", "hnf57t", "fz0n4fk",
            "9vodjn", "i5uvk58cu", "77xveje", "9b99mu", "cq667kv",
            "6oo38vd9", "jlfuhbo", "8byriffh", "4x10cym3p", "jin5l2lv1",
            "lj0qvj", "cj6odugir", "sddob1d", "lx81y5ltf", "bdodlm4dh",
            "8md9s0n2", "fkv2h484e", "4lfoxlh", "5p9ak1pf"
    };
}
