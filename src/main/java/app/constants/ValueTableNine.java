package app.constants;

final class ValueTableNine {
    /**
     * Prevents construction from outside the class; the class is final and every field is static,
     * so an instance would add nothing.
     */
    private ValueTableNine() {
    }

    /**
     * The largest of these arrays, with 42 entries at indices 0 to 41. It is built when the class
     * is first initialized, and final protects only the reference, so elements can still be
     * reassigned within the package.
     */
    static final String[] tokens = new String[]{
        "kkuea9",
        "z7pkzb",
        "0k5lrp",
        "1zjtrk",
        "zqsb52ly9",
        "6p2fenhii",
        "lhi1essb",
        "sgactk8v",
        "oej8j0vvy",
        "qdpgwwz3y",
        "tmikst3qi",
        "soobj82v",
        "sbuc73a",
        "qq34pvf",
        "on8ruai95",
        "gyu4b3o",
        "ux49as3c6",
        "73jdcex",
        "sj7rjltk",
        "xorexn",
        "f3cpb1v",
        "o7u7dk",
        "mmqb5ye3",
        "hpmfu6hh8",
        "g4u0a79sk",
        "hmj7803",
        "ugs0o0tq",
        "potd69u",
        "pn3tudsqf",
        "ivbrdjd",
        "xnu4h7p",
        "dvg8q547",
        "x00fqr5j",
        "cmbpcta",
        "rkxlfnwoe",
        "bxep1l",
        "aqarsy",
        "ru90a81",
        "f9ztm73",
        "n4r0fhr4t",
        "3rq9q3wl",
        "gqernprmv"
    };

    /**
     * Like every String and long field after it, token1 is a compile-time constant, so its text is
     * copied into the classes that read it; edits reach only classes compiled afterwards.
     */
    static final String token1 = "vny5ok3";
    static final String token2 = "5r7bs5an";
    static final long code1 = 2654267361612105075L;
    static final String token3 = "ywx5jz4g";
    static final String token4 = "b2mvpn9";
    static final long code2 = -5214763532773620689L;
    static final String token5 = "dblczd0";
    static final long code3 = 4507634157683718841L;
    static final String token6 = "j40yd3us";
    static final String token7 = "eymz6knws";
    static final String token8 = "346guv";
    static final String token9 = "hyrgsb8";
    static final String token10 = "2qz0yn9gv";
    static final String token11 = "c2g7cww9m";
    static final String token12 = "vlix88vi";
    static final String token13 = "q3t2kp4f";
    static final String token14 = "6nczund";
    static final String token15 = "9s87d0tsa";
    static final String token16 = "j2iww5ix";
    static final long code4 = 3741302617680614631L;
    static final String token17 = "n0qmu8oh";
    /**
     * The leading minus negates a literal that fits in long, so code5 is still a constant
     * expression and is inlined wherever it is used.
     */
    static final long code5 = -879074339493751703L;
    static final String token18 = "t7z14zc";
    static final String token19 = "eflsba23c";
    static final String token20 = "srfe552al";
    static final String token21 = "kvicscq9";
    static final long code6 = 2076359240194999811L;
    static final String token22 = "w90rvg7";
    static final String token23 = "7xi7k7d1";
    static final String token24 = "51zltlz9v";
    static final String token25 = "lvi260q2";
    static final String token26 = "74nyi5";
    static final String token27 = "vap6cnrzp";
    static final String token28 = "szck5wnp8";
}
