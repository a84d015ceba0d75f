/*
 * Offers fixed string constants, long constants and a string array through static fields only. The
 * string and long fields are constant variables, so a class that reads them gets the value copied
 * in when that class is compiled. t is a real field, read at run time.
 */
package app.constants5;

/**
 * Being final with a private constructor, this type has no instances and no subclasses.
 */
final class TokenPoolTwo {
    static final String s01 = "wqh8p0";
    static final String s02 = "1mu9m4e";
    static final long l01 = -3546855322134585122L;
    static final String s03 = "v83nz5z";
    static final String s04 = "km7h105re";
    static final long l02 = 2514855308002106947L;
    static final String s05 = "pto3ur1t";
    static final String s06 = "wnffpi";
    static final String s07 = "8pthjsww";
    static final String s08 = "4k7w00";
    static final String s09 = "i518tza19";
    static final String s10 = "ft0jb8x56";
    static final long l03 = 6316655380529629626L;
    static final long l04 = 4216027180858869509L;
    static final String s11 = "nwy616ubb";
    static final long l05 = -6729387750722689831L;
    static final String s12 = "fuf93i3hv";
    static final String s13 = "3y523p62q";
    static final long l06 = 8866776295385931368L;
    static final String s14 = "cb1qi1";
    static final String s15 = "j5srav9qf";
    static final String s16 = "1c6lu0ydn";
    static final String s17 = "ju5lo1";
    static final String s18 = "64civse";
    static final long l07 = -6221429266249892144L;
    static final String s19 = "sjrbwul";
    static final String s20 = "h10ormmr7";
    static final String s21 = "fiz7wd621";
    static final String s22 = "ujqjm4";
    static final String s23 = "efw2eu";
    static final long l08 = 5626419577591956996L;
    static final String s24 = "1ciofwx";
    /**
     * t is the only array here, with 38 elements at indices 0 to 37. Its elements are string
     * literals, so an equal literal elsewhere shares the same interned instance.
     */
    static final String[] t = {"bnj2k6whh", "47v381fp9", "i2hjr1zk", "mupsy8v13", "iq6x3pj6", "msgrw1nw",
            "gxrawwbf", "ji0b5hlwy", "doa61k43g", "kizhd7uh", "2o7wrjvvy", "xm8y6c",
            "hq8fyynx3", "utqstknmw", "ib1fiv", "ex0kilk4z", "kupblx0h", "sz8021au8",
            "3govxyahw", "tg81vt", "gp8weus", "9f9bp5t", "mv379m1kv", "o3fsut1zi",
            "h8zt56", "hjy6qn", "z7prwtws9", "uf8p0y", "oyi0hdz", "rggdclm",
            "pp3j5b2r", "r5zvla8m", "03bn7rm", "v8ezikki4", "5itkvl", "m9l4y01y",
            "nwiw1af", "vgua8n35u"};

    /**
     * The constructor body is empty because the class holds nothing per instance.
     */
    private TokenPoolTwo() {}
}
