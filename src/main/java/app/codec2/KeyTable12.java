/*
 * Stores constant data only: six long seeds, twenty-five string labels and a thirty-four element
 * string array, all static fields read by class name within the package. Reading a seed or label
 * does not initialize the class, because constant variables are copied into the reader at compile
 * time. The first read of entries does initialize it, and that builds the array.
 */
package app.codec2;

/**
 * Cannot be instantiated or extended, since it is final and its sole constructor is private.
 */
final class KeyTable12 {
    static final long seed1 = 6953479475605994350L;
    static final long seed2 = 2989773466354449959L;
    static final long seed3 = -5194449525500645646L;
    static final long seed4 = -2404819728027129009L;
    static final long seed5 = -6693660990507097906L;
    static final long seed6 = -5462334477111614961L;

    /**
     * Labels are interned string literals, so equal text anywhere in the program is the same
     * String object.
     */
    static final String label1 = "uc69v6n";
    static final String label2 = "6cx6to";
    static final String label3 = "vebzdk";
    static final String label4 = "sd4p62";
    static final String label5 = "c3gt6b3e";
    static final String label6 = "jy46q8al";
    static final String label7 = "d7ml7j";
    static final String label8 = "ip1k09r9";
    static final String label9 = "89oykpe7";
    static final String label10 = "hcasg75w";
    static final String label11 = "f6syuj";
    static final String label12 = "e00i2esj";
    static final String label13 = "5fx4edwi";
    static final String label14 = "ohhg46cw";
    static final String label15 = "569ntx";
    static final String label16 = "q3a2z09j";
    static final String label17 = "jd1a9ptf";
    static final String label18 = "ur5kx0vs";
    static final String label19 = "t78tzz";
    static final String label20 = "re3iu08";
    static final String label21 = "4thu36dp";
    static final String label22 = "edpkbphux";
    static final String label23 = "apd0injhg";
    static final String label24 = "0aupdlqr";
    static final String label25 = "18fglifas";

    /**
     * Indexed from 0 to 33; the final modifier binds the reference, not the element values.
     */
    static final String[] entries = {
        "svgha2o",
        "0v5kfoql",
        "o4e4qhq1",
        "v9524aqzl",
        "7pejx6",
        "kq2dk3",
        "puvjuyw",
        "7lxdn6",
        "ycnj2eg",
        "597wa4jyc",
        "7m0vwf",
        "bvno62",
        "9k1ax9",
        "emhljq",
        "pu63wyixh",
        "70mja8",
        "i9ai1bu",
        "9n9i9hb0",
        "rf1f0nd",
        "of6ts6y",
        "omwebeh",
        "l7qk8oxfy",
        "udzh7w0l",
        "p4m5lf09",
        "tc1bwr2z",
        "4rga3vh",
        "rs6btik",
        "7o5qz49is",
        "xwb8xo",
        "kq1nlhui",
        "ti5u4wpy",
        "909s1y9v",
        "lug1yh0xf",
        "2i1eii3"
    };

    private KeyTable12() {}
}
