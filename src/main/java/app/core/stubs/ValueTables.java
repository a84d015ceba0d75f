/*
 * Keeps package-private String and long constants and one String array for use inside
 * app.core.stubs. It has no methods, and its private constructor prevents instances.
 */
package app.core.stubs;

final class ValueTables {
    /**
     * Only this class can call the constructor, so no instance is ever created elsewhere.
     */
    private ValueTables() {}

    /**
     * The literal-initialized static finals here are constant variables. The compiler inlines each
     * value into its readers, which must be recompiled after a change, and reading one does not
     * cause ValueTables to initialize.
     */
    static final String text1     = "0m2fqfc";
    static final String text2     = "tlqand5";
    static final String text3     = "n0ymcuuy";
    static final String text4     = "hxfs7ohs";
    static final String text5     = "otfcoyp";
    static final long   seed1   = -2010945764733101066L;
    static final long   seed2   = -6708998745879988502L;
    static final String text6     = "gndowqqz";
    static final String text7     = "sdgdu23b7";
    static final String text8     = "se89cnum";
    static final String text9     = "bmxrdf";
    static final String text10    = "m7h4b8r";
    static final String text11    = "p1zohzij";
    static final String text12    = "wngo8ku";
    static final String text13    = "xz00snr";
    static final long   seed3   = -8053943710070819498L;
    static final String text14    = "skmmu45sa";
    static final String text15    = "kg0hgrb4z";
    static final String text16    = "01a1rjh";
    static final long   seed4   = 7387279406703253886L;
    static final String text17    = "soyh05h8";
    static final String text18    = "lml7gsu";
    static final String text19    = "cppow5t";
    static final String text20    = "076495gh";
    static final String text21    = "ozibhk7wf";
    static final String text22    = "yabdcs";
    static final String text23    = "f9inlcklo";
    static final String text24    = "sta0ke88";
    static final String text25    = "6jinghp";
    static final String text26    = "gr08zal";
    static final long   seed5   = -4488885365162034419L;
    static final long   seed6   =  2533240990943915258L;
    static final long   seed7   = -989671321631029188L;
    static final String text27    = "hmfb1pf";
    static final String text28    = "vl9ci7zw4";

    /**
     * Holds 38 entries, so valid indices are 0 to 37 and index 38 throws
     * ArrayIndexOutOfBoundsException. The array is created when ValueTables is initialized, and
     * its elements can still be reassigned because only the field is final.
     */
    static final String[] table1 = {
        "gk31ml1f","2thdt5x","wvaw3sh6a","x9syhhh","21vwrmg",
        "xws9v7j63","1cgwun","r5z2e1","5cv83fnv","45ooon8",
        "jjnr5gm","amh8wz","8gnfha","2z1ov0f","u637ux63",
        "r4oxi6","b251c8pm7","9x4a1uoe","nua1oidqe","5s3c62wbx",
        "bjvao0y","kxwbulf","mqx7suc","tet58o7","ox89aj8j",
        "t6fk90v3f","pa8vdeucg","k30dq0","ptubv9la","1v80x2q0",
        "bs1ol4sh0","hl09zjhy","5lgqs3d8n","fu8zofq","87oe7h",
        "0mfj7b0o6","uk9pl2","4xhb3onc"
    };
}
