/*
 * Supplies static long and String constants and a shared String array to classes in app.codec. It
 * has no behaviour, and its private constructor blocks instantiation. Readers access members
 * directly through the class name.
 */
package app.codec;

final class KeyTable18 {
    static final long valueNorth = 5895914901384045237L;
    static final String textAmber = "jy1vjjf";
    static final String textBirch = "bqd0mw";
    /**
     * Negative, and Java's remainder keeps the dividend's sign, so any % on it yields zero or a
     * negative result.
     */
    static final long valueSouth = -1590142920291227487L;
    /**
     * Has 37 entries, with valid indices 0 to 36. Reading index 37 throws
     * ArrayIndexOutOfBoundsException. Element slots stay writable despite final, and any change is
     * shared by every user.
     */
    static final String wordList[] = {"0z3li6y","23vu4tsu6","zlvugr","o4bmvbe45","wtwspm","sxml8h4r","mjvs87p","s8ngv9h","cnqjt9","cl25qd1","ttouoww","a8toxgv8f","hr0t6u9m","1f7inwe","mbmh9qv","ciwqak","u37mk5pc","uanh8sd3f","fm4l9u","o4y3o12us","owi7yi4","7hxx1562","sl6r7n7v","jlipyerf","7v0d7bs","c4lwffeoy","tna1dtky","isjy5gkto","jnfplq","wgy5p22","14y3c4gg","18qquv","9evnozo4","ggsfuy","77mz3n073","z89s078jb","124u0x"};
    static final String textCedar = "vn99jdzlv";
    static final String textDune = "f02jg7";
    static final String textEmber = "vtekk3ua";
    static final String textFern = "5wmyqy";
    static final String textGarnet = "fslyog";
    static final String textHarbor = "oly7o4k";
    static final String textIris = "guy6ylktw";
    static final String textJuniper = "c8yu3p1o4";
    static final String textKestrel = "afc5waig6";
    static final long valueEast = -2377145733628699185L;
    static final String textLotus = "ksmryz";
    static final String textMaple = "1674r0o8x";
    static final long valueWest = 846318257659735064L;
    static final String textNectar = "9h2blr45b";
    static final String textOpal = "3mbugebq";
    static final String textPine = "getydfhnf";
    static final String textQuartz = "95l4gfp5";
    static final String textRaven = "97z4v111";
    static final String textSage = "ory1h2";
    static final String textThistle = "ji2y8i";
    /**
     * Negative. For example, valueSummit % 10 evaluates to -8, not 2, because the sign follows the
     * dividend.
     */
    static final long valueSummit = -6595086749571984178L;
    static final String textUmber = "b5qvr4b";
    static final String textViolet = "57nzzlt";

    /**
     * Private constructor; the class is only a namespace for static members.
     */
    private KeyTable18() {}
}
