/*
 * Defines String and long constants and a single String table as static fields for classes in
 * app.codec4. The String and long fields are constant variables, so the classes that read them
 * keep the values current when those classes were built. Changing any of them requires rebuilding
 * its readers as well.
 */
package app.codec4;

final class ResourceStrings {

    static final String textBec8 = "xhwa9q";
    static final String textG3d1 = "2vcqgja";
    static final String textGv1 = "p0p6cp2h";
    static final String textJbzj0f = "4pr5fe";
    static final String textM13h = "t3vvl19cn";
    static final String textM4om = "s0sf8yg2";
    static final String textMpfg = "0cqlwzo";
    static final String textQ89 = "zq461ntv";
    static final String textPnep = "x7z0lx";
    static final String textQsx6cg = "7tpg4foq8";
    static final String textU8z3sk = "z8drhgyr";
    static final String textJi2 = "6or6qytg";
    static final String textJix = "tirpwh";
    static final String textZ82q18 = "fvlocvu";
    static final long numberA71ta = -1695931871702550304L;
    static final long numberBty8w7 = 8893059879356405759L;
    static final String textFyxe = "mc01lvu1";
    static final long numberGh6 = 8751323342857666568L;
    static final String textJhi2 = "3p5p13m";
    static final String textJgeszl = "oqz8duz0j";
    static final String textJrg = "7f2604m64";
    static final String textGa6 = "jkzxbceg";
    static final String textRyz = "ewc1onlm";
    static final String textSzamn = "9ybywsl";
    static final long numberHss = -7501543378431698894L;
    static final String textVe3x = "um29su";
    static final long numberT79ojp = 2900223083802092054L;
    static final long numberTulsh5 = -7676683236843874743L;
    static final String textFidok = "35mugml";

    /**
     * This array is allocated when the class initializes on first use, not fixed at build time,
     * and final guards only the reference. With 33 entries, valid indices are 0 through 32, and
     * index 33 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tableN7lzg = {"a3d1uj", "v2i72e", "r9aormw4c", "6l6ya0lpo", "25r7zqgr", "6k8bmim7d", "s5u4wcz8", "o0a31dq0", "eb5opys17", "lwwormhh", "4svtujwo", "712pws042", "qtano9", "71ug2gda", "n14f1p3el", "xydkqf", "49moi9z2", "na94dd1", "p2m48mk", "7qb4kp", "w67jx6w", "zaml98erf", "moqvtkc4", "mnxruz", "uogz2j8dd", "z7lka0qxr", "fawate", "cpacj0z", "gpktocq", "jvx9war35", "jlf8kwy", "hi5spkw", "4wz58lwui"};

    /**
     * Private, so ResourceStrings is never instantiated and is accessed only statically.
     */
    private ResourceStrings() {}
}
