/*
 * Supplies a 39-entry string table together with 23 String and 7 long constants, each a static
 * final of a package-private class. Code in app.constants2 reads them by class and field name. No
 * method exists, and none of the values depends on another.
 */
package app.constants2;

final class KeyTableEpsilon {
    /**
     * Indexes run 0 to 38. The array is allocated during class initialization. A write such as
     * table[0] = x is allowed by the language and is visible to every later reader.
     */
    static final String[] table = {"mtd9ud", "uxzo97g", "j485imq8", "q4lzuqe", "s12zau4u1", "z004hmh0", "8woxsu",
            "icizm0", "e0t3fb6m", "6ujd8iek", "lq5mq9y", "ata18lk12", "8sewks19", "an1e8my", "chobil", "n5vpwn7x4",
            "6px8fstod", "45tuf7i", "xq8ynec", "1s2i8e17k", "4mkuwr", "qh9wqp6j3", "ua91vubzg", "v54ujr", "8b7qo7zfn",
            "i941zv89p", "57pwjew2", "hk5sok", "8kp1v257e", "jokbzki", "k4ugf1", "ds6x8x", "6dfqaje", "9vvmfv",
            "kvvlql9b7", "1ahnko", "v70em0", "3fkgz0o", "o9xvq7"};

    /**
     * Instantiation is prevented because this is the only constructor and it is private.
     */
    private KeyTableEpsilon() {
        // Intentionally empty
    }

    static final String text1 = "tuz2n7hu4";

    /**
     * The literal needs its L suffix because its value is beyond int range; the same holds for
     * each long below.
     */
    static final long number1 = 4043818053277867803L;

    static final long number2 = 2583668860078228573L;

    static final String text2 = "90twy3";
    static final String text3 = "4aj5thju";
    static final String text4 = "zp5ctp";
    static final String text5 = "jzy7eu7ob";
    static final String text6 = "dcja41ju";
    static final String text7 = "ma924qy1";

    static final long number3 = 3943803384581078536L;

    static final String text8 = "7xkmppe";

    static final long number4 = 2504595753967130170L;

    static final String text9 = "yuhj439u";
    static final String text10 = "o37ly7";
    static final String text11 = "fxn36i4";

    static final long number5 = -7008240437179440162L;

    static final String text12 = "ic3hrya4s";
    static final String text13 = "8gduysazw";
    static final String text14 = "k2frrg9";
    static final String text15 = "h8rhn6";
    static final String text16 = "3ehecrv";
    static final String text17 = "eoz3i1fq";
    static final String text18 = "zo0hut";
    static final String text19 = "1htrm2b";
    static final String text20 = "r9odr02";

    static final long number6 = -7954808766364791533L;

    static final long number7 = 7324035427010524286L;

    static final String text21 = "59tcsk5";
    static final String text22 = "xellx4";
    /**
     * The text fields are separate from table. However many are added or removed, table.length
     * stays 39 and no index shifts.
     */
    static final String text23 = "ynphr741i";
}
