/*
 * Supplies package-private static long and String constants and a String array to app.codec6, with
 * no methods beyond a private constructor.
 */
package app.codec6;

final class CharSeedTable {
    static final long seed1 = 8185529979342018368L;
    static final String token1 = "kgmr7945s";
    static final String token2 = "1c1w8ou";
    static final String token3 = "1nhlfowjg";
    static final String token4 = "fsfkqnj4";
    static final long seed2 = 3010392905722678003L;
    static final String token5 = "u8mccz";
    static final String token6 = "y4ao7my";
    static final String token7 = "a4m5iegt3";
    static final String token8 = "w34q39fz";
    static final String token9 = "0cajq4jza";
    static final long seed3 = 7699986587177368393L;
    static final long seed4 = 979687903190193863L;
    static final String token10 = "3btxz5856";
    static final String token11 = "25nrae0u9";
    static final String token12 = "nits08elo";
    static final String token13 = "cglo0qc7";
    static final String token14 = "ti637ipk";
    static final String token15 = "isuivwol";
    static final String token16 = "97ph74m0j";
    static final long seed5 = 4891975592353351752L;
    static final String token17 = "16k0jue0";
    static final long seed6 = 4993110749626280277L;
    static final long seed7 = 1529754143291973183L;
    static final String token18 = "2cdvym62b";
    static final String token19 = "1e1dihq6";
    static final String token20 = "c4rozd423";
    static final String token21 = "3qvjb2jq6";
    /**
     * The array has 37 entries, indexed 0 to 36, and is built during class initialisation. The
     * first read of lookupTable therefore loads and initialises CharSeedTable, while reads of the
     * constant fields are inlined and do not.
     */
    static final String[] lookupTable = new String[] {
            "prf78vb4", "nlj85bj", "jymuhkhw5", "ci6wf2", "yezu9b", "gsdwj9", "c8w4acrb5", "yw4roq8",
            "8f62y5", "2qfu00p5u", "h1v7wxu", "wipy4hst", "hobk6ddbh", "nlw2j2ii", "yocs1vs", "peuuddts",
            "w4suuz", "113puykir", "hpbkgo", "wnaflbpj", "7nzsplq0l", "zkb0mb", "8xp1nh9", "5v2v16",
            "j37893x9", "gzxh0bj", "p4l6tkz8", "gkphuc", "fq9haxw", "a600a2", "9ps8tim8", "d765ptzvz",
            "sol51xt", "qyxrd0fw7", "tfq6unk", "5xeokj0pq", "8h1k6gm"
    };
    /**
     * These constants follow the array, but their position changes nothing. Constant variables get
     * their values before any static initialiser code runs, so they are already set when the array
     * is built.
     */
    static final String token22 = "39wbbd3q";
    static final String token23 = "39908bwgy";
    static final String token24 = "sfmm24x";
    static final String token25 = "x8b27imn";
    static final String token26 = "32wmcd1ql";
    static final String token27 = "hr8z4aib8";
    static final String token28 = "cjw1w8k2f";

    private CharSeedTable() {}
}
