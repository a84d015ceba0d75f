package app.codec6;

final class ConfigKeys4 {
    /**
     * The private, empty constructor keeps outside code from creating instances, so the class
     * serves only as a namespace.
     */
    private ConfigKeys4() {
    }

    /**
     * A static final String literal is a compile-time constant, so readers get its value inlined
     * and must be recompiled if it changes.
     */
    static final String keyPartA = "4c639z498";

    static final String keyPartB = "c28stj6";

    static final String keyPartC = "zbm0yv5p";

    /**
     * This literal needs the L suffix because its value is beyond the int range.
     */
    static final long keySeedA = 4307052549614281638L;

    static final String keyPartD = "a96onbm";

    static final String keyPartE = "itfuer57";

    static final String keyPartF = "g8ilhtyw";

    static final String keyPartG = "uh9lpv7a";

    static final String keyPartH = "lyp9nd";

    static final long keySeedB = 889142864682383571L;

    static final long keySeedC = -4229771900526803317L;

    static final long keySeedD = 8645345288072580378L;

    static final String keyPartI = "hk4gzx07i";

    static final long keySeedE = -4786498532284818822L;

    static final String keyPartJ = "jaskhbg";

    static final String keyPartK = "j6vzr6uuv";

    static final String keyPartL = "3eoive3o7";

    static final long keySeedF = -8613196342915946742L;

    static final String keyPartM = "iuqgw7y";

    static final long keySeedG = 8180933774894665297L;

    static final String keyPartN = "0nzpd1";

    static final String keyPartO = "jkrfzt60";

    static final String keyPartP = "cfzxn9t";

    static final String keyPartQ = "f0gre3088";

    static final long keySeedH = -5795990486691235416L;

    static final String keyPartR = "6xw7wn4";

    static final String keyPartS = "nzboo1c";

    static final String keyPartT = "v9it4ikh";

    static final String keyPartU = "offytp8j";

    static final String keyPartV = "u6ykg6t";

    /**
     * Holds 40 entries, so valid indexes run from 0 to 39. Reading this array triggers class
     * initialization, unlike the inlined constants, and final fixes only the array reference, not
     * its elements.
     */
    static final String[] keyTable = new String[] { "4nwlqr", "0kwak9jjo", "e9lf62414", "5fi6hatxv", "qq5d1w",
            "d9e8n7gga", "umndwzmuv", "ninb5u2w", "a4d29pnc", "9tjb3zzp", "cyql4q7t", "zqw0t5dqg", "zs5etm", "pw7rj4q",
            "9cyq7v", "qfi2jwc", "o09gasz", "65ffws8", "ezeooo58p", "ehkkvjxv", "6n8ygm7h", "q83b4h1", "hos3okguo",
            "sv48l3w", "k6d0d6c", "uhh2lf", "cisc6toq", "9goye78l8", "fj5psk4jt", "kvv0dywvt", "49k06d2", "tqv6rcl",
            "1h9dlt", "w1coxllk", "x0k2oym", "xhf1p7nd6", "hvw0lxxb3", "an1oggtxl", "a4im6f", "hpixhol" };
}
