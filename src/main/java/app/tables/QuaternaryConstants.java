/*
 * Keeps a block of constants for app.tables: 26 String labels, four long seeds and a 42-entry
 * String array, visible only inside the package. The labels and seeds, set from literals, are
 * constant variables resolved at compile time; the array is assembled in the class's static
 * initialiser the first time the class is initialised.
 */
package app.tables;

final class QuaternaryConstants {
    /**
     * Empty and private, so code outside the class cannot create instances.
     */
    private QuaternaryConstants() {
    }

    static final String label1 = "s71myr34w";
    static final String label2 = "ke7wj1sk";
    static final String label3 = "pzazicf";
    static final String label4 = "94k0y3a";
    /**
     * 831227467796074528 is more than 2147483647, so the L suffix is needed to make it a long
     * literal.
     */
    static final long seed1 = 831227467796074528L;
    static final String label5 = "jhr0vhqnd";
    static final String label6 = "fabgu5atx";
    /**
     * Negative values are written as unary minus on a long literal; 3575602172938649156 fits in a
     * long, so -3575602172938649156L is valid.
     */
    static final long seed2 = -3575602172938649156L;
    static final String label7 = "vmaxnrpu";
    static final String label8 = "36z54qb";
    static final String label9 = "jf9zyu";
    static final String label10 = "ibe0eby";
    static final String label11 = "txud7z8";
    static final String label12 = "tez5pxjrp";
    static final String label13 = "ftv2fb8v";
    static final String label14 = "j2tdnjmj";
    static final String label15 = "ziblk7w50";
    static final long seed3 = 1932637071843513926L;
    static final String label16 = "tm50nt";
    static final String label17 = "xerm77";
    static final String label18 = "t0xa0xc";
    static final String label19 = "wuja5woi";
    static final String label20 = "o68y9cn";
    static final String label21 = "s2trrt";
    static final String label22 = "lb1kj2awm";
    static final long seed4 = 6841786167239808240L;
    static final String label23 = "asnyoti";
    static final String label24 = "frshu5a";
    static final String label25 = "tndwnfu32";
    static final String label26 = "otk63r";
    /**
     * 42 entries, indices 0 to 41; since this field is not a constant, other classes read it at
     * run time and see it only after class initialisation fills it.
     */
    static final String[] encodedTable =
            {
                    "y0up6gan",
                    "2f5xt7gcv",
                    "9mk8035",
                    "4or4i1",
                    "begtts",
                    "7ia2z98k",
                    "8kr8ilwc1",
                    "n1r6fw1",
                    "ulal7fu",
                    "1xc91m",
                    "pzco02njv",
                    "4t1oxrl57",
                    "efzjl6na",
                    "ao24edwtq",
                    "tpddxr39",
                    "7psa8jaqz",
                    "g5twvtw",
                    "75g2d65ww",
                    "g872iq8",
                    "huwn2pys9",
                    "pmp6y3ot",
                    "04fxwzw",
                    "y00vra9t",
                    "mvnbaho",
                    "heyar459",
                    "yn6ay53d",
                    "8ws3imqf4",
                    "8kftl0um",
                    "q75xp4bt3",
                    "garlp9k",
                    "86tgtr3qb",
                    "6z33wa",
                    "fbmaaq",
                    "3y0gcf",
                    "9crl18",
                    "767v7x",
                    "souxoapv",
                    "3ai2qdrs",
                    "ndd7h8x",
                    "qhhukqv5",
                    "djgza5n",
                    "5a8ipmo",
            };
}
