package app.codec;

/**
 * Holds five long constants, string constants and a 39-entry string array as static finals in a
 * final class with a private constructor. The class serves as a namespace for code in app.codec
 * and contains no logic that uses or checks these values.
 */
final class StringTables2 {
  static final String textConst1 = "rdo68n";
  static final String textConst2 = "nvplde";
  /**
   * Compile-time constant: javac copies this value, and each literal-initialized String here, into
   * the bytecode of every class that references it. After a change, rebuild all of those classes
   * so none keeps the old value.
   */
  static final long longConst3 = 897451701664883019L;
  static final String textConst4 = "w5rw5dt7";
  static final String textConst5 = "uzbo5t";
  static final long longConst6 = 4433293834750081842L;
  static final String textConst7 = "00korro";
  static final String textConst8 = "d0gamz";
  static final String textConst9 = "hztamy";
  static final String textConst10 = "337wjmw";
  static final String textConst11 = "v36eftk0";
  static final String textConst12 = "annwllu";
  static final String textConst13 = "hzlvc9dhf";
  static final String textConst14 = "2sup0bd";
  static final String textConst15 = "vq81ka1";
  static final String textConst16 = "p3nuxmx";
  static final long longConst17 = -8927806781947146877L;
  static final String textConst18 = "1jaic3k";
  static final String textConst19 = "kwbj6dc9v";
  static final String textConst20 = "67qmzpn";
  static final String textConst21 = "4du65fke";
  static final long longConst22 = 592109727023792232L;
  static final String textConst23 = "wvxwrlee";
  static final String textConst24 = "soxpyscqh";
  static final String textConst25 = "0m38f9";
  static final String textConst26 = "i5daadvn";
  static final String textConst27 = "ybcbo32xg";
  static final String textConst28 = "tuc7gxz";
  static final long longConst29 = 1676136617910389006L;
  static final String textConst30 = "svgw30s";
  static final String textConst31 = "wa4iqrqhl";
  static final String textConst32 = "1kwidz0";
  /**
   * The array is not a compile-time constant. It is allocated once when the class initializes, and
   * readers share that one instance. Because only the reference is final, any class in the package
   * can overwrite an element and all readers will see it. Indexes 0 to 38 are valid.
   */
  static final String[] tableConst33 = new String[]{"ird73sdo", "xkmgwo1w", "ekym65t", "4baz4ll3", "npkyc1", "sny2si", "zw4vnn", "e4rf8k", "anmdhaaok", "1zq5nf", "kq9dxgou8", "6c4qwmvy", "1mzswu", "x1b3qc", "n2dl6x4", "4b2qa4j", "t889avtq", "ln674h", "yyaxgvlqu", "tin2ib", "ysrw4vmi", "84718vi3n", "i15s46h89", "efzev90g", "tl69jy", "145rto5jn", "09mwtkl9i", "r5yptg", "zwx4us", "1nebgphfn", "pyv5s6p72", "7t1asb74", "toeo7zk30", "69dsf2", "aaogvm28", "4tt83ij", "10bl57", "j3erlhe7", "kn37wgo"};

  /**
   * Private so the holder cannot be instantiated, and together with final it cannot be extended.
   */
  private StringTables2() {
  }
}
