package app.codec4;

/**
 * Only static constants. The private constructor stops instances, and String fields are inlined
 * into the classes that read them.
 */
final class ConfigTable {
  static final String keyOne = "p4a06ypd";
  static final String keyTwo = "a26ho6ojz";
  static final String keyThree = "b183p3u";
  static final String keyFour = "sys8mzm2";
  static final String keyFive = "7va2zlyao";
  static final String keySix = "if3zfky";
  /**
   * The L suffix is required: -8208832556824027961 lies far below Integer.MIN_VALUE (-2147483648).
   */
  static final long seedOne = -8208832556824027961L;
  static final String keySeven = "72beo9x";
  static final long seedTwo = 4795956465396193299L;
  static final String keyEight = "10i3h2g62";
  static final long seedThree = 6007385211343308766L;
  static final String keyNine = "4xxxech";
  static final String keyTen = "bml2y2mi";
  static final String keyEleven = "29ujpb";
  static final long seedFour = 8935218894935241806L;
  static final String keyTwelve = "4qf6hj";
  static final String keyThirteen = "5uiiol21t";
  static final String keyFourteen = "d6fhgvy6a";
  static final String keyFifteen = "p2sr5r";
  static final String keySixteen = "enmlse3m";
  static final String keySeventeen = "qiiuakeea";
  static final String keyEighteen = "acruka";
  static final long seedFive = -7595401414391921578L;
  static final long seedSix = 9107313772061923454L;
  static final String keyNineteen = "pqb7n2132";
  static final long seedSeven = 6564252537357262607L;
  static final String keyTwenty = "slhsti2u9";
  static final String keyTwentyOne = "7uouj0";
  static final String keyTwentyTwo = "2sak34";
  static final long seedEight = -4008732816480642752L;
  static final String keyTwentyThree = "7y0i4ojfo";
  /**
   * This array has 40 entries, with indexes 0 to 39, the largest of the tables. Only the reference
   * is final, so its slots can be overwritten.
   */
  static final String[] valueTable = {
    "c7qyp8gss","e9sobtw4","ff9il90a3","gxxdoj9","ua9ibw","nreji98q","g6g2wdsw4","d0qm9n","5ir9057g","ibg4bfxtw","kc0u0awh","bwzqt86","zovwkykvz","5ae4t0g","mc4e77mjb","clwoa75dr","d72qkd","pw32tq0ls","fq6jfl0p","nws5331bl","54c18l4","ekudlztl","a1isuz91y","vlwwdxuw7","37k04e","43t3fva5u","y72mc8","hzufqbvw9","q1ke5d","zaj8oki","g2onl3gr","uvqoeu","8j6k03oa","ck3hj13","mw7vbr9wr","9j7gelqe","neg8ye0f","n3dse5","e0mdnvpu","aj38hhcw"
  };

  private ConfigTable() {}
}
