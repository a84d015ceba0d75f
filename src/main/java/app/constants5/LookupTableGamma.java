/*
 * Defines constant data for app.constants5: 28 String and 4 long constants and a 39-element String
 * array. All of them are static members of a final class that cannot be instantiated. Package code
 * reads the fields by name, and the class performs no computation.
 */
package app.constants5;

final class LookupTableGamma {
    /**
     * Declaring the constructor private stops both instantiation and subclassing, so all state
     * stays in the static fields.
     */
    private LookupTableGamma(){}
    static final String token01 = "zq9n4ecbj";
    static final String token02 = "ku8r52";
    static final String token03 = "2hxe3otc";
    static final String token04 = "e6ytos";
    static final String token05 = "tvpjnbmbo";
    /**
     * The L suffix is mandatory because the literal is beyond int range. The field is a constant
     * variable, so its value is compiled into readers, and reading it never runs this class's
     * static initializer.
     */
    static final long keyLong01 = 6624706531395076399L;
    static final String token06 = "wk5i58n";
    static final String token07 = "h13p3w55";
    static final long keyLong02 = 1089447456414840821L;
    static final String token08 = "cajrdia";
    static final String token09 = "8mhm42";
    static final String token10 = "25eoc5ld";
    static final String token11 = "dzi41bemi";
    static final String token12 = "d0mh6v";
    static final String token13 = "539zpka";
    static final String token14 = "1arlnz0i";
    static final String token15 = "8qh2jn3";
    static final String token16 = "fj0o2w";
    static final String token17 = "plsyagay";
    static final String token18 = "8w3lj5";
    static final String token19 = "zcbshgn";
    static final long keyLong03 = -2872564530287659529L;
    static final String token20 = "cot8xf0";
    static final String token21 = "s1t4zfho6";
    static final String token22 = "msv8ef";
    static final String token23 = "cod2vnk";
    static final String token24 = "j9xou9t";
    static final String token25 = "qn3mbsf";
    static final String token26 = "ym5bni9";
    static final long keyLong04 = -7932314252466379714L;
    static final String token27 = "45736nwta";
    static final String token28 = "pklgkkr";

    /**
     * tokenTable holds 39 strings at indexes 0 to 38, and index 39 throws
     * ArrayIndexOutOfBoundsException. The array is the one field built at runtime, during class
     * initialization. Final prevents only reassignment of the reference, so element writes from
     * package code affect every reader.
     */
    static final String[] tokenTable = {
            "in3girw",
            "i0cyzgu17",
            "tuhsn4skg",
            "biej0b1q9",
            "k4o52uf",
            "si4a8anjj",
            "y5j5iff",
            "khuhrf",
            "9mq43q",
            "d8xrf56m",
            "ulfl1kx",
            "fzixstd18",
            "71xr7f1go",
            "a0zg5ub",
            "44u3u6",
            "u1jzyna",
            "i6kcsz3qa",
            "2n9xm8mmr",
            "proy5to",
            "6pka9s1ql",
            "wordzqsa",
            "mblgkyj8y",
            "bg2g22",
            "4kz75v13z",
            "8kz0vytn",
            "5wo4xb",
            "07hnce",
            "xmhulo6g",
            "8pzwof",
            "sue0ka1",
            "gc99yek0",
            "ttuos5",
            "god4cg",
            "d2f6hi",
            "o27no49w5",
            "l0fmm4d",
            "mvkdiyqf7",
            "rt2xet",
            "5wdf21"
    };

}
