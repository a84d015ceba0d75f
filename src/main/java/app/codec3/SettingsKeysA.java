/*
 * Holds named constants for the app.codec3 package: twenty-eight String fields, six long fields
 * and one String array, all static final and set from literals, with no methods. Package code
 * reads them directly by field name, and no field depends on another.
 */
package app.codec3;

  /**
   * Being final, with a private constructor, the class can be neither subclassed nor instantiated,
   * so its fields are reached only statically.
   */
  final class SettingsKeysA {
    /**
     * Each String field set from a literal is a constant variable, so classes that read it get the
     * value inlined and must be recompiled when it changes.
     */
    static final String tag1="k4a85j3";
    /**
     * The L suffix is required because each seed lies outside the int range.
     */
    static final long seed1=-9045688424128842855L;
    static final String tag2="9wme62b";
    static final String tag3="gjrdqd";
    static final String tag4="rap569756";
    static final String tag5="7ea8fixe";
    static final long seed2=-4033150674530352369L;
    static final String tag6="r4ntjop";
    static final String tag7="wt4egn";
    static final String tag8="etdx03cp";
    static final String tag9="k4a7v6m";
    static final String tag10="i4bo3ng";
    static final String tag11="6ligilnz";
    static final long seed3=7703774823369995822L;
    static final long seed4=6840420157448283454L;
    static final String tag12="wocx2f";
    static final String tag13="3t2ru43c";
    static final String tag14="muafpx5w5";
    static final String tag15="961p1gcx";
    static final String tag16="vrko857xo";
    static final String tag17="w4in15j17";
    static final String tag18="9kirm5";
    static final long seed5=793415261959431033L;
    static final long seed6=-8553838520046605971L;
    static final String tag19="w8xpxt";
    static final String tag20="fbvjr0eol";
    static final String tag21="ejlagj";
    static final String tag22="6v5db8f";
    static final String tag23="czo7bia";
    static final String tag24="05vzvaw";
    static final String tag25="ju3mqf";
    static final String tag26="aowafuo";
    static final String tag27="0ulvfc4";
    static final String tag28="5yxnc8";
    /**
     * Thirty-three entries, so valid indices run from 0 to 32, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] valueTable={
        "290235r", "onlnrzl", "mchwsb", "a2wjo0", "mwbsln6", "nq9w2m", "7letaw", "nh2s27397", 
        "hh4ijoe", "togmx072", "e5fuf9", "wjwsib", "pocstzxb", "htv5ae", "pumu9o", "oamzl1i", 
        "wfd9gwzfj", "2cupy2", "jy12hcc", "5n8k2e8hr", "o8jgds", "l7vyzf", "pc9j8wmrd", "17te7yg", 
        "98b30t0tx", "h2ye7u", "zpaqm248k", "ui6vdcci", "ra1m56", "8mxgpo", "g40zo47ol", "5d4rhfeb", 
        "846sp5b"
    };

    private SettingsKeysA() {
    }
}
