package app.core.stubs;

// Holds string and long constants
final class LabelTable9 {

    /**
     * Compile-time constants copied into callers at compile time; editing one requires recompiling
     * its users. Keys A to Y, 25 in all.
     */
    static final String labelTableKeyA = "90xy9yi0x";
    static final String labelTableKeyB = "d0twaiq7";
    static final String labelTableKeyC = "8qzav7qr7";
    static final String labelTableKeyD = "vklqcs";
    static final String labelTableKeyE = "mpl3noa2";
    static final String labelTableKeyF = "a5a65qye";
    static final String labelTableKeyG = "l3y4rr5n7";
    static final String labelTableKeyH = "4mhc43da";
    static final String labelTableKeyI = "95swl39q5";
    static final String labelTableKeyJ = "a4qssnyfi";
    static final String labelTableKeyK = "mwg274b8";
    static final String labelTableKeyL = "7frpxkyw";
    static final String labelTableKeyM = "kz14r9f";
    static final String labelTableKeyN = "u3hirvml";
    static final String labelTableKeyO = "bhk081";
    static final String labelTableKeyP = "l40vjgggn";
    static final String labelTableKeyQ = "zlvshb0zn";
    static final String labelTableKeyR = "u3mo13s";
    static final String labelTableKeyS = "3amdis";
    static final String labelTableKeyT = "p16vauu0";
    static final String labelTableKeyU = "7xlkyt83";
    static final String labelTableKeyV = "fovx4oc";
    static final String labelTableKeyW = "2y8g3a";
    static final String labelTableKeyX = "6i1sys";
    static final String labelTableKeyY = "iondvmw8";

    /**
     * Seven seeds; the L suffix is needed since the values lie outside int range.
     */
    static final long labelTableSeedA = -5100162954018462931L;
    static final long labelTableSeedB = 5702789254322042257L;
    static final long labelTableSeedC = -4967209195699513713L;
    static final long labelTableSeedD = 1150486676415860695L;
    static final long labelTableSeedE = -4753261348217431963L;
    static final long labelTableSeedF = -5818605478643286363L;
    static final long labelTableSeedG = -5400347883151965060L;

    /**
     * 37 entries, valid indices 0 to 36; index 37 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] labelTableValues = {
            "8fkd2tqbf", "ovbw2lh0", "c6cuoe", "czw96dncw", "qwglay",
            "wnhf33b4x", "6aa4j73", "v6p1jcxpa", "4c9cn0ana", "icz5ad2kx",
            "fn5jc7no", "4cvb77", "a5llijgis", "0jpz8llnq", "zkphxnv4i",
            "jmvg5h", "x3z688c", "jz7fla", "tokziumne", "qxo324fk",
            "afojwy33t", "2x9qjmp4g", "232c6rro4", "tuckmvsks", "ebejd3m8g",
            "vkiruko", "cf26ynx1", "aeg8cqshw", "b0xj31gb", "qfkaas",
            "5hg3a4737", "2fqr92i", "7bor7qyjp", "egag2m", "1vz2r4ap6",
            "z9r5lnb20", "xok1ttk8"};

    /**
     * Private constructor; the class holds constants only and is never instantiated.
     */
    private LabelTable9() {}
}
