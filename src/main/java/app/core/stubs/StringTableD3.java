/*
 * Bundles package-private constants in a final class with a private constructor: twenty-three
 * string tokens, eight long seeds and a 39-entry word array.
 */
package app.core.stubs;

final class StringTableD3 {
    /**
     * Because these fields are constant variables, editing one requires recompiling each class
     * that reads it, since that class holds an inlined copy.
     */
    static final String TOKEN_01 = "u1m1h5o34";
    static final String TOKEN_02 = "1w4lsgd";
    static final String TOKEN_03 = "8bug2nb3b";
    static final String TOKEN_04 = "hy5ky0v";
    static final String TOKEN_05 = "95h1mwqc3";
    static final String TOKEN_06 = "h5ylbn";
    /**
     * Each seed lies outside the int range, so its L suffix is required; SEED_1 to SEED_8 are
     * numbered apart from the tokens they sit among.
     */
    static final long SEED_1 = -8483259430603741819L;
    static final String TOKEN_07 = "quvebi39u";
    static final String TOKEN_08 = "qin5agmbc";
    static final long SEED_2 = -276915893215872207L;
    static final String TOKEN_09 = "hzsbeppto";
    static final String TOKEN_10 = "62513s";
    static final String TOKEN_11 = "3pkw2of";
    static final long SEED_3 = -2296601251080984076L;
    static final String TOKEN_12 = "8bhyd9txx";
    static final String TOKEN_13 = "111abeb";
    static final long SEED_4 = 4867034338903537710L;
    static final long SEED_5 = 1912082722899082490L;
    static final String TOKEN_14 = "730mbj09d";
    static final String TOKEN_15 = "89x7lgt";
    static final long SEED_6 = -8818331901863591758L;
    static final String TOKEN_16 = "8uo87r6b";
    static final String TOKEN_17 = "fa2sqtfri";
    static final String TOKEN_18 = "ba7o73nl";
    static final String TOKEN_19 = "91iseqm";
    static final String TOKEN_20 = "wtusgam";
    static final String TOKEN_21 = "gjgk83";
    static final String TOKEN_22 = "07jhhjq95";
    static final long SEED_7 = 5532707196775029868L;
    static final String TOKEN_23 = "xac9hno";
    static final long SEED_8 = -1723972608808540416L;

    /**
     * Only this array is created at class initialisation; valid indexes run 0 to 38, and final
     * protects the reference, not the elements.
     */
    static final String[] WORDS = {"hb1qlww", "vjn172p68", "oi2aymz", "wp7wfabu", "hyv7kos2", "oz46dy", "xqquenwi", "8kf6gk", "660wfw", "snab6b", "00lfi6d8", "x0zeppfz", "he4wnz", "xxrewut0g", "m66urb", "wksoc1", "cecrqbqj0", "pl1eb6o4p", "zyz05y3sk", "dfpipj", "o9v6a6", "9lv5bkdxb", "lwiyseaio", "gv1aohjh3", "4idwenb", "2msu4z42j", "so1g1vcst", "lrbr634qq", "m5s8ue1hi", "khgydq39", "joemym5", "r2djop1", "nfxkqmq", "n2f0rvl", "upunqv6", "romwrj", "8qt6s2a", "1mkgh9dns", "lmzzjurj"};

    private StringTableD3() {}
}
