/*
 * Stores twenty-four String constants, eight long constants and one 41-entry String array for use
 * within app.tables. The class defines no behavior of its own.
 */
package app.tables;

final class DataKeyTable {

    static final String encodedKey1 = "gn7vl9l4z";

    static final String encodedKey2 = "nsavy2j";

    static final String encodedKey3 = "t4tq7ph";

    static final String encodedKey4 = "oi9jl2e";

    static final String encodedKey5 = "e0r7sx";

    /**
     * As with every long here, the negative value -5154499470244672042 fits in a long but not an
     * int, so the L suffix is required.
     */
    static final long seed1 = -5154499470244672042L;

    static final String encodedKey6 = "subx099c5";

    static final String encodedKey7 = "62ignaqd3";

    static final String encodedKey8 = "0b81msxp";

    static final String encodedKey9 = "f0rqjt";

    static final String encodedKey10 = "aqdzsr6";

    static final String encodedKey11 = "vxq1vpsz";

    static final String encodedKey12 = "jg4r5awm";

    static final String encodedKey13 = "58ar515";

    static final long seed2 = -3597944782194353421L;

    static final String encodedKey14 = "sqnw3o";

    static final String encodedKey15 = "3ldsdla88";

    static final String encodedKey16 = "pa2ubz";

    static final long seed3 = -5523366931127031016L;

    static final String encodedKey17 = "nv8phkx2z";

    static final String encodedKey18 = "qr7ls81";

    static final String encodedKey19 = "lc2vv41a6";

    static final long seed4 = 1829903504417650168L;

    static final String encodedKey20 = "8gb79jkwh";

    static final String encodedKey21 = "leva5q";

    static final String encodedKey22 = "fj3475";

    static final long seed5 = -9003379093008327686L;

    static final long seed6 = 2244175861186582538L;

    static final String encodedKey23 = "um678uo3";

    static final long seed7 = 349830346219052014L;

    static final String encodedKey24 = "r7in6g";

    static final long seed8 = 6438898162234104794L;

    /**
     * Holds 41 entries: index 0 is the first listed value and index 40 the last. Any index outside
     * 0 to 40, negatives included, throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = {"ss27v2h","bozlhzbu","jh1bj3g7d","9ne7pxz9j","5ws1v143","kqdt8c","6tyxu42","1ousdw","ombx3uz","sg79is0d","d2cck4q","oxl6zbi","s29cqr4q1","jj8fb8","16px0n2","ev3fi02","yi9l4skt","g0qrju","rrj8zogkm","rvx6sy","ticldy74g","9u0dgrxw","oic9ho","ydrll0","r8k2hsp","6w2ihqqz","ctfyjp","zc48haq9","840vrw4","dp2arf4","ipee9b","7lz0l1","ugsda7ew","n460hg7p","h8gtk9c9x","wkdzx00ek","id8lbk","h9ibrr9","60f07g","aazeps4","zi2cigrx"};

    /**
     * A private constructor in a final class leaves only the static members usable, so the class
     * serves purely as a holder of constants.
     */
    private DataKeyTable() {}
}
