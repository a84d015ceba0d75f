/*
 * Gathers fixed values for the app.constants5 package: String and long constants given as
 * literals, and one String array named lookupTable. Other classes in the package read these fields
 * statically; nothing here runs logic or holds changing state apart from the array's slots.
 */
package app.constants5;

final class StringTable103 {
    /**
     * Each String field set from a literal is a compile-time constant, so the compiler copies its
     * value into every class that reads it; after editing a value here, recompile those readers
     * too.
     */
    static final String text1 = "1ztzog";
    static final long key1 = -8435167216542541297l;
    static final String text2 = "olsezg";
    static final String text3 = "ygaqjs";
    static final long key2 = -824178708206067631l;
    static final String text4 = "s9wdyq46z";
    static final long key3 = -7530296714430399501l;
    static final String text5 = "n5wu9f";
    static final String text6 = "we9yzwt";
    static final String text7 = "n9tssepa6";
    static final String text8 = "abw8czr";
    static final String text9 = "zcdsat";
    static final String text10 = "0q6l49ndq";
    /**
     * lookupTable holds 35 entries, so valid indexes run 0 through 34; lookupTable[35] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = new String[] { "vrwd1vby", "4ok89q90p", "s90s9au", "bozu5e1wz", "hghclc4",
            "3e4ljfovs", "p1lmfkb6", "vxuedjqil", "woaav3z", "28jt1xy1d", "k5y8ih", "w8tgni3j", "z9mmsg", "46gmrs01",
            "zq9ojk6", "fyky2g", "yapnxi", "1dfchh", "kreb2t6", "2rj8j08", "h8rjpunog", "efecgj3", "ee40y8",
            "30hbudree", "12vtmw6", "iqp0tgfp", "onbk6xf2", "gxxk2g", "3tvd92947", "szzdgzvzq", "xhchysb", "5jg35m9",
            "nsn4hxl", "n55dh2jef", "kolk4h6qn" };
    static final String text11 = "7ykm8a";
    static final String text12 = "31jijqkt";
    static final long key4 = -3884956088764773138l;
    static final long key5 = -4601360669293225324l;
    static final long key6 = -1384325538893540464l;
    static final String text13 = "3wwcuvww";
    static final String text14 = "3vzo9ah";
    static final String text15 = "3rk5cya";
    static final String text16 = "jtuv7em";
    static final String text17 = "tofqm4po";
    static final String text18 = "02s35uxxz";
    static final String text19 = "v36005e";
    static final long key7 = -957384593619896896l;
    static final String text20 = "i7l4mf7l";
    static final String text21 = "ofa48fu";
    static final String text22 = "duwug4j";

    private StringTable103() {}
}
