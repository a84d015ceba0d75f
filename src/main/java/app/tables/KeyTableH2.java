/*
 * Declares twenty-seven string constants, four long constants and a 38-element string array as
 * package-private static final fields. Every value is fixed at declaration, and nothing in the
 * class modifies or combines them; callers in app.tables read them by name.
 */
package app.tables;

/**
 * Final, and its private constructor is the only one, so no instance or subclass can be created.
 */
final class KeyTableH2 {
    static final String text1 = "p7zp1vtmi"; // p7zp1vtmi
    /**
     * As a constant variable, number1, like the other strings and longs here, is taken into each
     * reading class when that class is compiled. Editing a value here therefore needs those
     * classes rebuilt before the change takes effect.
     */
    static final long number1 = 1252489698630564047L; // 1252489698630564047
    static final long number2 = 7930530839501717325L; // 7930530839501717325
    static final String text2 = "scki22fx"; // scki22fx
    static final String text3 = "9cpz48ib"; // 9cpz48ib
    static final String text4 = "8aiar5m"; // 8aiar5m
    static final String text5 = "1tspeiy"; // 1tspeiy
    static final String text6 = "rifakw"; // rifakw
    static final String text7 = "ecs6xw"; // ecs6xw
    static final String text8 = "48q241b"; // 48q241b
    static final String text9 = "6hkbawu"; // 6hkbawu
    static final String text10 = "i0bpeaye"; // i0bpeaye
    static final String text11 = "013d2j"; // 013d2j
    static final String text12 = "k3d8vjop"; // k3d8vjop
    static final String text13 = "cq3atswol"; // cq3atswol
    static final String text14 = "gcc8gjg03"; // gcc8gjg03
    static final long number3 = -2396634497099765121L; // -2396634497099765121
    static final String text15 = "0074l4"; // 0074l4
    static final String text16 = "5e2eds4c"; // 5e2eds4c
    static final String text17 = "yt22cb"; // yt22cb
    static final String text18 = "tg8fzbja"; // tg8fzbja
    static final String text19 = "f4215s"; // f4215s
    static final String text20 = "9qlg0nx"; // 9qlg0nx
    static final long number4 = 2416427847245751557L; // 2416427847245751557
    static final String text21 = "sya3q1e"; // sya3q1e
    static final String text22 = "vertjcn"; // vertjcn
    static final String text23 = "pbrarr"; // pbrarr
    static final String text24 = "9hlh0j"; // 9hlh0j
    static final String text25 = "v574ptw"; // v574ptw
    static final String text26 = "ubttacsn"; // ubttacsn
    static final String text27 = "y4svx20a"; // y4svx20a
    /**
     * Holds 38 elements, with indexes 0 to 37. Because only the reference is final, an element
     * assigned by any class in the package replaces it for every other reader too.
     */
    static final String[] entries = new String[]{"m10main", "j2dz3ai4a", "8y22er5v", "7vusanhk1", "cq9oqt8p", "ukx5ja", "3woxaw0u", "btle277", "t31ht5i", "2f8tb7m", "ckbe69ai9", "5agrdgv2", "4x9m0q", "yaz8p4", "310xdbi", "bnf1qy", "xmq5dsmxj", "sy91gx", "dcmrpy1", "lbbszcuan", "25r9vt", "q2crbw1u7", "e36s28g", "z7doe8qd", "9j8vwkf", "lranh8", "87z3azz25", "wzav002", "wluwao", "82yu4p57", "ypg14o", "1eu669e", "sp5lhb5", "jj9n17whi", "fdzjld", "mqxzx0io", "it5syh", "jviutk9"};

    private KeyTableH2() {}
}
