/*
 * Keeps fixed string labels, signed long constants and one ordered string table, all static final,
 * in a final class whose private constructor forbids outside instances. There is no logic here;
 * readers pick values by field name or by table index, so renaming a field or reordering the table
 * changes what those readers get.
 */
package app.codec;

final class KeyTable21 {
    static final String label1 = "e7tqa5ab";
    static final String label2 = "683lpy";
    static final String label3 = "h6bo7l";
    static final String label4 = "5xi48w6";
    static final String label5 = "3j1a9jxl";
    static final String label6 = "5rdyq9i";
    /**
     * The L suffix is required because this value lies far outside int range; dropping it makes
     * the literal fail to compile.
     */
    static final long number1 = 1373023331131386406L;
    static final String label7 = "s1vuq0k";
    static final String label8 = "badbl4x";
    static final String label9 = "7j74a6e9";
    static final long number2 = -7308955111291610977L;
    static final String label10 = "ebavo0y";
    static final long number3 = 4797839103817499501L;
    static final String label11 = "ibga0hecp";
    static final String label12 = "om2fo3n";
    static final String label13 = "n3pq53i";

    static final String label14 = "76r7bmjt";
    static final String label15 = "e6tfit";
    static final String label16 = "usoe4z";
    static final String label17 = "kk3ks4";
    static final long number4 = -8150804238624766503L;
    static final String label18 = "xsakmxz4";
    static final long number5 = -6476082073509565601L;

    static final long number6 = -7958995503695259102L;
    static final String label19 = "fjycd0u";
    static final String label20 = "4st7uqlkd";
    static final String label21 = "moqred9";
    static final long number7 = 4386953501122303096L;
    static final String label22 = "56evml0";
    static final String label23 = "ghshy1c";
    static final String label24 = "4hnceth";
    static final String label25 = "mddwqbpba";

    /**
     * Only comma-separated literals become elements, so the blank line inside the initializer adds
     * no slot; index 0 is the first literal and each later one follows by one.
     */
    static final String[] table = new String[]{
        "7xde3v6",
        "cuokws528",
        "rnl0o0v0",
        "qe0hu2f8",
        "xups9zo",
        "kvlwane",
        "9uvw4a",
        "h4cpb9",
        "o0wkprym",
        "bohbd79",
        "649u2w",
        "8wxaqak0",
        "bbkrkx",
        "mdqkcjl",
        "pbckk0",
        "flm1pgf73",
        "7rjapkn",
        "81hbcdgp7",
        "sm0ve6n",
        "nqlty38f",
        "r88l9te7",
        "dr095x4ng",
        "s6kzdpmw5",
        "cftlq1s",
        "nnwqm3",
        "31lp71",
        "tj41u4k6d",
        "x3ghb7h",
        "am9wj9s4c",
        "3srs6zrqk",
        "lcgfv8e",
        "zp35zft",
        "gov0hz",
        "7ycukm",
        "4kr546d9",

        "au95xtg62",
        "tksd5t7q3",
        "xlmtpfrs",
        "fmdygllfd"
    };

    private KeyTable21() {}
}
