/*
 * Stores constants for app.constants5: 24 String and 5 long constant fields and a 39-element
 * String array, declared static on a class that cannot be instantiated. Package code reads them by
 * name, and the class has no behaviour of its own.
 */
package app.constants5;

final class LookupTableDelta {
    /**
     * The constructor is private and never called, so the class is only a container for static
     * values.
     */
    private LookupTableDelta(){}
    /**
     * Long constants like this one are inlined into their readers at compile time, so a changed
     * value reaches a reader only after that reader is recompiled.
     */
    static final long keyLong01 = -7392748303781044033L;
    static final String token01 = "aq4ai3";
    static final String token02 = "gp5whh";
    static final String token03 = "ei932ds";
    static final String token04 = "y333kqd";
    static final String token05 = "ijujzta9i";
    static final long keyLong02 = 7932764747367978244L;
    static final String token06 = "fmiw6r";
    static final long keyLong03 = 4642601038799750957L;
    static final String token07 = "ot4jg7kva";
    static final long keyLong04 = 4820213948124439176L;
    static final String token08 = "mmfgcdvq";
    static final String token09 = "o28fc1lr";
    static final String token10 = "c1t1cs4";
    static final String token11 = "khnxkq673";
    static final String token12 = "g1o9gccv9";
    static final String token13 = "grki5k";
    static final String token14 = "sgkqgv2";
    static final String token15 = "3a39zlk";
    static final String token16 = "g8zw4rm";
    static final String token17 = "2ry7ccw";
    static final String token18 = "uwjazo";
    static final String token19 = "ce83ydwj";
    static final String token20 = "vcekjxe7";
    static final String token21 = "puodgvc";
    static final long keyLong05 = -7788928466343856610L;
    static final String token22 = "0bywbc";
    static final String token23 = "rfoxxtf3";
    static final String token24 = "qfezliyj";

    /**
     * tokenTable.length is 39, so an index i is valid only when 0 <= i < 39. The array object is
     * built once during class initialization. Its elements stay writable from anywhere in the
     * package.
     */
    static final String[] tokenTable = {
            "51e463qll",
            "rqawukw1",
            "dxusunw",
            "vvzu9nn",
            "atfuxi7a8",
            "rvgk6oc",
            "91nmt5o",
            "5o3afjfhn",
            "u4e366",
            "7uebggfv",
            "j8s9rq",
            "jusvyqep",
            "lflz7tx",
            "e2934g5",
            "y24us6",
            "vhrwqdwba",
            "kzpoh7191",
            "hib2io323",
            "hk4du5c6",
            "ryjil26",
            "ou257z8",
            "afajhw0",
            "vatuov",
            "u0kv17pb",
            "myecf9",
            "7pfnuqeui",
            "ld6poe2as",
            "a9b0uzt",
            "qnq0n3k45",
            "tns6m622",
            "8v66xvaot",
            "9bhegv",
            "al44ay0",
            "atbjmhvtg",
            "39afbyfel",
            "c6jn7lxo",
            "4sa40xtjn",
            "tr855jj4z",
            "9pto9nerp"
    };

}
