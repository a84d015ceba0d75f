/*
 * Bundles twenty-four string constants, eight long constants and a 34-entry string table for
 * classes in app.constants4, with no behaviour of its own. The class is final with a private
 * constructor, so it cannot be subclassed and no outside code can instantiate it.
 */
package app.constants4;

final class ThemeKeys {
    /**
     * javac inlines the literal String and long constants here into every class that reads them,
     * so a change needs those classes rebuilt.
     */
    static final String themeKey01 = "mqcq18";
    static final String themeKey02 = "zedhyous";
    static final String themeKey03 = "kbgrf40c";
    static final String themeKey04 = "8sb90d83j";
    /**
     * The L suffix is required because this value is outside the int range.
     */
    static final long themeSeed05 = -5955004341321719680L;
    static final String themeKey06 = "i9p3pj";
    static final String themeKey07 = "8ib08k5y";
    static final String themeKey08 = "8f6dhfvee";
    static final String themeKey09 = "q44pvbgda";
    static final long themeSeed10 = -7662814275578227492L;
    static final String themeKey11 = "k0mwy9u0";
    static final long themeSeed12 = -4949358763171342261L;
    static final String themeKey13 = "zs506ia6";
    static final String themeKey14 = "py76s1o";
    static final String themeKey15 = "74gbm8";
    static final String themeKey16 = "iobbpbm";
    static final String themeKey17 = "s574ycvp";
    static final long themeSeed18 = 5135584643029557886L;
    static final String themeKey19 = "9sz30ss0d";
    static final long themeSeed20 = 5872452598340637976L;
    static final String themeKey21 = "nr1dd4e";
    static final String themeKey22 = "livnnee0p";
    static final long themeSeed23 = 5603439200704836741L;
    static final long themeSeed24 = 4165664756042679947L;
    static final String themeKey25 = "p3h0gj";
    static final String themeKey26 = "wkblv5";
    static final String themeKey27 = "j8tukpvs";
    static final String themeKey28 = "zk2nccg3";
    static final String themeKey29 = "mrx9sq8";
    static final long themeSeed30 = 3976594512664267487L;
    static final String themeKey31 = "uc3336";
    static final String themeKey32 = "7pna45c";
    /**
     * Thirty-four entries, indices 0 to 33, so themeTable[34] throws
     * ArrayIndexOutOfBoundsException. The reference is final but the elements are not, and reading
     * this field initializes the class.
     */
    static final String[] themeTable = {"czlu9qf40", "5ohk9r9kc", "b9e0o07", "4tb36ica", "5l51q1x5s", "hwt2hc06",
            "leurq93vu", "ygv9q46vz", "vs31uf6", "v61ray7y0", "5ssjwi92", "x1k1jq", "444b4vxya", "x1sle69", "nunyom",
            "7vudmve", "xzcsut4fx", "j83bvi", "h0aqmr1jp", "e61yr1p0", "9zw57cjje", "spe0ml8u4", "0lw4hc0fn", "5fv8z70",
            "f59ncq", "i3gydy", "jcwfp5zug", "4x7wcu5b", "esujkk5x", "yp7ov2x", "kfssvu", "2rhw6q2e", "no50gb",
            "ejmlflv"};

    private ThemeKeys() {}
}
