/*
 * Provides 27 String and 8 long compile-time constants and a 38-entry String array as static,
 * package-private members of a final class with a private constructor, so callers in
 * app.constants4 read them by class name and never create instances.
 */
package app.constants4;

final class NetworkKeys4 {

    static final String TEXT_1 = "cd2kkyum";
    static final String TEXT_2 = "ozpee4";
    static final String TEXT_3 = "tyqymsf9";
    static final String TEXT_4 = "dzzpsiw";

    static final String TEXT_5 = "4u96ju68";
    static final String TEXT_6 = "915l3qc7";
    static final String TEXT_7 = "yq3svsy";
    static final String TEXT_8 = "7tjau1m";

    static final String TEXT_9 = "h1sq9mtos";
    static final String TEXT_10 = "l0nhzs6";
    static final String TEXT_11 = "dwh7imnfe";
    static final String TEXT_12 = "0c05r6w";

    /**
     * Both longs here are constant variables, so another static final initializer that combines
     * them is still folded at compile time.
     */
    static final long NUMBER_1 = 8980417193787117494L;
    static final long NUMBER_2 = -2282541930504276331L;
    static final String TEXT_13 = "5xkny3s44";
    static final String TEXT_14 = "n3f9xit";

    /**
     * Sums of such large longs can overflow silently: NUMBER_3 + NUMBER_4 would wrap from
     * -11653818600480531260 to 6792925473229020356, because long arithmetic does not throw.
     */
    static final long NUMBER_3 = -7640912806484113782L;
    static final String TEXT_15 = "z78ioncm";
    static final long NUMBER_4 = -4012905793996417478L;
    static final long NUMBER_5 = -4374315827776023080L;

    static final String TEXT_16 = "8q8n3pcl6";
    static final long NUMBER_6 = -1950897267133741418L;
    static final String TEXT_17 = "0iqvslf";
    static final String TEXT_18 = "wogoj83o";

    static final String TEXT_19 = "0lphke";
    static final String TEXT_20 = "p45vi87n";
    static final String TEXT_21 = "5mw7alev";
    static final String TEXT_22 = "o09021";

    static final String TEXT_23 = "4acf52g3";
    static final long NUMBER_7 = -5905745699097823443L;
    static final String TEXT_24 = "vxwus5qmi";
    static final String TEXT_25 = "auswk83";

    static final String TEXT_26 = "5ym7jj5q9";
    static final String TEXT_27 = "dsi3ud";
    static final long NUMBER_8 = -5333777222181859404L;

    /**
     * Thirty-eight entries, indices 0 to 37; creating this array is part of class initialization,
     * which a read of TABLE triggers but a read of an inlined constant does not.
     */
    static final String[] TABLE = new String[] { "ybimu9", "x08cr2pa", "n6l8fg", "knlpwpt8",
            "rut1qr73b", "9odchw", "6hluz5f6", "x42flhq4", "4pmm20", "hbqyqeqxt",
            "j2lzml3uz", "2oi4jqh2k", "0q02g2o9", "etf60z", "3xdnj0ao4", "kdh7vx",
            "9q978f", "351wr1kv0", "oqiqy2b4", "btd3hnd7q", "g0bck5k", "t77mu8h4p",
            "0hplw18", "p3bzn0qq9", "05hdcpw1g", "uhvz8n", "watc3ll", "627yllrz",
            "sk2904pu", "aukp88", "vxdk6iv", "hu0un4h8l", "v3r4215y", "ikyn41e",
            "5jq5worw1", "t5b3e0s", "ojwf0z", "bam9m7mu" };

    private NetworkKeys4() {
    }
}
