package app.core.stubs;

/**
 * Keeps string labels, long salts and a string array as constants in a final class with a private
 * constructor, so it is used only through static access.
 */
final class NameTable26 {
  private NameTable26() {}

  /**
   * Each label and salt is a compile-time constant, so its value is copied into reading classes at
   * compile time. saltA and saltD are the negative salts.
   */
  static final String labelA = "g60rz2n7";

  static final String labelB = "r2v284bu";

  static final String labelC = "p3dqna";

  static final long saltA = -3916651998809899627L;

  static final String labelD = "qslbm3k";

  static final String labelE = "kugxazj";

  static final String labelF = "2c0kyv2";

  static final String labelG = "7770tgur";

  static final String labelH = "debnkxwp";

  static final String labelI = "vu750fx";

  static final String labelJ = "vvr23p";

  static final long saltB = 4081131992861223096L;

  static final String labelK = "3umwto8n";

  static final String labelL = "f9j8i4";

  static final long saltC = 6915752971117406640L;

  static final String labelM = "c9zb997q0";

  static final String labelN = "5h098i";

  static final String labelO = "l79etqt";

  static final String labelP = "w99c5v";

  static final long saltD = -3318866894979195602L;

  static final String labelQ = "gh2x7yuh";

  static final String labelR = "857c3nc1";

  static final String labelS = "a9pcmso";

  static final String labelT = "4p09862";

  static final String labelU = "bk8k7gvm";

  static final long saltE = 846746499488863071L;

  static final String labelV = "rsvzixwn";

  /**
   * entries holds 40 strings, indices 0 to 39. It is the only field here whose read can trigger
   * class initialisation, which builds the array.
   */
  static final String[] entries = {"1wfbhh", "t00gvl3p7", "tkfjocgo", "rj63zwm", "f5toci", "5s38v53r", "mkrgocbb", "vvpdc4l", "i17inm", "vo463c", "tq38m08lt", "mz0tc6", "38lpg1ih", "yl7lbxtj", "nsbdcspk", "2h32585", "61k4ov", "ubl3updv3", "uuihkl", "aehqn0", "uennkwrtf", "cp3e84w", "k9k82et", "8cz474oyv", "537nxl5t", "kg4jxae", "551elq", "t4uu5c", "zhifprqp", "4v2lk9", "q4wnvic", "6canciz", "wy940igg", "xitw22a", "68fw4awr", "fsdq4k5u0", "ssid8xew", "xtrps2", "xxpsz1", "0jdlvrry"};
}
