/*
 * Supplies fixed values only: twenty-three String constants, five long constants and one
 * 36-element String array, with no methods. The scalar fields are compile-time constants that the
 * compiler inlines into reading classes, so edits to them take effect there only after
 * recompilation. table1, by contrast, is read live from this class.
 */
package app.codec4;

/**
 * Final with a private constructor: it cannot be subclassed, and nothing outside the class can
 * create an instance.
 */
final class KeyTable38 {
    private KeyTable38() {}

    static final String key1 = "48v772";
    static final String key2 = "hkljnpv";
    static final String key3 = "fta1w46fk";
    /**
     * The long constants sit among the Strings; declaration order has no effect on their values,
     * which are fixed at compile time.
     */
    static final long salt1 = 8945276737843206724L;
    static final String key4 = "vrdnvrlg";
    static final String key5 = "wwmjip";
    static final long salt2 = 6401078563359671493L;
    static final String key6 = "xzn4hu8zr";
    static final long salt3 = 5249198678505188656L;
    static final String key7 = "5ovf8700";
    static final String key8 = "9o5mnh0h8";
    static final long salt4 = -1531437952401836314L;
    static final String key9 = "l298dy70t";
    static final String key10 = "dtd9n2d";
    static final String key11 = "vae5ks";
    static final String key12 = "vayg7ls3";
    static final long salt5 = -3488912600564446610L;
    static final String key13 = "pn2byipe";
    static final String key14 = "crl9q3n";
    static final String key15 = "9colzrpq";
    static final String key16 = "3i5bn1ve";
    static final String key17 = "twu16b2w";
    static final String key18 = "ntfrgmcz3";
    static final String key19 = "prqj58mso";
    static final String key20 = "vekngx79h";
    static final String key21 = "704fit7g";
    static final String key22 = "6j89x0";
    static final String key23 = "iqbhvubg4";

    /**
     * Valid indexes are 0 to 35, and index 36 throws ArrayIndexOutOfBoundsException; final locks
     * the reference but not the elements.
     */
    static final String[] table1 = {
        "kwg9sw",
        "8o0itr",
        "a5ddjn0",
        "i2m1orh",
        "p5er1m1",
        "lftsbjgs4",
        "pdwodsygy",
        "zvfmh6u9f",
        "nsi8x8",
        "mnum4h7im",
        "uyq2kb61",
        "es74l4z",
        "f032x6",
        "3cu8js7rg",
        "dj155hh28",
        "mght9y",
        "bkpjv4",
        "8e82hrq",
        "0fxcdh",
        "3e48fa5",
        "dj9fghrb",
        "iwbi1wla",
        "gw1h5ljc",
        "xc7znb3",
        "2zk9qqr1s",
        "4cvvfi",
        "z07rwof",
        "nf2bv4t2",
        "wrgor9",
        "xgbm1ff",
        "3yd2g6yf",
        "gw67oejo",
        "f13rsu",
        "iz5bc5n",
        "ioex17v5",
        "uq2edc66",
    };

}
