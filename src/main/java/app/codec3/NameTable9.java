/*
 * Holds package-private constants: 27 strings, 8 longs and one string array, with nothing in the
 * class that reads them. Every String and long field is a compile-time constant, so the compiler
 * inlines its value at each use site. Editing a value therefore takes effect only in classes that
 * are recompiled afterwards. The array is not inlined; it is created once, during class
 * initialization, and every reader shares that one instance.
 */
package app.codec3;

final class NameTable9 {
    static final long number1 = 638563738845278180L;

    static final long number2 = -4893921912357207130L;

    static final String text1 = "44a814mc";

    static final String text2 = "k46ukher";

    static final String text3 = "80k38lph";

    static final String text4 = "gk5j32";

    static final String text5 = "ndfy95dg";

    static final String text6 = "uweo5j";

    static final String text7 = "q6pa6elv";

    static final String text8 = "aobjkr84";

    static final String text9 = "sjmjftu0";

    static final String text10 = "8xa7hk31";

    static final String text11 = "7yaxt4";

    static final long number3 = -347201977546157548L;

    static final String text12 = "1xw57j";

    static final String text13 = "vq58lhx";

    static final long number4 = -3707829474795988432L;

    static final String text14 = "d14s2bug";

    static final long number5 = 8200608026631787324L;

    static final String text15 = "ku9lp4";

    static final String text16 = "ft25g7p9z";

    static final String text17 = "n5qwl3gn";

    static final String text18 = "qhbobry98";

    static final String text19 = "ppd28z5";

    static final String text20 = "kvo3id5";

    static final String text21 = "pq4ub3qt";

    static final String text22 = "tc3c7b";

    static final String text23 = "nouyxb";

    static final String text24 = "s8e45enyn";

    static final String text25 = "skrgexlw6";

    static final long number6 = -9205866965910142298L;

    static final long number7 = -4158425331316570086L;

    static final long number8 = 2767607613785462074L;

    static final String text26 = "nt8g1ye3x";

    static final String text27 = "3s0483";

    /**
     * Holds 39 entries, so valid indexes are 0 to 38, and index 39 throws
     * ArrayIndexOutOfBoundsException. The final modifier stops reassignment of the field but not
     * of its elements, which any class in the package can overwrite.
     */
    static final String[] table = { "g7n74tn63", "h2xqjv8am", "1q2dx9dwv", "xxuun9d", "1fzl15da", "r3b5ey", "eylsdf0s",
            "1q73jj", "3o8itd", "o2yk9q", "an871bji8", "igeq6y", "4qrnain", "jlpgulo", "ksxssjr0", "08mr9k", "fx9vko",
            "t3moio", "2n3es6x", "kxmkif2", "vrykdxu2i", "hsqfp8q5k", "vss20iw9", "lrjup2o", "oq233c302", "ogpfq7if",
            "7u1s37", "ypsawe9t", "tfd3p4wyx", "m8bbnn", "ru2ua2ow", "rwi70j", "p3pi1l5", "u2z9kt9zv", "02h5yr",
            "kk5j54px6", "736n1o19q", "nfk8x2", "158rkypn" };

    /**
     * The private constructor means no code outside this class can create an instance, and the
     * class itself creates none.
     */
    private NameTable9() {
    }
}
