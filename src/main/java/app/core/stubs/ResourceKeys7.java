/*
 * Holds constants in a final class that cannot be instantiated: seven long values, String values
 * and one String array. Longs and Strings set from literals are compile-time constants, so javac
 * copies them into the classes that read them, and a change stays invisible to those classes until
 * they are recompiled. labelKeys is loaded at run time and initializes this class on first use.
 */
package app.core.stubs;

final class ResourceKeys7 {

    /**
     * Private, so the class is never instantiated and only its static members are used.
     */
    private ResourceKeys7() {}

    /**
     * Only cacheTimeout and pingTimeout are positive; the other five longs in this group are
     * negative.
     */
    static final long cacheTimeout = 8419584786469424475L;
    static final long retryTimeout = -3638613646900379109L;
    static final long flushTimeout = -5987840001981530476L;
    static final long syncTimeout = -4768894314236383919L;
    static final long idleTimeout = -1416679066083691703L;
    static final long pingTimeout = 2101442601638652902L;
    static final long sleepTimeout = -2387731742196221689L;

    static final String listKey = "73eyskq2";
    static final String iconSetKey = "imnnssi7";
    static final String dialogKey = "l7wfwmqp";
    static final String headerKey = "zh8leug";
    static final String gridKey = "7ai3qifb";
    static final String captionKey = "br22maqf";
    static final String groupKey = "zmnmuynws";
    static final String tabKey = "mwdsy6ku";
    static final String sliderKey = "ey9u1t7sr";
    static final String stripKey = "3fib3wvah";
    static final String badgeKey = "ejfk7p";
    static final String headingKey = "rzfyfi";
    static final String menuKey = "o88mipyew";
    static final String linkKey = "c2cp2xb9w";
    static final String panelKey = "kt67zje";
    static final String popupKey = "h78czvg4m";
    static final String tableKey = "l02euz31w";
    static final String toolbarKey = "91m4o5shq";
    static final String hintTextKey = "e9a0xjms";
    static final String chipKey = "j63evsu2p";
    static final String sidebarKey = "md8trom";
    static final String footerKey = "m6ncskur1";
    static final String bannerKey = "01ffeblo";

    /**
     * Thirty-nine entries, indexes 0 to 38; any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] labelKeys = {
        "6c07elzu", "wx3ohp0o4", "sj6rwf", "ndk3evgu7",
        "rjebok", "e5rv33s", "i23g2ty33", "0s3g6mppu",
        "p72ifrw8", "ag7cgrl", "s9l8iqrn", "erzkcadt3",
        "i0raki7jf", "fu2mlk5f", "fgpxsq", "kxyyzbz26",
        "mfeoaa7ae", "lyesobca", "3dym6po5l", "zonnokf7",
        "vpk5ymba", "3xpb51o", "dckqbdu", "xleiyvook",
        "grvc334", "vqimg3lt", "99r0ht2h", "qe2guzv",
        "v8ly54", "uv4d3yo9", "bnbog5w8", "crobflsw",
        "jqm66o5", "31x7li9g0", "xfwcltjd", "b8zrk5jkg",
        "8jq6hp4", "12f4f529", "0wbx1u"
    };
}
