/*
 * Gathers fixed values for code in app.core.stubs: 25 String fields, eight long fields and one
 * string array. The class is final and has only a private constructor, so it serves as a static
 * holder and is never instantiated. The String and long fields are constant expressions, so
 * classes that read them embed the values and must be recompiled after a change.
 */
package app.core.stubs;

final class LookupKeys2 {
    static final String textA = "vhtgdb";
    static final String textB = "655aajcrq";
    static final String textC = "kr9o9xt";
    static final String textD = "8ssw4eg";
    static final String textE = "ha8xzu4o";
    static final String textF = "qkusn3jk";
    static final String textG = "2rmiarz";
    static final String textH = "6vimwb4";
    static final String textI = "axt216dm";
    static final String textJ = "zbo66xzp";
    static final String textK = "d00z2h4v";
    static final String textL = "nb8hsn";
    static final String textM = "m2xqlsz6";
    static final String textN = "ty7w2rsbf";
    static final String textO = "51mi26";
    static final String textP = "jtnzr0";
    static final String textQ = "vynj0e3";
    static final String textR = "r1b3fl5";
    static final String textS = "56tl55";
    static final String textT = "9ak6wp";
    static final String textU = "yk6s05v2r";
    static final String textV = "5rnndnxv";
    static final String textW = "87m55mkf";
    static final String textX = "bziqote";
    static final String textY = "z5f4pqw";

    /**
     * Private, so no code outside this class can create an instance.
     */
    private LookupKeys2() {
    }

    /**
     * seedA to seedH are fixed signed 64-bit literals, and this class neither reads nor combines
     * them.
     */
    static final long seedA = -8599601490804151727L;

    static final long seedB = -1990393657533889505L;

    static final long seedC = 9129911826345589370L;

    static final long seedD = 2766320702068665010L;

    static final long seedE = 7625696399406764406L;

    static final long seedF = -8136692351569345031L;

    static final long seedG = -2127506297017419140L;

    static final long seedH = -4069485957622978725L;

    /**
     * Holds 32 entries, indices 0 to 31. Because final fixes only the reference, package code can
     * still replace elements. An index of 32 or more throws ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {
        "ljdkkhe54",
        "kanvnlb",
        "4yxhx4o",
        "rz7thar2",
        "6u1vacf",
        "h8sfex",
        "37rj6u",
        "fuv8da",
        "xd8qephdm",
        "dkgs2m9s4",
        "9elmxfvu",
        "z3zx9a",
        "n3vwndkb",
        "4m4du01",
        "lvdqv8y",
        "zbjx9tnh",
        "yhtq8le",
        "sov9eg8h",
        "47rs8l9rg",
        "1vzidiu1d",
        "76h3it7q3",
        "7sm8eo7",
        "g81tyiur",
        "zpshs9jx9",
        "p8hn853",
        "lwqolm05",
        "flwinwh",
        "2kus5kxx",
        "5rz80fm",
        "czedf7lxl",
        "38n33pdn",
        "1p1nos"
    };

}
