/*
 * Keeps a block of constant data with no methods: String and long fields and a String array, all
 * static final and package-private, so they are visible only within app.tables.
 */
package app.tables;

final class EncryptedStringPool10 {

    /**
     * Private and empty, so the class is never instantiated and its fields are used statically.
     */
    private EncryptedStringPool10() {
    }

    /**
     * Declaration order between long and String fields carries no meaning: each scalar here is a
     * compile-time constant, fixed before any static initializer runs.
     */
    static final long long1 = -2659114640280891027L;
    static final String string1 = "c9o7ds8pk";
    static final String string2 = "l6auq4jpf";
    static final String string3 = "srofik";
    static final String string4 = "qxlkphosk";
    static final String string5 = "12chvz29t";
    static final String string6 = "0p2ypvaxw";
    static final String string7 = "es84ue";
    static final String string8 = "ggygj6";
    static final String string9 = "o9qadi3";
    static final String string10 = "8m7z99xb";
    static final String string11 = "9dneqpqow";
    static final String string12 = "807b8wm";
    static final String string13 = "xg3c2kl0";
    static final long long2 = -4337754471172415036L;
    static final String string14 = "ouddvpkp";
    static final String string15 = "nr5hm0";
    static final String string16 = "jri55jk4x";
    static final String string17 = "w9ip7nc";
    static final String string18 = "v3cqwlz";
    static final String string19 = "obxgo82w";
    static final String string20 = "pi9ejm";
    static final String string21 = "w3t4eb7";
    static final String string22 = "rgjl8gw";
    static final long long3 = -5059329006717705409L;
    static final String string23 = "uvzcup";
    static final String string24 = "v95gij5";
    static final String string25 = "4nprldn08";
    static final String string26 = "j1rk7q";
    static final long long4 = 2694087342590567854L;
    static final String string27 = "acpu7oe";
    static final long long5 = 3169722906528704695L;
    /**
     * The C-style values[] form declares the same String[] type as the other pool arrays; the
     * trailing comma is legal and adds no element.
     */
    static final String values[] = {
        "c2fcfqs", "bdk2lzi9u", "ktv2z5lg2", "trjb3ybo", "vxv11l1", "133smjf3p", "zj6f1as", "6rge4op6o",
        "k3idome", "8kznyit", "wyz0yx", "nvh5zjv", "tyirz0yvy", "mhhmp0u3d", "m20f7tsd", "2d74f9",
        "6i714k71y", "qonfuqf", "psdszm", "9vk03hu", "dq29ed7jx", "szc2p1me", "u5xj8w54", "uez2ie",
        "x0932o", "prhh4zkie", "w3kms3", "gc0xf4fb7", "qq8y0q", "sz3tu1g", "1p5awq", "hcngb3lv",
        "burqm24", "8v8u0wb",
    };
}
