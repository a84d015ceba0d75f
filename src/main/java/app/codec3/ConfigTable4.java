/*
 * Holds named text and long constants plus one string array, and declares no methods. Classes in
 * the package read the fields directly. Nothing needs initializing by hand, and no call order
 * applies.
 */
package app.codec3;

final class ConfigTable4 {
    /**
     * The String and long fields are compile-time constants, so their values are copied into each
     * reading class when that class is compiled. Editing one therefore takes effect only after the
     * classes that use it are recompiled. Using one of these fields never forces this class to
     * initialize.
     */
    static final String textConfig01 = "qz3apt";
    static final String textConfig02 = "zv29mgr";
    static final long numConfig01 = 6057306243332563462L;
    static final String textConfig03 = "i3lj5u8";
    static final String textConfig04 = "4fa8he3a4";
    static final String textConfig05 = "faavaa";
    static final String textConfig06 = "6bdysxj";
    static final String textConfig07 = "xtmnr7";
    static final String textConfig08 = "kxnqa6sd6";
    static final String textConfig09 = "nokhj4oa";
    static final String textConfig10 = "za5t36bvo";
    static final String textConfig11 = "yc6euj09y";
    static final long numConfig02 = 7386728589328274442L;
    static final String textConfig12 = "ycmxllz";
    static final String textConfig13 = "8de7z6";
    static final String textConfig14 = "1unl2k";
    static final long numConfig03 = 4782672449667664758L;
    static final String textConfig15 = "ozqjv4";
    static final long numConfig04 = -1412917670896318899L;
    static final String textConfig16 = "6hrnbd0i";
    static final long numConfig05 = 5893403896490351043L;
    static final String textConfig17 = "9c7raa";
    static final String textConfig18 = "4fuc7y2";
    static final long numConfig06 = -988563198439845888L;
    static final String textConfig19 = "m7a5akjj";
    static final String textConfig20 = "y8j2afpt9";
    static final String textConfig21 = "fapq9tmwu";
    static final String textConfig22 = "1sow6k8ka";
    static final String textConfig23 = "ybdbqs10";
    static final String textConfig24 = "be5d8z02";
    static final String textConfig25 = "bi733wh";
    static final String textConfig26 = "idlpmhf";
    static final String textConfig27 = "eggjj6g7";
    static final String textConfig28 = "3ne6h57nk";
    /**
     * The array is built during class initialization, and all readers share the same instance.
     * Because final covers only the reference, its elements can still be assigned. It has 33
     * entries, so valid indices run from 0 to 32.
     */
    static final String[] lookupArray07 = {"2nvtwet", "6it0jlua", "k6ldxz", "d5h4ciy", "f2u0fj", "g2g1syi0", "35yhbys5", "pgd1cl2xa", "51a085", "5bnutjb", "703j2vjxm", "2bqmtnl", "crnzui5uc", "1vjgidpgv", "vm6bpuzr", "djuuxo9", "27cim1n", "fqxpd8cjv", "5vyybgx", "n0dvif", "8iyy8vhcx", "6mq68wr8w", "axw6kiyzc", "0azv696cr", "5l1a0x9a", "co1ihpw4v", "nnhjh6", "nrn8pa2ff", "il3v7nz", "hvkjcodo", "j4iew5g", "li1due", "4igtoa"};

    /**
     * Private, so no code outside the class can create an instance; the fields are meant for
     * static access only.
     */
    private ConfigTable4() {
    }
}
