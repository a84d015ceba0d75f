/*
 * Carries 27 String labels, six long seeds and a 34-entry String array for use within the
 * app.tables package. Labels and seeds come from literals, so they are constant expressions that
 * the compiler folds into whatever reads them, and they may serve as switch case labels; the array
 * is created at class initialisation and is read at run time.
 */
package app.tables;

final class SecondaryConstants {
    /**
     * Private, so other classes cannot instantiate this holder; its fields are all static.
     */
    private SecondaryConstants() {
    }

    /**
     * Editing this literal changes classes compiled against it only once they are recompiled,
     * since each keeps its own copy.
     */
    static final String label1 = "w1uq1nk";
    /**
     * A negative long, written as unary minus on 2580643721279287577L; the L is needed because the
     * magnitude is above 2147483647.
     */
    static final long seed1 = -2580643721279287577L;
    static final String label2 = "26iv6va7n";
    static final String label3 = "h9z3af";
    static final String label4 = "9wlw72";
    static final String label5 = "1jybe2w";
    static final String label6 = "qbt99qf";
    static final long seed2 = -3554878873353155303L;
    static final String label7 = "bjz0tcp4m";
    static final String label8 = "4zdcz0k";
    static final String label9 = "rgl13c";
    static final String label10 = "vvi5k7bzq";
    static final String label11 = "6v8rmif";
    static final String label12 = "duymfesw";
    static final String label13 = "ajskj28d";
    static final String label14 = "sqnlsrg7a";
    static final String label15 = "j683avkj";
    static final long seed3 = 5872338016361632245L;
    static final long seed4 = 8081242299166336157L;
    static final String label16 = "bho1g5i9";
    static final String label17 = "btej73gcd";
    static final String label18 = "yipplef";
    static final String label19 = "w7ri6gs3";
    static final long seed5 = 634641027498235769L;
    static final String label20 = "coggxn";
    static final String label21 = "20rgq93";
    static final long seed6 = -8779462489319189288L;
    static final String label22 = "bhnwjm";
    static final String label23 = "8ffc3dm";
    static final String label24 = "v4aa6k";
    static final String label25 = "n9olp99";
    static final String label26 = "kir1a3m";
    static final String label27 = "aasz9en";
    /**
     * 34 slots, indexed 0 to 33; final keeps the field pointing at this one array object after
     * initialisation.
     */
    static final String[] encodedTable =
            {
                    "p44p13",
                    "vi2n7x9",
                    "58gmtga",
                    "aa72hym",
                    "3bqxjetk",
                    "dfnnsaw",
                    "cbbu892",
                    "9q6tttn",
                    "xfsdt3nzl",
                    "crl1ybh",
                    "21frt7b",
                    "kf9gzrq",
                    "fmlqhr1",
                    "dsp1g8r3",
                    "tizzwi59v",
                    "fnlirxr7",
                    "lf1h29k3c",
                    "qgkjsytbg",
                    "g5wh42m0",
                    "un4ye16",
                    "uterj73",
                    "1egvokw",
                    "mybemsast",
                    "pqp6li",
                    "hvp5oc3",
                    "coxq6j9",
                    "po2hanh",
                    "o9foys5t4",
                    "q9rgl32m",
                    "ius3ew",
                    "16q5h5h",
                    "rev0sal",
                    "613xg57r",
                    "8k0s6o9",
            };
}
