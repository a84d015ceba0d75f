/*
 * Stores 27 strings, 6 longs and a 39-entry string array as package-private static fields, with no
 * methods acting on them. Package code reads a value as SettingTable.fieldName, since other tables
 * reuse the same field names, and the blank lines merely group declarations.
 */
package app.codec6;

final class SettingTable {
    /**
     * Every scalar here is static final with a literal initializer and therefore a compile-time
     * constant, inlined into the classes that read it, so those classes must be recompiled to see
     * an edited value.
     */
    static final String stringValue01 = "yvtw3bl";
    static final String stringValue02 = "ctp7ss5fj";
    static final String stringValue03 = "kgm9new";
    static final String stringValue04 = "zv45p0py";
    static final String stringValue05 = "gbwu8ra";
    static final String stringValue06 = "isrbl9";
    static final String stringValue07 = "5filqlr4";
    static final String stringValue08 = "xtxmwp";
    static final String stringValue09 = "wef1ip";
    static final String stringValue10 = "atgtrd";

    static final String stringValue11 = "bqica6zi";
    static final String stringValue12 = "2bxfegw";
    static final String stringValue13 = "5m2iilypt";
    static final String stringValue14 = "fp6s22y";
    static final String stringValue15 = "ecn10d24";
    static final String stringValue16 = "gy9q4jn";
    static final String stringValue17 = "a9lne9s8j";
    static final long longValue01 = -4321884606401655123L;
    static final String stringValue18 = "6n2exfbe";
    static final String stringValue19 = "neab4q";
    static final long longValue02 = -1915949162345064960L;
    static final String stringValue20 = "on86nl";
    static final String stringValue21 = "z81fwf";
    static final String stringValue22 = "8xw5yte";
    static final String stringValue23 = "u55r03pl";
    static final long longValue03 = 6375269701212100692L;
    static final String stringValue24 = "jyun8lvgd";
    static final String stringValue25 = "5n5tzfi";
    static final String stringValue26 = "uhv8tkgy";
    static final String stringValue27 = "ksr44dk";
    static final long longValue04 = 8005536761724367068L;

    static final long longValue05 = -5408534169195245946L;
    static final long longValue06 = 118085897353916083L;
    /**
     * Unlike the scalars, the array is created when the class initializes, accepts indices 0 to
     * 38, and keeps writable elements behind its final reference.
     */
    static final String[] stringTable01 = {
            "ne8vnqa5",
            "soa38d",
            "84vj21x",
            "gxyi59qt",
            "npfvz8",
            "raddbsjg",
            "122ejtaaa",
            "rxw7rtc",
            "zf6g83i",
            "phrcx8v",
            "4wpxq3e0w",
            "kdccpq3",
            "o1utvcnby",
            "uwkhcd",
            "83u5owrby",
            "veac5hc",
            "zm72v1",
            "n26d3znr5",
            "j331mpa",
            "rnhn1c",
            "j58q4b1ri",
            "oscsaf",
            "xv6esko",
            "x1v4beprm",
            "oypn8sy",
            "zghs7mi",
            "8u7nsmyw",
            "er5zbf",
            "vuetcc",
            "bhlqpjsd",
            "92wfqkwog",
            "bablub",
            "jfk4tqr",
            "tgihys",
            "61zkm2",
            "9zfpwrru",
            "algv5ogvc",
            "7j3i2dj",
            "7t38w4qi2"
    };

    /**
     * Private and empty, so the class cannot be instantiated from outside and, being final, cannot
     * be subclassed.
     */
    private SettingTable() {
    }
}
