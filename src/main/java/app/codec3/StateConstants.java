/*
 * Holds constant String tokens, long seeds and the TABLE_STATE array for use elsewhere in
 * app.codec3, with no methods or mutable state. The tokens and seeds are inlined into callers at
 * compile time, and the array is read at run time through StateConstants.TABLE_STATE.
 */
package app.codec3;

final class StateConstants {
    /**
     * Twenty-two tokens, ALPHA to VICTOR; names after VICTOR do not exist here, so
     * StateConstants.TOKEN_WHISKEY does not compile.
     */
    static final String TOKEN_ALPHA = "0goz7y3";
    static final String TOKEN_BRAVO = "nltpcsq0";

    static final String TOKEN_CHARLIE = "1a3q69";
    static final String TOKEN_DELTA = "vdvk38";
    static final String TOKEN_ECHO = "x6nmfi8";

    static final String TOKEN_FOXTROT = "5ymt1kym";
    static final String TOKEN_GOLF = "9trgzy";

    static final String TOKEN_HOTEL = "23b3bfjf7";
    static final String TOKEN_INDIA = "49khkx8";
    static final String TOKEN_JULIET = "ewmd8mc";
    static final String TOKEN_KILO = "fnd26rp5i";
    static final String TOKEN_LIMA = "kk0id2";
    static final String TOKEN_MIKE = "5zjz54";
    static final String TOKEN_NOVEMBER = "z8c7bjkl";
    static final String TOKEN_OSCAR = "cqu5agsj";
    static final String TOKEN_PAPA = "mycgycgon";
    static final String TOKEN_QUEBEC = "lufvhjt";

    static final String TOKEN_ROMEO = "5gq8urop";
    static final String TOKEN_SIERRA = "x2ymsc2w7";
    static final String TOKEN_TANGO = "j9de557ig";
    static final String TOKEN_UNIFORM = "zkk5nkt";
    static final String TOKEN_VICTOR = "leas31";

    /**
     * Four seeds, ALPHA to DELTA, all positive longs.
     */
    static final long SEED_ALPHA = 6026444282506332087L;
    static final long SEED_BETA = 4406502653177198920L;
    static final long SEED_GAMMA = 6472990445713745529L;
    static final long SEED_DELTA = 1631046488346803589L;

    /**
     * Thirty-five entries, indexes 0 to 34; an index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE_STATE = {
        "020na63ql","oothz7","lynng8","qta8zmg0","t4l5d5i","izpi3b8cc","seidhuv",
        "8qolxf1","7hfru1d","u4e8dez","ns903y","dv4o99","sys1svi","sr30s4gw","4f49s701g",
        "71fr88gx","vvayyfx","ylgiqt941","gonzk1po","uknlyyq20","dgy3mgx","io36ngp","licamay16",
        "p3w2p8xro","3esmt1sc","ifhr7qo","u5lm8yq2m","ku3we0dr6","sxnqh7u97",
        "ptd63ziv","uftnpj2","1hrbj8s","4bs0el3","2upvst1i","rwu6s1n"
    };

    /**
     * The private constructor prevents outside instantiation; use the fields statically.
     */
    private StateConstants() {}
}
