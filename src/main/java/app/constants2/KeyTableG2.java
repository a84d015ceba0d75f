/*
 * Defines twenty-six String constants, five long constants and one String array, all static and
 * limited to the app.constants2 package. No code in the class reads or combines these fields; the
 * scalars are inlined wherever another class in the package names them, and entryList is allocated
 * once when KeyTableG2 first initializes.
 */
package app.constants2;

final class KeyTableG2 {
    
    static final String textKey01 = "znoc58zp";
    static final String textKey02 = "2ju7bb";
    static final String textKey03 = "uuyazae3";

    static final long numberKey01 = -6158217485350982777L;
    static final String textKey04 = "33598m";

    static final long numberKey02 = -6305059741093700501L;
    static final String textKey05 = "kpjp6q";
    static final String textKey06 = "xalft27k";
    static final String textKey07 = "22h9ni";
    static final String textKey08 = "ngzmgdcj";

    static final long numberKey03 = 4003802391031154474L;
    static final String textKey09 = "sl2gc7e";
    static final String textKey10 = "mqcfy7";
    static final String textKey11 = "00tvsnf";
    static final String textKey12 = "je2naod9";
    static final String textKey13 = "bn299pygc";
    static final String textKey14 = "hb8ffi1";
    static final String textKey15 = "oy8ol8";
    static final String textKey16 = "r5lbr3";
    static final String textKey17 = "j290ck";

    static final long numberKey04 = 6399752488243201744L;
    static final String textKey18 = "rmv5o53b";
    static final String textKey19 = "1wacbt52o";
    static final String textKey20 = "d2b7jax";
    static final String textKey21 = "zs3cmf84";
    static final String textKey22 = "ky58fyite";

    static final long numberKey05 = 5987637044682240525L;
    static final String textKey23 = "0lefhj";
    static final String textKey24 = "4sdk2xr";
    static final String textKey25 = "y8b9eum";
    static final String textKey26 = "i9w1ef9";

    /**
     * Holds 35 entries across lines of three to nine items, indexed 0 to 34; the same array object
     * is returned to every caller, so a write to one slot changes it for all.
     */
    static final String[] entryList = { "hk1hkjc0","jfpofd2uj","9mpmx695l","w0n3fjt30","sol90g6","9vf0f1","46orhurm",
                                        "451xzrg","twlh4y52","b9mic2p1z","hkcvwe","ozsdbx82n","ivsacvai","meto6zok","x4zsom",
                                        "kppna1k5f","j1d5gjo","vpoobm0t","96cxe5q","k4pkzh","udu3tsht","anw5ens7","cccz8iw",
                                        "trt9x1f","vvn66c0i","smj24u","3dn7w1r","jm7a83a","694kmzf","xvmlqe","78yzh92ni","6672yy",
                                        "tqwvykggv","52ai0p9","3q5rnva0" };

    /**
     * The private constructor keeps other classes from creating instances of this static-only
     * holder.
     */
    private KeyTableG2() {
    }

}
