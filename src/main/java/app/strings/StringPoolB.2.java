package app.strings;

final class StringPoolB {
    /**
     * These literal String and long fields are compile-time constants, so the compiler copies
     * their values into the classes that use them. Changing one takes effect only after those
     * classes are rebuilt.
     */
    static final String text01 = "e77fk6v13";
    static final String text02 = "uro44n946";
    static final String text03 = "csow4iw4";
    static final String text04 = "7n3odgni";
    static final String text05 = "kml9b9k3";
    static final String text06 = "kooj4mxft";
    static final long number01 = -4701149692781572033L;
    static final String text07 = "bx0is2";
    static final String text08 = "a4ky0sw7";
    static final String text09 = "8040282";
    static final long number02 = -2713530745951686460L;
    static final String text10 = "8jlkhc";
    static final String text11 = "sy8iqk";
    static final String text12 = "87nz07wp";
    static final long number03 = -2318514825185078679L;
    static final long number04 = -8602187793767136584L;
    static final String text13 = "pxamev";
    static final String text14 = "eymunv8i";
    static final String text15 = "5w9bu8e";
    static final String text16 = "kl1w140co";
    static final long number05 = -6448512670818435887L;
    static final String text17 = "hbecp7";
    static final String text18 = "cucb05hxt";
    static final String text19 = "d0fwhve9w";
    static final long number06 = 4756813267875059196L;
    static final String text20 = "11lwj1";
    static final String text21 = "s5wgdmdbp";
    static final long number07 = -5545814379892815833L;
    static final String text22 = "uhiae444i";
    static final String text23 = "sapsqcp";
    static final String text24 = "uq6tj7n99";
    /**
     * This is not a constant: the array is built when StringPoolB is initialized. Only the
     * reference is final, so its 35 slots (indices 0 to 34) can still be reassigned.
     */
    static final String[] table = new String[] {"g88ufkv"
            , "tig9kr", "btfapb14", "fkvvb78", "bz1jrs"
            , "ne2hcsr2a", "e5wrma", "7yen9df0", "fy89rizz", "il7qsg7", "921914", "k3isyac", "s2vaa2"
            , "3e0cvtsn", "xz2ztq", "wpaiptv", "q9e6y8", "cujip6", "c3mg652"
            , "qic2t9", "jcsabmi", "sq6wxhgh", "umfuachf", "huftwk6b0", "adgrsmb6", "hck557qf"
            , "pma3xp", "5nqjie3er", "vsy0nb5", "zhw3cu41", "nwn5v2", "3noiha19", "aasretb"
            , "dpk782wlg", "aezft8po"};

    private StringPoolB() {
    }
}
