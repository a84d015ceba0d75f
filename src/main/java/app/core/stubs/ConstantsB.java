/*
 * Has the same shape as the other Constants classes: package-private String and long literals,
 * then one String array, and no behaviour. Reading a scalar field does not initialize this class,
 * because javac inlines constant variables at the point of use.
 */
package app.core.stubs;

final class ConstantsB {
    /**
     * The constructor is private, so code outside the class cannot create an instance; the class
     * only groups static fields.
     */
    private ConstantsB() {}

    static final String key1 = "96cdth";
    static final long seed1 = 8107682610085682799L;
    static final String key2 = "6ufa9v3";
    static final String key3 = "8tu1sgq8";
    static final String key4 = "lu0jhuky7";
    static final String key5 = "z4986a26";
    static final String key6 = "rocinlh";
    /**
     * A negative long literal is a unary minus applied to a positive literal. That positive
     * literal still fits in long, so with the L suffix it compiles like the positive seeds.
     */
    static final long seed2 = -5438061851666140641L;
    static final String key7 = "g7rh72m2g";
    static final String key8 = "8bbss7yk";
    static final String key9 = "bv6c4vy";
    static final String key10 = "nwvlql";
    static final String key11 = "zg08kl";
    static final String key12 = "grm934n4";
    static final String key13 = "7p04jj";
    static final String key14 = "0l6wc97";
    static final String key15 = "770vh2nm";
    static final long seed3 = 6289747867384558887L;
    static final String key16 = "ooyoqh";
    static final long seed4 = 6869180821029392952L;
    static final String key17 = "8xbo1qs";
    static final String key18 = "b1zqg509";
    static final String key19 = "1ppm1h5om";
    static final String key20 = "bm28am";
    static final long seed5 = 5148473209176178040L;
    static final String key21 = "c9qvue8u";
    static final String key22 = "or9k0js";
    static final String key23 = "2sjz2dpas";
    static final String key24 = "hffe2tl8";
    static final String key25 = "a0w870gl";
    static final String key26 = "vutzmaz";
    static final String key27 = "nwkzdwxw";
    /**
     * The array has 35 elements at indexes 0 through 34. Any index outside that range throws
     * ArrayIndexOutOfBoundsException when read.
     */
    static final String[] keys = new String[]{ "gsjcblqmm", "d8p6atp", "mva8ecfj", "1q3ughb", "kmh87ts", "4ffzybt", "uy6bd75ou", "5ybhhw2xv", "tn0jj670d", "cq142k8wp", "s9w437r", "zv8jro", "bhh30u92v", "mh6338sjd", "ruwxkt7cw", "tbtm06", "c851fy", "74f290", "vssvyx", "fxgq2i2v", "s1c47u6", "m5zpzvt", "rhjlog", "29h2ua9q2", "bidufmkfo", "0zmorgwt", "2ky78tz1f", "96vg9qns", "z02ex5xk", "akqwri", "whrxxslr5", "tak6slv1", "a8zptuya", "51avwgw", "vr9oog" };
}
