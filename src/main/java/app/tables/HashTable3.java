/*
 * Supplies twenty-five string constants, five long constants and a 31-entry token array to code in
 * app.tables; beyond building the array when the class is first initialized, nothing here runs.
 */
package app.tables;

final class HashTable3 {

    /**
     * The L suffix is required: this value is far outside int range, so without it the literal
     * would not compile.
     */
    static final long number01 = 5773180148680298510L;

    static final String
    text01 = "k038riyh",
    text02 = "r8mtvmu",
    text03 = "b6dl1glf",
    text04 = "xff8sz0fv",
    text05 = "3oymwq",
    text06 = "8vg4n5ojv",
    text07 = "ij21a0",
    text08 = "mskib1nhb",
    text09 = "vpky45y2m",
    text10 = "fj6qih4",
    text11 = "n4s52pqij";

    static final long number02 = 5775181976107668631L;

    static final String
    text12 = "eh6jo0k",
    text13 = "ktpu0doha",
    text14 = "wl1kso";

    static final long number03 = 1713138105798903978L;

    static final String
    text15 = "469exhcx";

    static final long number04 = -2899257666230040812L;

    static final String
    text16 = "cz4qxhwho",
    text17 = "knuo8enl0",
    text18 = "j71r2ceir",
    text19 = "7fl8pyloy";

    static final long number05 = -3565500989669720085L;

    static final String
    text20 = "oqqrnsm",
    text21 = "s17jxfpj",
    text22 = "c6n60gyr",
    text23 = "r5m2ocwuf",
    text24 = "v9i3so",
    text25 = "v1grrxkc";

    /**
     * Holds 31 strings, indexed 0 to 30; the array object is built at class initialization and,
     * unlike the constants above, is read at run time through this field.
     */
    static final String[] tokens =
    {
        "03dvd9", "usnfvg2", "no8fnnq", "pegryd", "553ar7u9", "zjkl6q4",
        "nf1y4x", "0xwqorngy", "fc7g75", "gs86r99", "y1dk1ldg", "61llb8e",
        "kgc67mw0w", "4e4qac", "tyq3s9d", "deyueh2ui", "hb2qydxq",
        "8mocaand", "70tuag4wm", "mh2num5w", "l2hbtuz", "dejw3eato",
        "77gvfap85", "e2libi79a", "6h47zv5ep", "bj9hfyjnr", "z0tirp",
        "x8loh3y", "vu0uryzh", "o0pip5", "ekcvoc59n"
    };

    private HashTable3()
    {
    }
}
