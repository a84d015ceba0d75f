/*
 * Holds fixed data and no logic: twenty-three string constants, six long constants and a
 * thirty-five-entry string array. All are static and package-private, so they are reachable only
 * from app.core.stubs.
 */
package app.core.stubs;

/**
 * Being final, together with the private constructor, means the class can be neither subclassed
 * nor instantiated; it serves only as a namespace for its static members.
 */
final class ConfigTable2 {

    private ConfigTable2() {}

    /**
     * Each static final String or long set from a literal is a compile-time constant, so javac
     * copies its value into each class that reads it; after editing one, recompile the readers or
     * they keep the old value.
     */
    static final String cfgStr01 = "p4ht1v3";
    static final String cfgStr02 = "kgl587o";
    static final String cfgStr03 = "plj39b0d";
    static final String cfgStr04 = "r7vds0yvj";
    static final String cfgStr05 = "hkq13sbp6";
    static final String cfgStr06 = "9338qi0b";
    static final long cfgLong01 = 2047781514132827714L;
    static final String cfgStr07 = "6p2t7wl";
    static final long cfgLong02 = -6120324172436944286L;
    static final long cfgLong03 = -104933779156647062L;
    static final String cfgStr08 = "e8ztsn";
    static final String cfgStr09 = "164c9o6gg";
    static final String cfgStr10 = "nkqan85vb";
    static final long cfgLong04 = -4976625639946552135L;
    static final String cfgStr11 = "9uwt0eshh";
    static final String cfgStr12 = "baueed";
    static final String cfgStr13 = "pk492fob";
    static final String cfgStr14 = "3y2522";
    static final String cfgStr15 = "dadi0l5s6";
    static final String cfgStr16 = "vbyygs";
    static final String cfgStr17 = "q846xd";
    static final String cfgStr18 = "5s4rsciw1";
    static final String cfgStr19 = "ltzbejs9o";
    static final String cfgStr20 = "kjqjal772";
    static final String cfgStr21 = "ftv00pe9";
    static final long cfgLong05 = 6377960580809723259L;
    static final String cfgStr22 = "rcafdqf";
    static final long cfgLong06 = -5904266037441976663L;
    static final String cfgStr23 = "z4zc9a";

    /**
     * Unlike the fields above, this is not a compile-time constant: final fixes only the array
     * reference, so elements can still be replaced. With 35 entries the valid indices are 0 to 34,
     * and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] cfgTable = new String[]{
        "6r3hldhqi",
        "ve0e8m",
        "obso3d",
        "81uudb",
        "omnz3sihu",
        "adpadm",
        "07mwje6j",
        "dt2v2hj",
        "dml1b0o",
        "khqutqo",
        "datd79y",
        "tacad1nid",
        "f6oot245z",
        "3rp60cd7",
        "jebvnllz",
        "5jnjqd",
        "t9v0ji",
        "yhh9qk",
        "b0zv216q",
        "c2lk794c",
        "1r9u09",
        "7km6wu",
        "v8p0h9vyz",
        "7milzn9o",
        "8tb3ik",
        "gpim2ieaq",
        "zhk5y1wtl",
        "tamjvve",
        "fky4et",
        "8n2rfw4k",
        "v3l9oy0e",
        "1x2l25r",
        "grl5kpam",
        "4f9j14ts",
        "47gnxw40u"
    };
}
