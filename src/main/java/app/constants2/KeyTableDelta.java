/*
 * Stores a 33-entry string table alongside 25 String and 6 long constants, as static finals of a
 * package-private class with no methods. Code in app.constants2 reads each value by name. The
 * table is the only member that is accessed by index.
 */
package app.constants2;

final class KeyTableDelta {
    /**
     * The last valid index is 32, one less than table.length. Elements can still be reassigned,
     * because final applies to the array reference and not to its contents.
     */
    static final String[] table = {"bq2ahafrt", "53jvcb", "veazxv", "k8r08r", "thl443co", "xbro6gkof", "2gwiui0",
            "ma9v65", "m72wdy", "frwgbg", "kjm1gy", "nghylo", "c9ua9zyh", "8u4ijxbwn", "i8gsqra2", "81z8n7w",
            "7drtfdvud", "t9759kua", "whvo389mp", "szkydm", "b3jnyggbq", "hpcsev1", "q9491p6j", "cb2tl6co6",
            "fpygtd2ud", "45v4aa6sc", "q6qn0i8", "evvybf5e", "niv1xjt2", "c8okp773c", "fhf8bj", "lathwlj", "9lyc6vi9k"};

    /**
     * The empty private constructor means nothing outside this class can create an instance.
     */
    private KeyTableDelta() {
        // Intentionally empty
    }

    static final String text1 = "ppo5fqpq";

    /**
     * Negative values such as this one are ordinary signed 64-bit longs. The L suffix is required
     * because the magnitude exceeds int range.
     */
    static final long number1 = -8319648470921309786L;

    static final String text2 = "2zxz45m";
    static final String text3 = "gogx2b3";
    static final String text4 = "7y2b5e";

    static final String text5 = "iqn5o4fr";

    static final String text6 = "0y9tuz";

    static final long number2 = 1656163472591202389L;

    static final String text7 = "57jv053";

    static final String text8 = "s1esal7b";

    static final String text9 = "ml9bz9";
    static final String text10 = "8tysl5ky";
    static final String text11 = "wzi0j1a";
    static final String text12 = "k6d899";

    static final String text13 = "jkcxcm";

    static final String text14 = "ltz33d1l6";

    static final String text15 = "74gb0m35";

    static final String text16 = "zdip5bh";
    static final String text17 = "4bm2h2d8";

    static final long number3 = -4476371541954456030L;

    static final String text18 = "ktz5shxa";
    static final String text19 = "1tpbvwtx5";
    static final String text20 = "okxd6g";
    static final String text21 = "g110u3v4";

    static final long number4 = -1597146143526621337L;

    static final String text22 = "y0eycpcfl";
    static final String text23 = "nm000ooh";

    static final long number5 = -2666450118082666843L;

    static final String text24 = "t5qwxo";
    static final String text25 = "27894z0j";

    /**
     * Like every String and long field here, this is a constant variable that javac inlines into
     * its readers. An edit therefore takes effect only once those readers are recompiled.
     */
    static final long number6 = -8935590746891731820L;
}
