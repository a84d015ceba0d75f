/*
 * Holds fixed strings, long values and one string array for code in app.constants4, with no
 * behaviour and no instance state. The members are package-private, so only classes in this
 * package can read them, always through the class name.
 */
package app.constants4;

/**
 * String and long fields set from literals are constant variables, which javac copies into each
 * reading class, so after changing one, recompile its readers too.
 */
final class ChannelTable {

     static final String channelText01 = "9hvx8p";

     /**
      * The L suffix is required because the literal lies outside int's range.
      */
     static final long channelNum01 = -6475595706308924756L; 

     static final long channelNum02 = 3749410942715037450L; 

     static final String channelText02 = "wb1u26j0";

     static final long channelNum03 = 7948024546464284326L; 

     static final String channelText03 = "a4l3ku";

     static final String channelText04 = "6u1joauko";

     static final String channelText05 = "zn0hswg4z";

     static final String channelText06 = "8x295yay";

     static final String channelText07 = "mo8e0y";

     static final String channelText08 = "zy98wh9d";

     static final String channelText09 = "0xnm44";

     static final long channelNum04 = 6718664170820024252L; 

     static final String channelText10 = "lxlkii";

     static final long channelNum05 = -9214009686370577856L; 

     static final String channelText11 = "dkdj0wa2";

     static final String channelText12 = "0e6ma624";

     static final String channelText13 = "p2k2ak3s1";

     static final String channelText14 = "fmlpvbs";

     static final String channelText15 = "d0bil6y";

     static final String channelText16 = "fjcfp1lc";

     static final String channelText17 = "fd6qoztew";

     static final String channelText18 = "vg4k52rx";

     static final String channelText19 = "zbq8ql";

     static final String channelText20 = "gjeobxo";

     static final long channelNum06 = 3172925979064228296L; 

     static final String channelText21 = "jztclbfl";

     static final String channelText22 = "7fkycj1zb";

     static final String channelText23 = "mxfsc4teq";

     static final String channelText24 = "wvmuprka";

     /**
      * This array is not inlined but built when the class is initialized. It has 37 entries at
      * indexes 0 to 36, so channelList[37] throws ArrayIndexOutOfBoundsException. final fixes only
      * the reference, so an element written anywhere in the package is seen by every reader.
      */
     static final String[] channelList = {
        "vv4yxzjtw", "6p45z16", "pog2e1bi6", "6bbj5rw", "6nguwtvbe", "krb1vunm", "gz4ecj", "16xexspdj", "o3v4j3", "zc8lc4fi", "4wqveq0s", "xh6kq4mzm", "5gvgtu", "3racn2ar", "22pd2q", "y6mdot", "ymdh3jo0v", "thmmof", "27xur8ujc", "3qqpwj6o", "ext73ast", "siofoteh", "dcqdwvi2x", "9dmstefm2", "7i3ziz7", "wxc6eu", "krmwwe", "smjtrjw", "ak2866l", "lsoiycftw", "b8p5sxoj7", "8v57kopv9", "2efu2x", "jzr6uq5", "ge1dqjgx", "po4hxn", "tym4okao"
    };

    private ChannelTable() {
        // Utility class — prevent instantiation
    }

}
