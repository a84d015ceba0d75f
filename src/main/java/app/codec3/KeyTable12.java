/*
 * Supplies twenty-five String constants (key1 to key25), four long constants (seedA to seedD) and
 * a 34-entry String array to code in app.codec3. Each scalar field is a compile-time constant, so
 * javac copies its value into every class that reads it. A changed value therefore reaches a
 * reader only after that reader is recompiled, and such reads do not trigger initialization of
 * this class. Reading lookupTable does trigger initialization, and that is when the array is
 * built.
 */
package app.codec3;

/**
 * Holder of static string and long constants; not instantiable.
 */
final class KeyTable12 {
    private KeyTable12() {}

    /**
     * The long fields are spread among the strings, but each is a standalone literal that refers
     * to no other field, so their position in the listing affects no value.
     */
    static final long seedA = 8218984243147560441L;
    static final String key1 = "86qhuap8";
    static final String key2 = "jazo48e";
    static final String key3 = "oquz1cidn";
    static final String key4 = "u6ocsyex8";
    static final String key5 = "4e1tgfd9";
    static final long seedB = 5864299557124926324L;
    static final String key6 = "1le23ero";
    static final String key7 = "6a6ac76xq";
    static final String key8 = "s379fd";
    static final String key9 = "8rf8jbnz";
    static final String key10 = "ostf1k";
    static final String key11 = "2p5onz6hi";
    static final String key12 = "15zp3b";
    static final String key13 = "66gljl";
    static final long seedC = -7412254757602561660L;
    static final String key14 = "e4sph16";
    static final String key15 = "6l9dvsqv";
    static final String key16 = "pd515uk";
    static final String key17 = "qctzvrhvk";
    static final String key18 = "51k4s18";
    static final String key19 = "psq0h4xmh";
    static final String key20 = "1lnzj9oz";
    static final String key21 = "2qpkq2r";
    static final long seedD = -2300261552718432174L;
    static final String key22 = "vyaexrqdg";
    static final String key23 = "6oerd58";
    static final String key24 = "x4ema87z";
    static final String key25 = "4lw7tja5q";

    /**
     * Holds 34 elements, so valid indices run from 0 to 33: lookupTable[33] is the last entry and
     * lookupTable[34] throws ArrayIndexOutOfBoundsException. The final modifier fixes only the
     * field's reference, not the array's elements.
     */
    static final String[] lookupTable = new String[] {
        "dd2c4n", "10om3m8fl", "gv8bn91sw", "zna73js", "dlyew5o0", "725o8d", "lwh1rg0", "s8mzwzf9", "0335lpx", "fs6ss7a8l", "290mmnjn", "a4xuj8b", "hnyx1d", "w67m0kx", "v8d8o5", "2oyq3yw6t", "ob95aae2", "9g6q2fejt", "f2yh5zxd", "t2giw1", "5wyt9ifrt", "iu9q2e0", "vux227la", "6gjufwi", "wzngzx5", "0amoba", "872usgt", "fe1dp3", "aaa97k", "9lursy", "ryq3yu87g", "n0twtuvdv", "jrrrmi", "e6nzbi"
    };
}
