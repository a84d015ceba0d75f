/*
 * Holds a fixed set of named string and long constants plus one string array, in a class that can
 * be neither instantiated nor subclassed. Nothing here computes or checks anything, and the values
 * are read only through static field access. Several of the same simple names appear with
 * different values in the other table classes, so every reference must name this class explicitly.
 */
package app.codec4;

/**
 * Declared final with a private constructor, so it can be neither subclassed nor instantiated and
 * serves only as a namespace for static fields.
 */
final class ConfigKeys3 {
    static final String tokenAmber = "bdstia99s";
    static final String tokenBirch = "5kqaecbps";
    static final String tokenCedar = "ohnd3rb1h";
    static final String tokenDelta = "jjc4i4e";
    /**
     * A static final long set from a literal is a compile-time constant, so javac copies its value
     * into every class that reads it, and those classes must be recompiled when it changes. This
     * also holds for each string field here set from a literal.
     */
    static final long seedOak = -3407646958442687897L;
    static final String tokenEmber = "djj5005u";
    static final String tokenFern = "cx2kfp";
    static final String tokenGarnet = "3wwqrt0ro";
    static final String tokenHarbor = "7pnw5k";
    static final long seedPine = 7036241041307946163L;
    static final String tokenIris = "4jmlybb9i";
    /**
     * Holds 37 entries, so valid indexes run from 0 to 36 and index 37 throws
     * ArrayIndexOutOfBoundsException. An array is not a compile-time constant, so reading this
     * field triggers the class's static initializer, while reading the literal fields does not.
     */
    static final String[] encodedStrings = new String[]{"9meux41", "xzzoh3hn", "c2a20plfr", "3sbozyfdf", "sm3jwj", "nr7l2vd96", "xq9wu551y", "6xttojo", "iu9w6bb", "ktj2zbyw9", "fe08drdvy", "exck99pg", "uycbo0pj", "6qhsr2", "td05io5", "dxt1un", "hijqca", "zldxi7ek", "9bt3lwz", "7oghaj", "54p7n7", "3w9r0rs4", "pzcxc8r", "fui0bc", "9pdflp", "4h3cpjk", "1l041ezz", "ti9napum", "7f5aiao2w", "sljy55", "odg8pof", "xadtevf22", "1n6frbwk6", "f0u3n2", "ngfeeh3e", "a9bnjxr0", "wu5t5c"};
    static final long seedAsh = -3727615723851933993L;
    static final String tokenJasper = "xp3wo4s";
    static final String tokenKestrel = "zd59eho";
    static final String tokenLinden = "4p6llm";
    static final String tokenMaple = "7hzzt6e8z";
    static final String tokenNickel = "89lf6i";
    static final long seedYew = 2046188920787965294L;
    static final String tokenOnyx = "0j9xo6";
    static final String tokenPebble = "8hxvpf";
    static final String tokenQuartz = "j22gexeo3";
    static final String tokenRaven = "jtgltp1";
    static final String tokenSlate = "r4xtmsuq";
    static final String tokenThistle = "yd9cm8a";
    static final String tokenUmber = "nhwl0u3y";
    static final String tokenViolet = "jrvta0z";
    static final String tokenWillow = "ey1tmqxph";
    static final String tokenYarrow = "33cryvbv7";
    static final String tokenZinc = "cx6mgi8";
    static final String tokenacquire = "vmumd22d";

    /**
     * Private, so even code in this package cannot create an instance.
     */
    private ConfigKeys3() {
    }
}
