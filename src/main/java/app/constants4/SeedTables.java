/*
 * Defines static final String and long literals and one String array in a final, non-instantiable,
 * package-private class. The class does no computation, so code in app.constants4 reads the
 * members by class name, with each literal scalar inlined where it is read.
 */
package app.constants4;

final class SeedTables {
    private SeedTables() {}
    /**
     * Requires the L suffix because the literal is outside int range; only key7 among these keys
     * is negative.
     */
    static final long key1 = 6319651132757534126L;
    static final String text1 = "dxb5dx5q";
    static final String text2 = "heywi92zx";
    static final String text3 = "wlkgxfd";
    static final String text4 = "4n97jx";
    static final String text5 = "soct6k8w1";
    static final String text6 = "yc8lv08t";
    static final String text7 = "6sdr0r";
    static final String text8 = "j11wal";
    static final String text9 = "b7gz9ru";
    static final String text10 = "564k3f";
    static final String text11 = "o086c1d";
    static final String text12 = "40u9uxkll";
    static final String text13 = "aq94wwkzy";
    static final long key2 = 2632578890839186624L;
    static final String text14 = "x792hi4";
    static final String text15 = "gg8z068nx";
    static final String text16 = "6phppvud2";
    static final long key3 = 1595530935614124132L;
    static final String text17 = "0yvlhff";
    static final String text18 = "gqopzf";
    static final String text19 = "a2vzi3";
    static final String text20 = "xiqs4ezx4";
    static final String text21 = "zizbjm6i";
    static final String text22 = "tqz56k";
    static final long key4 = 4926697018046713527L;
    static final String text23 = "csg6z6";
    static final long key5 = 3361702574928703337L;
    static final String text24 = "wg174xj";
    static final String text25 = "vv132o630";
    static final String text26 = "cw60rrh";
    static final long key6 = 7434768449594275045L;
    static final long key7 = -3099673718674236710L;
    /**
     * Has 38 entries: four full rows of eight, then six at indexes 32 to 37. Because the array is
     * not a constant variable, reading it initializes SeedTables on first use.
     */
    static final String[] table1 = {
        "mrykq97ot","f0svx4r","dv50ozv","k3izi8blt","kqo7a0ko","opctzk","3xl5wln","efhz7bcf",
        "37568yut6","qrgo30oom","tlhh7ue","czpn0h31","5zapbb5","fwn5ffnz","c52omc2","9veakvt",
        "1oh6yr0","0horkes3","3loq5rtx4","apkvfyc","1097qa1mz","27qih3","yog5n1u","x4aet1",
        "ncerw8w","84aix9es5","t5teu5hmn","mlvy43","x7hhkev","rjdrsmtk","c6zc8s09j","3wdxl90lo",
        "8iar48rwh","lawq9j3","dad5sa","9rb4oiz","oeeofu3p2","axowe72"
    };
}
