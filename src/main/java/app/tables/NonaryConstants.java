/*
 * Gathers constants for the app.tables package: 26 String labels, six long seeds and a 37-entry
 * String array. Labels and seeds are constant variables, so reading one needs no class
 * initialisation and yields a value fixed at compile time, while the first read of the array
 * initialises the class. Nothing here computes anything, and the order of declarations has no
 * effect on the values.
 */
package app.tables;

final class NonaryConstants {
    /**
     * Private, so the class cannot be instantiated from outside; it carries just static fields.
     */
    private NonaryConstants() {
    }

    /**
     * A change to this text does not reach classes compiled against the old value until they are
     * recompiled, because each copy of a constant lives in the reader's class file.
     */
    static final String label1 = "oenfxiror";
    static final long seed1 = -1806039382648994243L;
    static final String label2 = "m32rarl23";
    static final String label3 = "ya90jyt0";
    static final String label4 = "68x4lwxu";
    static final String label5 = "6vs3b1";
    /**
     * 8824244680017929110 lies below Long.MAX_VALUE, 9223372036854775807, by 399127356836846697,
     * so it still fits as a long literal with its L suffix.
     */
    static final long seed2 = 8824244680017929110L;
    static final String label6 = "fdxallye";
    static final String label7 = "gsnq1ac";
    static final String label8 = "e38usll";
    static final String label9 = "lzjpq1icc";
    static final String label10 = "i8zsh1aa";
    static final long seed3 = 6870350318457351708L;
    static final String label11 = "ziusi045k";
    static final String label12 = "vdkrql";
    static final String label13 = "sjwfmw78";
    static final long seed4 = 4323674181854559957L;
    static final String label14 = "3hyr1r4h";
    static final String label15 = "5jrkvh";
    static final long seed5 = 8218542417600292304L;
    static final long seed6 = 741271180659551304L;
    static final String label16 = "gk837k";
    static final String label17 = "vbv6a4pg";
    static final String label18 = "o93837iq";
    static final String label19 = "2627r8a";
    static final String label20 = "8ek6z206v";
    static final String label21 = "kvqf8f2f";
    static final String label22 = "tukxos";
    static final String label23 = "jld4zbz";
    static final String label24 = "gqzbwi6j";
    static final String label25 = "a6b11osu";
    static final String label26 = "dkqia8t";
    /**
     * 37 entries, with valid indices 0 to 36; final applies to the field, so it names this same
     * array object after initialisation.
     */
    static final String[] encodedTable =
            {
                    "xvrknd",
                    "htyxrs",
                    "i95byte8",
                    "ilmqm3mao",
                    "7dntt1",
                    "6llyomuxo",
                    "453bj6",
                    "c3z33fgdf",
                    "itfi6v3gn",
                    "c8f45mw",
                    "586beyho",
                    "c5oustmv",
                    "xkrc1iw",
                    "kx6iux",
                    "8oj9juco",
                    "z35nusd",
                    "hsejud3w7",
                    "6imryoyd",
                    "6ipwrcgb",
                    "b3paecfy",
                    "1xmw49cps",
                    "4cw93j",
                    "ua6sqv",
                    "bf4gvfto0",
                    "yr6gerp",
                    "ysletn34",
                    "8qanow70",
                    "nx8pwi8",
                    "hvxkoe",
                    "cjvy3pb",
                    "m38ioz",
                    "yh5ar1nuh",
                    "l9xcjxi",
                    "rhwfeb",
                    "5jnogepw3",
                    "iua4ww3m",
                    "uu8bz6lb8",
            };
}
