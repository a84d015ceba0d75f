/*
 * Collects string constants, long constants and a string table as package-private statics with no
 * methods; values do not depend on one another, so each can change without affecting the rest.
 */
package app.constants3;

final class TagConstants {
    static final String textConstant01 = "u45iadr9t";
    static final String textConstant02 = "1j3mvg0";
    static final String textConstant03 = "21nfc4";
    static final String textConstant04 = "8t0psidkb";
    static final String textConstant05 = "upll1dc";
    static final String textConstant06 = "bv3fgbc";
    static final String textConstant07 = "xg1p4mvx";
    static final long numberConstant01 = -6588686875756346600L;

    /**
     * As a constant variable its value is inlined into reading classes at compile time; those
     * classes must be rebuilt after any change.
     */
    static final long numberConstant02 = 7664105881269892963L;
    static final long numberConstant03 = -4729665766568663625L;

    static final String textConstant08 = "e8zbziha";
    static final String textConstant09 = "kf7c0p5l";
    static final String textConstant10 = "5jlkn17gs";
    static final String textConstant11 = "0lbji2qod";
    static final String textConstant12 = "d7fyqbc";
    static final String textConstant13 = "40lf1ts3";
    static final String textConstant14 = "mcbtj0ea1";
    static final long numberConstant04 = 4533401911196483146L;

    static final String textConstant15 = "o7vde8p";
    static final String textConstant16 = "ljopgo";
    static final String textConstant17 = "h5fk2ne05";
    static final long numberConstant05 = 1960996663830977165L;
    static final long numberConstant06 = -7821742128546649478L;

    static final String textConstant18 = "f6frl8kz0";
    static final String textConstant19 = "32vokaph";
    static final String textConstant20 = "3gwppnua";
    static final String textConstant21 = "41dpb64";
    static final String textConstant22 = "r3ggwfn4";
    static final String textConstant23 = "gg1or7g";
    static final String textConstant24 = "e7vdc3vk";
    static final long numberConstant07 = -5667250808731996401L;

    static final String textConstant25 = "88xpzvga";

    /**
     * Holds 32 entries, indices 0 to 31. Being mutable through its elements, it is the one field
     * whose contents can differ at run time from what is written here.
     */
    static final String[] textTable01 = new String[]{
        "d360ir", "zidqaqs9", "4ldksuwi", "a7rgfq0u", "gealiell3", "azme23bb", "d5xb148d",
        "g5k0rj", "hs2umy6g", "uy360b", "v5r4g6cp", "j6h8boha", "b1anc8op", "ah101cl",
        "0eh5xcrj", "vlaw0q", "8mvm5trec", "1e6sypop", "o928dxt", "4vve25y6", "410mbu",
        "5poeenq", "tskurviq", "j883bh7d", "3csxr5czu", "9thncw3", "myxht4xsa",
        "w76w7j86", "wl0kz1", "1gl7pp15q", "reoez7e", "o1hh7gc"
    };

    /**
     * Declared private to block instantiation; with final on the class, no subclass can add a
     * public constructor either.
     */
    private TagConstants() {
    }
}
