/*
 * Keeps a fixed set of package-private constants: twenty-seven strings, four signed 64-bit longs
 * and one string array, all static and final. Nothing here computes or changes state, and other
 * classes in app.tables read the fields directly by name and the array by index.
 */
package app.tables;

/**
 * Final with only a private constructor, so it can be neither instantiated nor subclassed; it
 * serves purely as a namespace for the fields below.
 */
final class KeyTableA {
    static final String text1 = "eu898lh"; // eu898lh
    static final String text2 = "3xxutrcor"; // 3xxutrcor
    static final long number1 = -1141653398590604724L; // -1141653398590604724
    static final String text3 = "ob0kqn037"; // ob0kqn037
    static final String text4 = "4t3et4p5x"; // 4t3et4p5x
    static final String text5 = "xdd8bqja"; // xdd8bqja
    static final String text6 = "d4jx4yj"; // d4jx4yj
    static final String text7 = "xg2jvpof"; // xg2jvpof
    static final String text8 = "kp37yb"; // kp37yb
    static final String text9 = "ejsbbtk16"; // ejsbbtk16
    static final String text10 = "rdk03ohu"; // rdk03ohu
    static final String text11 = "ll6csxt"; // ll6csxt
    static final String text12 = "n2wgh8k"; // n2wgh8k
    static final String text13 = "3jza7dur3"; // 3jza7dur3
    static final String text14 = "alufo50b"; // alufo50b
    static final String text15 = "vtzjj91to"; // vtzjj91to
    static final String text16 = "nwkscvnn"; // nwkscvnn
    static final String text17 = "iryxjk1"; // iryxjk1
    static final long number2 = -8904051422810881274L; // -8904051422810881274
    static final String text18 = "f6evxl4"; // f6evxl4
    static final String text19 = "bwxb47"; // bwxb47
    static final long number3 = 8669408789723270559L; // 8669408789723270559
    static final String text20 = "37gk1in"; // 37gk1in
    static final String text21 = "vuhy7rcz"; // vuhy7rcz
    static final String text22 = "mcmilf7"; // mcmilf7
    static final String text23 = "h10xze"; // h10xze
    static final String text24 = "o7wgn0"; // o7wgn0
    static final long number4 = 2626475411697241219L; // 2626475411697241219
    static final String text25 = "undlurm"; // undlurm
    static final String text26 = "ctq8gva"; // ctq8gva
    static final String text27 = "xcx7ity"; // xcx7ity
    /**
     * Holds 42 elements, so legal indexes run from 0 to 41 and entries[42] throws
     * ArrayIndexOutOfBoundsException. Only the reference is final: the slots stay assignable, and
     * since every reader gets the same array object, a write into a slot affects all of them.
     */
    static final String[] entries = new String[]{"6ff9pzgjn", "gl5y9et", "p4he4x", "y0liud", "zcd4bwcys", "6u0ee0", "6zhv4fnst", "u1lh9f8", "lpanwu", "j5jd7b6hq", "ujyf74o", "a8srma", "aml5pvu05", "1kaov1w", "qj7b15kir", "4s7kvb1x2", "8or3zhq", "bpad44", "m0owsd", "3xa3msi4t", "hjm8f9h", "acyt1afr", "h8x4y4h3", "sw32kb5qg", "hx1sb44", "8tem9qw0", "vrwbgkfe", "iponq8dt", "ivoiprw", "zk9ju4b", "ml60y1", "2yjozrzp", "lgh61w", "dmcpqa", "ogvi2hle", "vkl5lum44", "depv05lsy", "gppv1gl", "br3d66v8", "hwktzz", "ue0jtn1a6", "b7hbuxdt"};

    private KeyTableA() {}
}
