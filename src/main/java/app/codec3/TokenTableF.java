/*
 * Bundles six long seeds, twenty-four short strings and a token array as static members of a
 * non-instantiable, package-private class. Other code in app.codec3 reads them directly, for
 * example TokenTableF.seed03.
 */
package app.codec3;

final class TokenTableF {
    /**
     * Private, so no instances can be made outside the class.
     */
    private TokenTableF() {}

    /**
     * As compile-time constants these longs are substituted into referencing code when it is
     * compiled, so edits here need a rebuild of those classes. Casting any of them to int would
     * keep only the low 32 bits.
     */
    static final long seed01 = 7206675787890614248L;
    static final long seed02 = 2025003586614912926L;
    static final long seed03 = -3054472012528662873L;
    static final long seed04 = -1652587680165872029L;
    static final long seed05 = 7664889530728408911L;
    static final long seed06 = -1693790366011395011L;
    /**
     * Literal String constants are interned and inlined in the same way as the seeds.
     */
    static final String text01 = "q9z2sg6";
    static final String text02 = "eojxba1";
    static final String text03 = "ss6hi91y1";
    static final String text04 = "c6wiciz";
    static final String text05 = "ximfdl8j";
    static final String text06 = "ecucow9";
    static final String text07 = "eyh7wu82o";
    static final String text08 = "i4ehm85w9";
    static final String text09 = "3gsf3tdn";
    static final String text10 = "iaweti478";
    static final String text11 = "ya0vfzf7z";
    static final String text12 = "h710y0v4";
    static final String text13 = "la7ynjqs";
    static final String text14 = "5zkfix87";
    static final String text15 = "bcprgt";
    static final String text16 = "bf5ovv";
    static final String text17 = "qo9bu3zv";
    static final String text18 = "j4gzevsm";
    static final String text19 = "4iqtff01x";
    static final String text20 = "97giopl";
    static final String text21 = "jtrzett9";
    static final String text22 = "duo5yk";
    static final String text23 = "ytk85qmno";
    static final String text24 = "y3r4rzf";
    /**
     * Built when the class is first initialized, with 39 entries and indices 0 to 38. Reading
     * tokens[39] throws, and final does not stop entries from being replaced.
     */
    static final String[] tokens = {
    "mm9nnzt", "hmfaxmre", "2zr80hp", "kjq116fa", "f8irrjc7", "r36u2asw", "fpsy54", "f5icka0o", "9abxk8", "w5e7083eo", "re6yas", "zmekb9", "o7ogwv4", "nkb33dn", "lciksnyw1", "hhzx9c", "ghrjb4c", "o4t4xw2", "jv59ooi7", "p4fwwb91e", "u9o6vgl", "b8y0m3", "ygdjec10k", "755bxqqqx", "9hwbnnlcb", "8ovmdgxjg", "lzcm61", "u2jjk88", "xpoerr0zk", "qqj1m7", "atu9mrg0", "gvz77iz", "fxn8fru", "52c8c43", "20jtpri3", "daq87xaz8", "ilh9ij", "241bnvfj", "vb14ckhxt"};
}
