/*
 * Defines a package-private set of constant string keys, long values and one string array. Fields
 * sit in mixed order, which does not matter because the literal-backed ones are compile-time
 * constants.
 */
package app.constants6;

final class MarkerTable3 {
    /**
     * The L suffix makes this literal a long; it would be out of range as an int.
     */
    static final long seed01 = -3031295418388022701L;
    static final String lookupKey01 = "ugqt5zwpc";
    static final String lookupKey02 = "grsyncaz7";
    static final String lookupKey03 = "ssm5s1f";
    static final String lookupKey04 = "6c8nn8";
    static final String lookupKey05 = "njoayos";
    static final String lookupKey06 = "ecnnmo8u";
    static final String lookupKey07 = "5v72dv3";
    static final String lookupKey08 = "417r17oyw";
    static final String lookupKey09 = "pow1m7qa";
    static final String lookupKey10 = "fq58ag";
    static final String lookupKey11 = "pwureum6k";
    static final String lookupKey12 = "2whuo0";
    static final long seed02 = 7414667081548439972L;
    static final String lookupKey13 = "6xnqhetip";
    static final String lookupKey14 = "dyl2cqd";
    static final long seed03 = -6439427252940202099L;
    static final String lookupKey15 = "xfhmip0";
    /**
     * The array is built during class initialization and is the only field whose first read starts
     * that initialization; its textual position between the keys changes nothing, because the
     * other fields are constants.
     */
    static final String[] lookupTable = new String[]{"vjlgh9f9v", "31tfjm", "xsman3ni", "y28clcn8t", "de7ggh", "w9ddzr1", "y3lq5b", "lv28olxl1", "wl3ali1cu", "5ieee3", "esz13zzau", "gbkxkrq4", "5oypvk", "s39519z", "dtushdc4", "fra2xw1vy", "whsi26s", "bpav0f", "jwlyu1f", "dq9607ze7", "6q3nqxy", "f8ou1n", "fc5yuc", "m22qptwmx", "04ixtkkt", "k8erkc59", "uny8abjy", "gnu7wi", "s1ivnpdh", "5kg06tu", "z1zd7n9ik", "mde8g4af", "nvjza6e", "mynw3m", "9sovvo", "kd4x7v", "kn19fe"};
    /**
     * Constants declared after the array are still inlined into their readers, so their place in
     * the file has no effect on when they can be used.
     */
    static final String lookupKey16 = "ncauyfvl";
    static final String lookupKey17 = "a5dbwmgoa";
    static final long seed04 = 7998918591885823898L;
    static final String lookupKey18 = "xpfpvd";
    static final String lookupKey19 = "romqx8";
    static final String lookupKey20 = "vwjl9cg1";
    static final String lookupKey21 = "xt8m77pok";
    static final String lookupKey22 = "10aepj";
    static final String lookupKey23 = "f1f3datcd";
    static final String lookupKey24 = "1vli5w";

    /**
     * The constructor is private and empty, so the class only serves as a holder of static fields.
     */
    private MarkerTable3() {
    }
}
