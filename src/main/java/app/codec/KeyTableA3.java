/*
 * Holds fixed String and long constants and one String array for other app.codec code to read.
 * Nothing here computes, changes or checks them. Every member is static and package-private, and
 * the class is never instantiated.
 */
package app.codec;

final class KeyTableA3 {

    /**
     * The private constructor blocks instantiation, since the class has only static members.
     */
    private KeyTableA3() {
    }

    /**
     * Each String or long field here that is initialised with a literal is a compile-time
     * constant. javac copies its value into every class that reads it, so after changing one,
     * recompile those readers too.
     */
    static final String text01 = "qfiyz1ya";
    static final String text02 = "qw0thz0";
    static final String text03 = "rj21pbs";
    static final long seed1 = -8289708994964999107L;
    static final String text04 = "ds7vkwyo";
    static final String text05 = "nwa8kdkm";
    static final long seed2 = -151813490658265561L;
    static final String text06 = "4b7wm2sb7";
    static final String text07 = "ca3kyy0";
    static final String text08 = "jwdvz4r8";
    static final String text09 = "nkxwjnz1w";
    static final long seed3 = -3226518735116374961L;
    static final String text10 = "e6zyddbu0";
    static final long seed4 = -2569663497181742634L;
    static final String text11 = "8bzppx";
    static final String text12 = "1bwsobz";
    static final String text13 = "uxw2bo9y";
    static final String text14 = "osxfd1xpu";
    static final String text15 = "gxxvrqd3g";
    static final String text16 = "jvc2ft8u";
    static final String text17 = "g5s1wi4";
    static final String text18 = "pzoko9d";
    static final String text19 = "1qqci6l";
    static final String text20 = "5qqgljuc";
    static final String text21 = "26vdf131o";
    static final String text22 = "8bmzzdbw2";
    static final String text23 = "ycjg1c6d";
    static final String text24 = "19juu9h";
    static final String text25 = "0dhmi9h";
    static final String text26 = "uz94uk";

    /**
     * Has 33 entries, so valid indices run from 0 to 32. final fixes only the array reference;
     * code in the package can still reassign elements.
     */
    static final String[] table1 = {
        "ln91cw9x", "yndja0", "q63ea5g", "sm01bx5vv", "a3kdrx", "2b16lj", "g7pkck1f", "m0iy7ymvy", "a8lalv70",
        "j0oi2tba4", "ynn8lsa", "kbo68kes", "3aznyt4ka", "w6xbcik", "8gbgwaa", "x4l4jec", "znfhhc", "boho1t",
        "qf6lozn3i", "fjvqqbf8", "x4763kqlh", "5amcvaa", "xjgdf58c", "42ao8zo3w", "utbdyom", "08syh3751",
        "5w3p91jrh", "cgandw", "puify8b", "ehwh7v", "gic6i5b1", "1irgbzz", "iu3hw16"
    };
}
