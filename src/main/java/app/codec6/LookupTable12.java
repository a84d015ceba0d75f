/*
 * Groups constant strings, long values and a 37-element string array as static members for package
 * code. Being final, with a private constructor that is never called, it cannot be created or
 * subclassed.
 */
package app.codec6;

final class LookupTable12 {
    private LookupTable12() {}

    /**
     * String fields set from literals are compile-time constants, inlined into the classes that
     * read them. An edited value takes effect only after those classes are recompiled.
     */
    static final String encodedString01 = "dzkcwynx";
    static final String encodedString02 = "bhztq8";
    static final String encodedString03 = "3qsq8yn";
    static final String encodedString04 = "jvnu6b";
    static final String encodedString05 = "57lp8ra9";
    static final String encodedString06 = "0l7e45f1b";
    static final String encodedString07 = "br4dh0iah";
    static final String encodedString08 = "ukw3t3";
    /**
     * Like every long in this class, this literal needs the L suffix, since its magnitude exceeds
     * the int maximum of 2147483647.
     */
    static final long encodedSeed01 = 4776815773894502468L;
    static final String encodedString09 = "gjw5l01";
    static final String encodedString10 = "pupe3h2l";
    static final String encodedString11 = "ohhgy3k";
    static final long encodedSeed02 = -2426728024508329151L;
    static final long encodedSeed03 = 3554585079630638926L;
    static final String encodedString12 = "1gn5je";
    static final String encodedString13 = "ad56t1l";
    static final String encodedString14 = "obod3jrm";
    static final long encodedSeed04 = 6572866180522933650L;
    static final long encodedSeed05 = -7069947310287141912L;
    static final String encodedString15 = "p1w27j";
    static final String encodedString16 = "14qwokuc7";
    static final String encodedString17 = "npu55a5";
    static final long encodedSeed06 = 693229481681713155L;
    static final String encodedString18 = "pa2gyeau8";
    static final long encodedSeed07 = -1553323073689919007L;
    static final String encodedString19 = "65yt4zok";
    static final String encodedString20 = "6f6qttyn";
    static final String encodedString21 = "u1vnt4f";
    static final String encodedString22 = "3cln1t";
    static final String encodedString23 = "i3ksc6";
    static final long encodedSeed08 = -8389395254745764028L;

    /**
     * The array reference cannot change, but any code in the package can reassign its elements,
     * and all readers see the change. Valid indices run from 0 to 36; index 37 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = {
            "90809n7n",
            "nphardj15",
            "6au8v9r",
            "e4g277rgt",
            "xvoexl",
            "daz2t64",
            "918aw0",
            "sno4467h",
            "nix5vigyl",
            "m5dvzo",
            "cqbpyrwq",
            "r7lq7511u",
            "oicbk64",
            "2x8pqt8ej",
            "xbl956pol",
            "4s3085ll",
            "4ews7cj",
            "q4u7efho",
            "p40fo7lp2",
            "c88rjddvt",
            "j8805p",
            "0o9vpoddp",
            "565tfnmh",
            "4u0bvocp",
            "bbqmryvq",
            "ol110747z",
            "60whi7vc",
            "3pgp3yha",
            "r9x86w",
            "019vhg1os",
            "teky2p",
            "3hszemzi",
            "s40fek0jm",
            "117x0am",
            "1xp45pndc",
            "p1dzumy",
            "3vfhef0kw"
    };
}
