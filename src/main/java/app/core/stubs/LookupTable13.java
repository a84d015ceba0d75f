/*
 * Groups seven long seeds, twenty-two named strings and a thirty-two-entry string array as static
 * package-level constants. There are no methods, no mutable fields and no sequence of calls to
 * follow.
 */
package app.core.stubs;

final class LookupTable13 {
    /**
     * Long and String fields set from literals are constant variables, so code reading them keeps
     * its own copy of the value from build time; changing one here means rebuilding that code too.
     */
    static final long lookupSeedAlpha = 8336855541950481198L;
    static final long lookupSeedBeta = -7327644049761906065L;
    static final long lookupSeedGamma = 167341053460600430L;
    static final long lookupSeedDelta = 7609454648494326230L;
    static final String lookupAlpha = "6k4tcbe";
    static final String lookupBravo = "uv9pjew";
    static final String lookupCharlie = "p2z4cnyug";
    static final String lookupDelta = "id5ouwhx";
    static final String lookupEcho = "o8jaj67c";
    static final String lookupFoxtrot = "hxjxiuxb";
    static final String lookupGolf = "m9ptyi";
    static final String lookupHotel = "805i1f7";
    static final String lookupIndia = "i7q8as7g";
    static final String lookupJuliett = "brn4160gc";
    static final String lookupKilo = "3s916ij";
    static final String lookupLima = "8a0tqvje";
    static final String lookupMike = "be81jen";
    static final String lookupNovember = "oygkef";
    static final String lookupOscar = "xouzx3qt";
    static final String lookupPapa = "4f38r922";
    static final String lookupQuebec = "xqdsk0n3o";
    static final long lookupSeedEpsilon = 2782123328904807868L;
    static final String lookupRomeo = "cemf2i";
    static final String lookupSierra = "ki2v96z";
    static final String lookupTango = "62lyat";
    static final long lookupSeedZeta = -5493944399349904106L;
    static final String lookupUniform = "jsrqxvn";
    static final long lookupSeedEta = -4013429492756770974L;
    static final String lookupVictor = "o38hqu9da";
    /**
     * Unlike the scalar fields, the array object is created during class initialisation and shared
     * by every reader. Indices 0 to 31 are valid, so an index of 32 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable2 = new String[]{"9cygxsyjo", "8kapcq", "cv62sz", "baapzfwe", "5asde2", "iimf1kghl", "7x6atnts0", "zpgkoo", "926wdq", "9jiewj", "wxcacu1os", "fkjkp7r", "3qyav87", "173pzpcq", "advdzezg", "nk8ch1yk", "2hdahq", "9t38km", "3xvyn1wdw", "sm3tc6", "kb6dox5", "77rf9dkv1", "d3rxew", "xavw0od9", "c7aodo", "7h1wu0ro", "d0fmcp2y", "oa8qp0ll", "48ot0mb", "nu2frfg5", "66v7n7jcd", "70epi66ip"};

    /**
     * Private so the class cannot be instantiated from outside; it only serves as a holder for
     * static values.
     */
    private LookupTable13() {
    }
}
