/*
 * Package-private long seeds, string tokens and a string pool for classes in app.codec3. No method
 * here uses them.
 */
package app.codec3;

/**
 * Being final with a private constructor, this class serves only as a static namespace.
 */
final class PathConstants {
    private PathConstants() {
    }

    /**
     * Long seeds set from literals are compile-time constants that get inlined into the classes
     * using them.
     */
    static final long AECM_SEED = 2671841311587319L;

    /**
     * String tokens are inlined too, so any class that reads an edited token must be recompiled to
     * see the new value.
     */
    static final String GCH_TOKEN = "a3k5gsga";

    static final String GDC_TOKEN = "9n7fk3b";

    static final String HMX_TOKEN = "2bh4pq";

    static final long LPW_SEED = -621858159080040247L;

    static final String M2T_TOKEN = "hzxcgggs";

    static final long Y7E_SEED = 2863112088527918163L;

    static final String N4L_TOKEN = "jsmucks";

    static final String IY0_TOKEN = "mx4nlrbg";

    static final String KQ9_TOKEN = "6gha1ti7";

    static final String NFE_TOKEN = "7kut34";

    static final String NSX_TOKEN = "c1z503r";

    static final String NWC_TOKEN = "vl75wvnbm";

    static final String OL2_TOKEN = "p4s75p66b";

    static final String ZCK_TOKEN = "n5epnt";

    static final String Q0H_TOKEN = "fe3cs6z";

    static final String QJ4_TOKEN = "h4sqbv";

    static final String RF0_TOKEN = "jwmh8sh1";

    static final String SPB_TOKEN = "csxxbf";

    static final String TRZ_TOKEN = "hemvy04i";

    static final String TT1_TOKEN = "vtg9px";

    static final long VVG_SEED = 2959078059815211816L;

    static final String VR1_TOKEN = "9isiodl";

    static final String W3U_TOKEN = "tilpru";

    static final String W8O_TOKEN = "m6827pm";

    static final String X11_TOKEN = "rhc0gtkb";

    static final long XPJ_SEED = -8878266106113449881L;

    static final long ZYJ_SEED = 160371611416821990L;

    /**
     * The final modifier protects only the array reference. Its contents can be changed by package
     * code, and every reader shares the change.
     */
    static final String[] PATH_POOL = {"lqbx5zff2", "73199h", "fr9ff5", "jz1u8ldj", "dawncexm", "k3wmks0", "rqvqkaje", "jkeaior", "fpnq9q", "citngzt8", "f17es0zzu", "1av0g0f", "bflyewl", "tiqicxc", "a3eqya", "1zj1vsn", "wypjk60", "b7r00d6h5", "b1efb2rr", "9gvkr8", "o0hpug", "61jpos", "7wmpy6", "pxi8r7", "76d6zom", "wpse1dzf", "d43nm0", "g4f3ty", "y5obsojq", "eohiy30z"};
}
