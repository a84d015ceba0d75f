/*
 * Stores package-private constants used by name elsewhere in app.config: twenty-five string
 * tokens, eight long seeds and a 42-entry string table. No method here reads or combines them. The
 * final class with a private constructor serves purely as a static holder.
 */
package app.config;

final class LookupKeysDelta {

    /**
     * Each token is a compile-time constant that is inlined into referencing classes, so an edit
     * here takes effect only after those classes are recompiled.
     */
    static final String deltaToken1 = "n4thlz3e";
    static final String deltaToken2 = "geqeybc";
    static final String deltaToken3 = "ag9p1o";
    static final String deltaToken4 = "zd6hwh";
    static final String deltaToken5 = "88czsb";
    static final String deltaToken6 = "q33jqcs";
    static final String deltaToken7 = "xxxsfdn4p";
    static final String deltaToken8 = "lmt5nh";
    static final String deltaToken9 = "si0nhc4mv";
    static final String deltaToken10 = "qxaf4c";
    static final String deltaToken11 = "7p5hycna";
    static final String deltaToken12 = "8wg4coj";
    static final String deltaToken13 = "equmkvh6";
    static final String deltaToken14 = "lsl626r";
    static final String deltaToken15 = "wr80ijt";
    static final String deltaToken16 = "7ki6ra7j";
    static final String deltaToken17 = "nbqvy0ua";
    static final String deltaToken18 = "iyv48z";
    static final String deltaToken19 = "vl0nuvnm";
    static final String deltaToken20 = "9net258j";
    static final String deltaToken21 = "98tgchk7j";
    static final String deltaToken22 = "f2eu13";
    static final String deltaToken23 = "unzreby";
    static final String deltaToken24 = "y4600h8fm";
    static final String deltaToken25 = "vxja53";

    /**
     * The eight seeds are inlined in the same way. Touching them never initializes this class;
     * only a first access to deltaTable does.
     */
    static final long deltaSeed1 = -3704974794187587920L;
    static final long deltaSeed2 = 8507384216377637313L;
    static final long deltaSeed3 = 6851103673622270777L;
    static final long deltaSeed4 = -2480341698081999153L;
    static final long deltaSeed5 = 3199052562447667049L;
    static final long deltaSeed6 = -4194377581703039360L;
    static final long deltaSeed7 = -2687388063156509434L;
    static final long deltaSeed8 = -4168916624440987964L;

    /**
     * Listed four per row, for 42 entries with indexes 0 to 41. Final protects only the reference,
     * so same-package code can replace entries. Index 42 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] deltaTable = {
        "7ur89v71h", "fmaf7c", "2wvhbz1co", "lqdl5s4ll",
        "nc5tbt5", "n4fku6tzu", "uayrdv3y", "vba3jybgz",
        "zuoz4865r", "drqdl469", "zg3t75", "ol9svcgm",
        "oxpebk5e1", "u3aeld", "j9pod76k", "7pwsgkysk",
        "w1uit0", "5cb2zjk5i", "8h1ad6w", "3ty4crgxu",
        "xu6la75r", "7z43upo", "0qxhu98", "3qfuhwu",
        "y10c1vtz", "rutrgt8qm", "88mhnr", "s6rp5uvf",
        "t8jjywd", "c98gnv", "bd4qh37v", "ct6vcx",
        "byngpoo", "b7srnwcu6", "nhf20s9ab", "lkpbbryu",
        "sroi880s", "gqovfz0i", "tturpj", "fn101po",
        "o34xejvh5", "vxugfx0"
    };

    private LookupKeysDelta() {}

}
