/*
 * Holds package-private constant data and no methods: one String array plus numbered String and
 * long fields, which classes in this package read directly by name.
 */
package app.core.stubs;

/**
 * Final with a private constructor, so it is never instantiated or subclassed, and all access is
 * static.
 */
final class ResourcePool {

    private ResourcePool() {
    }

    /**
     * Holds 40 entries at indices 0 to 39; poolNames[0] is the first, poolNames[39] the last, and
     * poolNames[40] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] poolNames = {
        "y19js6wqx", "7djea3u", "qsrodbjk7", "zv05ck",
        "du8xvmvpa", "zt4y1r", "100xlk65", "mrwc6u5q",
        "azeyb6", "dyujif9", "g2s5mrmxg", "9qj5zm",
        "1q6wcyhwx", "rw0mav", "bh219yo", "7urlwevk",
        "1bdsxfag", "7evsi287c", "pirm4c6xv", "jdojx9u6e",
        "85fgsew0", "i0u62sxi9", "ms5uar", "s4kuq5",
        "a92ypvpre", "58tw4y", "hmjc985", "urgqvgxnz",
        "4wbq2c", "5sgb3g4u", "tns02k", "58hw4lw",
        "82pl9ie0y", "7gyfvlatn", "saic7b", "mz9uic",
        "88vuq0p", "prdwszp7r", "dcwusq", "wjlo0wg"
    };

    /**
     * The String and long fields are constant variables set from literals, so javac copies them
     * into reading classes, and changing one requires recompiling those classes; the array is read
     * at run time instead.
     */
    static final String text1 = "vker9d";
    static final String text2 = "rmuqbzjk";
    static final String text3 = "eqymlmce1";
    static final String text4 = "npwtwv";
    static final String text5 = "4smjokn8";
    static final String text6 = "5g9pfur4d";
    static final String text7 = "t9ptdh";
    static final String text8 = "bkptjklfy";
    static final String text9 = "oxv5sp";
    /**
     * String and long fields keep separate counters, so number1 and number2 both fall between
     * text9 and text10.
     */
    static final long number1 = -4930329931295097367L;
    static final long number2 = -3689888177471926533L;
    static final String text10 = "uut9d90x8";
    static final String text11 = "akxnow";
    static final String text12 = "5mgkw5d4f";
    static final String text13 = "rl5oe3c";
    static final String text14 = "75yll49f";
    static final long number3 = 6054409611365728993L;
    static final long number4 = 5877776232483127897L;
    static final String text15 = "bvptgv";
    static final String text16 = "rrs9somn";
    static final String text17 = "376lm9";
    static final long number5 = -7967243428875737720L;
    static final String text18 = "9bwouk9g";
    static final String text19 = "au60ot";
    static final long number6 = 3824147839309221074L;
    static final long number7 = 7129442152562516854L;
    static final String text20 = "mo9j5fzw";
    static final String text21 = "82h7g9aqw";
    static final String text22 = "mbfzz4bmw";
    static final String text23 = "hn8jor4lq";
    static final long number8 = 6076907372033630199L;
    static final String text24 = "qvgf6t";
}
