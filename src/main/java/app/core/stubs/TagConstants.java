/*
 * Gathers package-private string and long constants and a string table in a static-only holder;
 * the class contains no logic, so classes in app.core.stubs use it purely by reading a field or
 * indexing the table.
 */
package app.core.stubs;

final class TagConstants {
    /**
     * A private constructor on a final class means no instance or subclass of this holder is
     * possible.
     */
    private TagConstants() {}

    /**
     * Every seedNN and textNN field initialized from a literal is a compile-time constant, so Java
     * copies the value into each class that reads it; editing one here requires recompiling those
     * readers as well.
     */
    static final long seed01 = -9175186754231986392L;
    /**
     * The textNN and seedNN names count independently and are interleaved, so a field's number
     * says nothing about its position among all fields.
     */
    static final String text01 = "d1yzv2";
    static final String text02 = "sa6uw2";
    static final long seed02 = -5468114593718813987L;
    static final String text03 = "ge59i24ur";
    static final String text04 = "vnljvem";
    static final String text05 = "zt00ounkw";
    static final String text06 = "i1x39c";
    static final String text07 = "wzgnrs";
    static final String text08 = "ex1g0f";
    static final String text09 = "bnkhxdets";
    static final String text10 = "gpzgads";
    /**
     * Positive and negative seeds alike need the L suffix, since every one lies beyond int range.
     */
    static final long seed03 = 8597784921458357937L;
    static final String text11 = "st103sip";
    static final String text12 = "50cbm9zo8";
    static final String text13 = "opdyoe";
    static final long seed04 = 7189668161462188100L;
    static final String text14 = "7uaoc6p";
    static final String text15 = "9o4lcvx91";
    static final String text16 = "er0l9vys";
    static final String text17 = "5ps4fqiz";
    static final String text18 = "m83rfp5b";
    static final String text19 = "4ivgd4j";
    static final long seed05 = -685139312623249930L;
    static final String text20 = "sel0sj";
    static final String text21 = "8ikxjd";
    static final String text22 = "edms46";
    static final String text23 = "whhspgek";
    static final long seed06 = -8248860923037678753L;
    static final long seed07 = -6829739223569426840L;
    static final String text24 = "w2gjfnkb";
    static final String text25 = "yowd43";
    static final String text26 = "pf8e3pa";
    static final String text27 = "qd5kexe5";
    /**
     * Unlike the scalar constants, this array is created during class initialization and its
     * entries can still be reassigned, with any change shared by all readers. Its 38 entries give
     * valid indexes 0 to 37; 38 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordTable = new String[] {
        "r3efszs",
        "zjouyr",
        "f1x0b9xnd",
        "p10dpfw",
        "wpscv13ye",
        "tp4g782f",
        "d5ugbnepd",
        "okx34l1w",
        "tccvav",
        "w56sob5c1",
        "f7jmq9dv",
        "1g0dyv2t",
        "jhgdruw",
        "oeh7ijx48",
        "4e6pii",
        "gz64i80x2",
        "mo1dof42",
        "3bbzcm",
        "jcdeqn87",
        "u69uhx",
        "9nkilttmf",
        "gxdksvp",
        "x9167h2l",
        "qf23d6o8",
        "bupzovro",
        "4awy7aw",
        "du8emiw1",
        "zq1sde19",
        "zo6gftj",
        "21mj5w",
        "iekw9pf68",
        "z2eihrnng",
        "bb0f6l",
        "lu8oi4a",
        "885kp0hse",
        "92owkz",
        "rod2ld77",
        "02k3s38i"
    };
}
