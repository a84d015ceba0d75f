/*
 * Collects twenty-four string constants, four long seeds and a thirty-two-entry NAMES array as
 * static members of a final class that cannot be instantiated.
 */
package app.codec.abande;

final class ResourceTable {
    /**
     * Each TEXT and SEED field is a constant variable, fixed at compile time wherever it is used,
     * so callers must be rebuilt to see a changed value.
     */
    static final String TEXT_01 = "0ptnfx66";
    static final String TEXT_02 = "lsx55vi1";
    static final String TEXT_03 = "b3dx3a";
    static final String TEXT_04 = "qgo1sos";
    static final String TEXT_05 = "5vgpywp";
    static final String TEXT_06 = "0edyfhbkc";
    static final String TEXT_07 = "hx75xv";
    static final String TEXT_08 = "34knxg0";
    static final String TEXT_09 = "ej5asqa";
    static final String TEXT_10 = "skdjdx";
    static final long SEED_01 = 3771714427145673591L;
    static final String TEXT_11 = "e26jr7x8a";
    static final String TEXT_12 = "mur4zzvaq";
    static final long SEED_02 = -880206265502543944L;
    static final String TEXT_13 = "0r8zu9we";
    static final String TEXT_14 = "tmtkwxaxg";
    static final long SEED_03 = 5652527748990622259L;
    static final String TEXT_15 = "m73bm6nw";
    static final String TEXT_16 = "lr6xnmk";
    static final String TEXT_17 = "pw3lg5";
    static final String TEXT_18 = "9ybv45";
    static final String TEXT_19 = "lxjs4t1f";
    static final String TEXT_20 = "ry6gwers";
    static final long SEED_04 = -6089302163664848677L;
    static final String TEXT_21 = "q9r6eo";
    static final String TEXT_22 = "wy068qu";
    static final String TEXT_23 = "19wpdxje";
    static final String TEXT_24 = "97p29fl2";
    /**
     * Valid indexes into NAMES run from 0 to 31. The field is final, but the array contents can
     * still be changed.
     */
    static final String[] NAMES = {
            "uo6macbv4", "hun59l2", "1b3kn4z", "88iajp3f", "3xdek8m",
            "hzw9ko1", "urf4p4p2", "vauvanym2", "v9odmijv", "1e2cmv",
            "ackt14", "kn0lmdz7", "an4mtfjs", "7p9fxl7c", "kv9e0f8s",
            "dmjq04273", "3f64j51a", "kn62johtk", "rp84c4", "yvpx5nev",
            "p1hsgt", "zsmi8f", "p5np6r", "snm6tz", "qovixkd87",
            "0sjj4b9n", "019j6ytr", "2ex80af", "x1ui1a52", "4qxvtad",
            "kht1lrepn", "tkr7l8k4"
    };

    /**
     * Private constructor, so the table is accessed statically and never instantiated.
     */
    private ResourceTable() {
    }
}
