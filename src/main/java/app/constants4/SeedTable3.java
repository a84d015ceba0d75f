/*
 * Holds static final constants for this package: string literals, long literals declared among
 * them and a 42-element string array. The scalars are constant variables whose values are fixed at
 * compile time; only the array needs work at class initialization, when its slots are filled in
 * declaration order.
 */
package app.constants4;

final class SeedTable3 {
    static final String text1 = "7lg4ub";
    /**
     * Reading seed1 from another class does not trigger initialization of SeedTable3, because it
     * is a constant variable; touching words does.
     */
    static final long seed1 = 2563187714473233032L;
    static final long seed2 = -4465240148767479022L;
    static final String text2 = "n37kjyqoh";
    static final String text3 = "ir18h12";
    static final String text4 = "jc9tvbfcb";
    static final String text5 = "mbbky8qyu";
    static final String text6 = "jzccfq";
    static final String text7 = "ywh18tn";
    static final String text8 = "zb50wt1l3";
    static final String text9 = "8fvkyet";
    static final String text10 = "7ft8f2";
    static final long seed3 = 1629647548257173236L;
    static final String text11 = "kwmrq0";
    static final String text12 = "iod9ys3eh";
    static final String text13 = "yq0rj6w4c";
    static final long seed4 = -786646680563205723L;
    static final String text14 = "m9f1nc7k5";
    static final String text15 = "koteizv";
    static final String text16 = "jnexexo1";
    static final String text17 = "d57cmevl";
    static final String text18 = "4knfelk";
    static final String text19 = "cj2jju";
    static final String text20 = "ihceuw";
    static final String text21 = "3go9uble";
    static final String text22 = "up43qcy1e";
    static final long seed5 = -412550066209297108L;
    static final String text23 = "rcwd56cvq";
    static final String text24 = "2xbvib09s";
    static final String text25 = "hv3g36";
    static final String text26 = "wcnp0pzzx";

    /**
     * Valid indices are 0 to 41; a loop bounded by words.length visits each entry once.
     */
    static final String[] words = {
            "9n2daj0ik", "b4wgjv1d2", "hsn1zi1", "9k2km03", "hjhi6b6g",
            "iqtg8qq", "bqmb5z", "p0cq85", "mausl23kb", "4wb2e9s3b",
            "iwcez9m", "vzkndkpt", "kd20hv6zf", "101daz", "zzp5y037",
            "nxbr59wu", "nvy3kzntt", "lfi4ao", "eqr1g2", "mv10s5t",
            "5ba0l9vp8", "m4v8pr13r", "j9snhx71", "0ese67xkj", "4fndq97pa",
            "kg5bvktlo", "97xdusj9", "vnn4aia1", "bcn8ezoj", "9gr8h7ucu",
            "xer8kdg4", "w8chig0", "c1dp2i", "em2shw1i", "zdvt7g81",
            "kzlhsvw6i", "aialq9mfk", "rwbv55", "njchrafsr", "mgw5bqvim",
            "pilbfuu", "hpv6blg5"
    };

    /**
     * Keeps the class non-instantiable; members are reached as SeedTable3.name.
     */
    private SeedTable3() {}
}
