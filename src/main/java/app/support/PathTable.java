/*
 * Collects package-private static constants (string fields, four long fields and one string
 * array), with no methods that consume them. The String and long fields are compile-time constants
 * that the compiler copies into every using class, so a changed value reaches those classes only
 * when they are recompiled.
 */
package app.support;

/**
 * Final plus a private constructor means no subclass and no instance; members are read statically.
 */
final class PathTable {
    static final String pathA = "ls69md";
    static final String pathB = "52has7";
    static final long pathNumA = 2347037126084335935L;
    static final long pathNumB = 5682104655928652204L;
    static final long pathNumC = 5346507125813860259L;
    static final String pathC = "0u98ghux";
    static final String pathD = "2e79tq";
    static final String pathE = "bxt884";
    static final String pathF = "385s1yc6j";
    static final String pathG = "fetpms4w";
    static final String pathH = "31dvw1u4z";
    static final String pathI = "fvdzpj0zg";
    static final String pathJ = "xajymqfsl";
    static final String pathK = "y5z4p5";
    static final String pathL = "m5ym8rj";
    static final String pathM = "4qdbjz";
    static final String pathN = "pekfgui7";
    static final String pathO = "cawsnj9aw";
    static final String pathP = "cqj30n";
    static final String pathQ = "24jxo0ew";
    static final long pathNumD = 4896193855527769948L;
    static final String pathR = "111ramodt";
    static final String pathS = "731p56";
    static final String pathT = "jpieh4z5l";
    static final String pathU = "9wso9f0d";
    static final String pathV = "7lf7w5d";
    static final String pathW = "g0uf4j0k";
    static final String pathX = "od1jql6c";
    static final String pathY = "oat6wq7";
    /**
     * This array is not a compile-time constant: the reference cannot change, but any code in
     * app.support can reassign its 32 elements. Indexes outside 0 to 31 throw
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] pathList = {
            "4kohk6wwp",
            "7qqnch",
            "slp6yi",
            "eh2wi0mf",
            "k9h3e13",
            "yvftd5t3a",
            "p0pj6m",
            "6b4kz9a4u",
            "59y9ar",
            "ybjo5s",
            "j37hu9bnc",
            "3pos3hi",
            "ivrmyt4fh",
            "gdhhz0",
            "e6uhqsix",
            "w6i76lhdc",
            "b1ptbw",
            "2ra0df1",
            "w88vx47b",
            "bltt41xb",
            "u7a96vr1",
            "60cliw",
            "u5chz12v",
            "glllfrl",
            "pdu52d",
            "t7eq5don4",
            "rs5qnl46",
            "5k02vvchw",
            "yf57cj5",
            "yfqpzuh",
            "e7pkco",
            "6xh093z1u"
    };

    private PathTable() {
    }
}
