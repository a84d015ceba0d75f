package app.constants5;

/**
 * Package-private constant holder; the private constructor prevents instances.
 */
final class LookupTableIota {
    private LookupTableIota(){}
    /**
     * Inlined at each use site. After editing, rebuild the classes that read it.
     */
    static final String token01 = "ho34cz";
    /**
     * A negative literal beyond int range: the L suffix is required, and the unary minus keeps it
     * a constant expression.
     */
    static final long keyLong01 = -6205891368088597041L;
    static final String token02 = "yxqyurjo";
    static final String token03 = "74b509k";
    static final String token04 = "iaoxpfbx";
    static final String token05 = "p49uwnpgb";
    static final long keyLong02 = 6173436660850066943L;
    static final String token06 = "0qngpxin";
    static final long keyLong03 = -6147362337726454492L;
    static final String token07 = "6a9z0p";
    static final String token08 = "4z79duh";
    static final String token09 = "kzkcajy";
    static final long keyLong04 = 7226868643848665457L;
    static final String token10 = "h1l93u";
    static final String token11 = "puaei2w0";
    static final String token12 = "mrydr1fd";
    static final String token13 = "q9wfpu";
    static final String token14 = "7yypviazb";
    static final String token15 = "6p618xq0j";
    static final String token16 = "qzhaoajvv";
    static final String token17 = "ne28g3ctn";
    static final String token18 = "fzu0xxn3";
    static final long keyLong05 = -8552794237119095459L;
    static final long keyLong06 = -8451627555140950457L;
    static final String token19 = "zaotjjfc";
    static final String token20 = "r71hh6c";
    static final String token21 = "7orh8hq9s";
    static final String token22 = "dsug5bj1";
    static final String token23 = "4sop12";
    static final String token24 = "0nm9scvji";
    static final String token25 = "41539ed";
    static final String token26 = "7vvstbbpl";
    static final String token27 = "nreyuuno";

    /**
     * Thirty-five entries, indexes 0 to 34. Unlike the fields above, this array is built at class
     * initialization, so its first read loads this class.
     */
    static final String[] tokenTable = {
            "z7tw5bvn",
            "lgbe3pa",
            "hdd4q81",
            "g845x8",
            "iiug2g0y",
            "ffipnco",
            "j49ng04f",
            "es0vwy6s",
            "5oybm7",
            "uzdku4d",
            "9c01syab",
            "jb8dpc3",
            "fdbxwym3",
            "fac79h8",
            "j5ho6r0",
            "90xd8daqr",
            "i333orba",
            "o6ol3hy7",
            "yy8arch",
            "az8ye0ho",
            "krqn7vga",
            "0bhuhjf",
            "3a0jwt5pa",
            "xmvurznfi",
            "0ia5qmgkw",
            "qzdh41",
            "qvqgh0h",
            "6a60m9x4",
            "eypx5t3bh",
            "7h4rq8n",
            "69483b",
            "2j7q5k",
            "ycnug3rv",
            "wv5jwxqg1",
            "5grh2f6"
    };

}
