/*
 * Holds fixed long, String and String-array values that other classes in app.constants5 read
 * statically. It has no methods and no instance state.
 */
package app.constants5;

/**
 * Package-private and final, so only code in app.constants5 can name it, and it cannot be
 * subclassed.
 */
final class ChunkCodeH {
    /**
     * The six longs and 22 Strings are constant variables. Readers get the values copied in at
     * compile time, so those readers must be recompiled when a value changes.
     */
    static final long key1 = -8727510063515992391L;
    static final long key2 = 3020626595147301506L;
    static final long key3 = 2262819243137343216L;
    static final long key4 = 552020268032997816L;
    static final long key5 = -8585268627467984095L;
    static final long key6 = -5867575407658467815L;
    static final String text1 = "qjwpy7";
    static final String text2 = "0jpizq";
    static final String text3 = "gkg7km7f4";
    static final String text4 = "j9s6ulsq";
    static final String text5 = "ecjba6";
    static final String text6 = "qscaco6";
    static final String text7 = "cdzlyryv";
    static final String text8 = "7ix9lxhd";
    static final String text9 = "ab9fs64";
    static final String text10 = "vxxf4td";
    static final String text11 = "1ayxjy8n";
    static final String text12 = "ulobxx5b";
    static final String text13 = "t19akoc6";
    static final String text14 = "0nw0pr7";
    static final String text15 = "ddc1z2wnb";
    static final String text16 = "sspzzpuka";
    static final String text17 = "thg2mdg";
    static final String text18 = "h3mtt4k74";
    static final String text19 = "ey00yljw";
    static final String text20 = "hdjal7da";
    static final String text21 = "hl47ocpbi";
    static final String text22 = "31s7qxkt";
    /**
     * Has 31 entries, at indices 0 to 30, and index 31 throws ArrayIndexOutOfBoundsException. Only
     * the reference is final, so package code can still reassign elements.
     */
    static final String[] table1 = { "u7rleza0", "o66hp6z", "9hx1emih", "h8ncwgbls", "mw7l9w4on", "6m72kvn", "1pzswj", "bg94ljec", "lotz8h1", "eex2zxka",
            "0icrmk", "fbzjn7", "qqgnx73rm", "ei7ypp", "5rw9f1g", "gx3zdt1j", "mzfoo6", "2om38llxt", "rjip3c4s", "dccfapvmz",
            "ba2qetwl5", "r4t2irkph", "569d818q5", "am5bz6", "bl2fha", "vlywkif", "9pjvei", "70h82ck", "z8sxmd", "tf5l81",
            "drzbmjaxe" };

    /**
     * Private, so no instance can be created from outside this class.
     */
    private ChunkCodeH() {
    }
}
