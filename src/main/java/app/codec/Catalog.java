/*
 * Holds fixed string and long values plus one string array in a class that cannot be instantiated,
 * so code in app.codec reads them through the class name, as in Catalog.text1. Apart from a
 * private constructor it declares no methods, and the array's elements are the only values that
 * can change after loading.
 */
package app.codec;

final class Catalog {
    /**
     * The private constructor keeps instances from being created; every member is static, so an
     * instance would serve no purpose.
     */
    private Catalog() { }

    /**
     * A static final String set from a literal is a constant variable, so the compiler copies its
     * value into each class that reads it; after editing a value here, recompile those readers as
     * well.
     */
    static final String text1 = "3k3gdytzh";
    static final String text2 = "dx0o74fz5";
    static final String text3 = "qqepxgo";
    static final String text4 = "2his03";
    static final String text5 = "g7bc8yz";
    static final String text6 = "joks1urm";
    static final String text7 = "rvazbtv";
    static final String text8 = "64jmdq";
    static final String text9 = "4a2bauq3o";
    static final String text10 = "4ilyphd7";
    static final String text11 = "j0rvfhbv1";
    /**
     * Long constants are inlined the same way; the trailing L is required because a value this
     * large does not fit in an int literal.
     */
    static final long number1 = -3628947958667987594L;
    static final String text12 = "3fu56ie";
    static final String text13 = "50ag11";
    static final String text14 = "zqrrrugbj";
    static final long number2 = -8613401837351462967L;
    static final String text15 = "1yyei6xh0";
    static final String text16 = "0mrgn8f2h";
    static final long number3 = -4586620553553487658L;
    static final long number4 = 1857582775622445341L;
    static final long number5 = 896681885371304368L;
    static final String text17 = "nfj2hh";
    static final String text18 = "jvm5cit";
    static final String text19 = "8113yz0km";
    static final String text20 = "r2zzc7wq1";
    static final String text21 = "t0ow2hbd";
    static final String text22 = "lwo3wql";
    static final String text23 = "74clhql";
    static final String text24 = "5tl1lf9";
    static final String text25 = "xx315ojce";
    static final String text26 = "o7to6y6";
    static final String text27 = "nfz2ee4";
    static final long number6 = 3848073480395685628L;
    /**
     * The array is not a constant variable: it is built when the class is first initialized, and
     * final fixes only the reference, so a write to an element is seen by every reader.
     */
    static final String[] items = { "v3hv3zwu", "ooz236a", "aplf2mmmy", "101q7fvx", "khhkog3l", "p3d8vd", "c8l6a5uu", "yt617u8", "tb6m4pio", "t90h0z", "rg7yny", "ev8ow9", "8ufvj680k", "c6hvkpce4", "6jmhob", "bopqu1x", "kgpollv", "5euohjj", "f2lkx9", "vz37et3d", "v5qso0g1", "0th0tci", "onfg7zt", "ojps74j6h", "s919wi2v", "mnpq8ol0", "cn4vkp", "p8xyfp5vn", "pgcp5eesq", "3pxfim7j", "zz3u6zr", "5e3rx3r0", "mxeg0f9ss", "8013dlov", "pshdstyp", "102126", "zdqrlwzn2", "ve5u13t", "sinbqxau", "f2rbcxe", "w3p89wsnj", "lrbivlge3" };
}
