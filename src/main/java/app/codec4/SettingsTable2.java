/*
 * Holds thirty-three numbered settings, six of them longs and the rest strings, plus a thirty-two
 * element string array, all static final and read by no code here. The scalar settings are
 * compile-time constants inlined into reading classes at compile time, so altering one requires
 * rebuilding those readers.
 */
package app.codec4;

final class SettingsTable2 {
    /**
     * The numbering does not follow type: settings 1, 6, 15, 23, 30 and 33 are longs, every other
     * number is a String.
     */
    static final long setting1 = 80452222462066714L;
    static final String setting2 = "k3eq2b";
    static final String setting3 = "0q7u29";
    static final String setting4 = "1vajo6";
    static final String setting5 = "qyuysdod2";
    static final long setting6 = -973976821304434488L;
    static final String setting7 = "99d8db";
    static final String setting8 = "a28o5cua9";
    static final String setting9 = "d3wngo";
    static final String setting10 = "fftcpdqm";
    static final String setting11 = "dog15vipy";
    static final String setting12 = "ordb6wl";
    static final String setting13 = "m54cd4rx8";
    static final String setting14 = "7fwlaro";
    static final long setting15 = 2518650111859672684L;
    static final String setting16 = "mmq7ght";
    static final String setting17 = "2o9w9k";
    static final String setting18 = "bf4yfu97v";
    static final String setting19 = "ofzgro";
    static final String setting20 = "cfbjjrqoj";
    static final String setting21 = "j2871h";
    static final String setting22 = "tiafjl";
    static final long setting23 = 3634741892656906919L;
    static final String setting24 = "curq627";
    static final String setting25 = "m2colr";
    static final String setting26 = "wzpbtes";
    static final String setting27 = "gctp3s20n";
    static final String setting28 = "5ma9vu419";
    static final String setting29 = "y1y6lb";
    static final long setting30 = 6371807589188444200L;
    static final String setting31 = "q2rdsbblk";
    static final String setting32 = "0qls3000";
    static final long setting33 = 8200733031115247820L;
    /**
     * Unlike the settings, the array is not inlined; it is created once during class
     * initialization, shared by readers, and indexed 0 to 31.
     */
    static final String[] valueTable = new String[]{"62kpqu6", "8n3zk7l", "8ruhamhw", "e42kc122n", "1lw6p6xp", "pscf2reif", "3mia6i", "rztwkw4", "q01mg4h", "x2grugcr", "har6ncn", "hgm512", "yffwd021m", "f0vcqb0", "ir1vkz", "vopfye", "smuojam", "fqpf731", "gk14bfpo", "skqq3xm", "62fbxykk", "wpdgx5x", "7hl61xs", "gf8hbwrv", "7cdlxg", "qzqf2z7", "oyykp7syk", "zafjrox", "2ikg9khv", "wbllyki", "6s1a3cdzk", "sx25qix3"};

    /**
     * Private so no other class can create an instance.
     */
    private SettingsTable2() {}
}
