package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French resource rows for a set of tables. Each method returns the rows for one table. The row
 * keyed "TABLE.<name>.OBJECT" holds that table's display label. Each "<name>.<column>" row holds a
 * column entry. Every column key repeats the table name exactly as it is spelled in its TABLE row.
 */
public class DocKm5Bundle_fr extends ResourceBundle
   implements Versioned {

   /**
    * Every column row here maps to "*". Only the TABLE row has a label of its own, and that label
    * repeats the table identifier unchanged.
    */
   public Object[][] _oM194() {
      // The array initializer runs on every call, so each caller gets its own new array. Sorting
      // or editing the returned rows does not change what the next call returns. Every row is a
      // pair: the key string first, then the value.
      Object[][] contents = {
         { "TABLE.VWAS.OBJECT", "VWAS" },
         { "VWAS.XROW", "*" },
         { "VWAS.VSYSTEMNAM", "*" },
         { "VWAS.VROW", "*" },
         { "VWAS.VSAMPLENO", "*" },
         { "VWAS.VROWNO", "*" },
         { "VWAS.VTIMESTAMP", "*" },
         { "VWAS.ASNAME", "*" },
         { "VWAS.ASPAGCNT", "*" },
         { "VWAS.ASIOCNT", "*" },
         { "VWAS.ASINTTIM", "*" },
         { "VWAS.ASCSTOR", "*" },
         { "VWAS.ASESTOR", "*" },
         { "VWAS.ASSAMPS", "*" },
         { "VWAS.ASCPUU", "*" },
         { "VWAS.ASTOTDL", "*" },
         { "VWAS.ASRCNAME", "*" },
         { "VWAS.ASCLSNAME", "*" },
         { "VWAS.ASID", "*" },
         { "VWAS.CLPGINDEX", "*" },
         { "VWAS.PERIODNUM", "*" },
         { "VWAS.ASTYPE", "*" },
         { "VWAS.ASCPUPCNT", "*" },
         { "VWAS.ADXCPU", "*" },
         { "VWAS.ASIFAU", "*" },
         { "VWAS.ASIFCU", "*" },
         { "VWAS.ASIFAPCNT", "*" },
         { "VWAS.ASIFCPCNT", "*" },
         { "VWAS.ADXIFA", "*" },
         { "VWAS.ADXIFC", "*" },
         { "VWAS.ASSUPU", "*" },
         { "VWAS.ASSUCU", "*" },
         { "VWAS.ASSUPPCNT", "*" },
         { "VWAS.ASSUCPCNT", "*" },
         { "VWAS.ADXSUP", "*" },
         { "VWAS.ADXSUC", "*" },
         { "VWAS.PRBVER", "*" },
      };
      return contents; }

   /**
    * In this table XROW comes third, while in VWAS it comes first. Column order is not the same
    * across tables, so a column is identified by its key, not by its position in the array.
    */
   public Object[][] _oM195() {
      // The trailing comma after the last row is legal in a Java array initializer. A new row can
      // be appended without editing the row before it.
      Object[][] contents = {
         { "TABLE.VWASSC.OBJECT", "VWASSC" },
         { "VWASSC.VSYSTEMNAM", "*" },
         { "VWASSC.VROW", "*" },
         { "VWASSC.XROW", "*" },
         { "VWASSC.VSAMPLENO", "*" },
         { "VWASSC.VROWNO", "*" },
         { "VWASSC.VTIMESTAMP", "*" },
         { "VWASSC.ASNAME", "*" },
         { "VWASSC.ASID", "*" },
         { "VWASSC.CLPGINDEX", "*" },
         { "VWASSC.ASCLSCOUNT", "*" },
         { "VWASSC.CLSNAME", "*" },
      };
      return contents; }

   /**
    * This is the largest table in the file. Many of its columns also appear under VWPRDEX, such as
    * PDXACP, PDXDLTMP, PDXWTLCK and PDXSAMP. Because the table prefix differs, these are separate
    * keys, and changing a row in one table leaves the other table's row as it is.
    */
   public Object[][] _oM196() {
      Object[][] contents = {
         { "TABLE.VWPR.OBJECT", "VWPR" },
         { "VWPR.XROWPR", "*" },
         { "VWPR.XROW", "*" },
         { "VWPR.VSYSTEMNAM", "*" },
         { "VWPR.VROW", "*" },
         { "VWPR.VSAMPLENO", "*" },
         { "VWPR.VROWNO", "*" },
         { "VWPR.VTIMESTAMP", "*" },
         { "VWPR.CLSNAME", "*" },
         { "VWPR.CLPGINDEX", "*" },
         { "VWPR.PERIODNUM", "*" },
         { "VWPR.PERINTTIM", "*" },
         { "VWPR.PERVELOC", "*" },
         { "VWPR.PERCPUU", "*" },
         { "VWPR.PERTOTDL", "*" },
         { "VWPR.PERAVRSP", "*" },
         { "VWPR.PERTRNCT", "*" },
         { "VWPR.PERELAP", "*" },
         { "VWPR.PERCPUSU", "*" },
         { "VWPR.PERSRBSU", "*" },
         { "VWPR.PERGVAL", "*" },
         { "VWPR.PERDUR", "*" },
         { "VWPR.PERGIMP", "*" },
         { "VWPR.PERPCTLE", "*" },
         { "VWPR.PERGLTYP", "*" },
         { "VWPR.PERUNIT", "*" },
         { "VWPR.WKLNUM", "*" },
         { "VWPR.CLSFLAG", "*" },
         { "VWPR.PERSUMAIO", "*" },
         { "VWPR.PERSUMQIO", "*" },
         { "VWPR.PERSUMENQ", "*" },
         { "VWPR.PDXSUMSWP", "*" },
         { "VWPR.PDXSUMJES", "*" },
         { "VWPR.PDXSUMHSM", "*" },
         { "VWPR.PDXSUMIDL", "*" },
         { "VWPR.PDXSUMPAG", "*" },
         { "VWPR.PDXWTCPW", "*" },
         { "VWPR.PDXWTLCK", "*" },
         { "VWPR.PDXWTWTO", "*" },
         { "VWPR.PDXDLRGP", "*" },
         { "VWPR.PDXDLTMP", "*" },
         { "VWPR.PDXACP", "*" },
         { "VWPR.PDXCPU", "*" },
         { "VWPR.PDXELC", "*" },
         { "VWPR.PDXSAMP", "*" },
         { "VWPR.PDXXSC", "*" },
         { "VWPR.NAR_COUNT", "*" },
         { "VWPR.NAR_TIME", "*" },
         { "VWPR.PDXCRPMU", "*" },
         { "VWPR.PDXCRPMW", "*" },
         { "VWPR.PDXCRPAU", "*" },
         { "VWPR.PDXCRPAW", "*" },
         { "VWPR.PDXSVPAG", "*" },
         { "VWPR.PDXSVMPL", "*" },
         { "VWPR.PDXSVSWI", "*" },
         { "VWPR.PDXDLNWO", "*" },
         { "VWPR.PERTOTU", "*" },
         { "VWPR.PERIFATM", "*" },
         { "VWPR.PERIFCTM", "*" },
         { "VWPR.PERIFAU", "*" },
         { "VWPR.PERIFCU", "*" },
         { "VWPR.PDXIFA", "*" },
         { "VWPR.PDXIFC", "*" },
         { "VWPR.PDXAOI", "*" },
         { "VWPR.PDXAIC", "*" },
         { "VWPR.PDXWTIFW", "*" },
         { "VWPR.PERIFASU", "*" },
         { "VWPR.PERIFCSU", "*" },
         { "VWPR.PERSUPU", "*" },
         { "VWPR.PERSUCU", "*" },
         { "VWPR.PDXSUP", "*" },
         { "VWPR.PDXSUC", "*" },
         { "VWPR.PDXAOS", "*" },
         { "VWPR.PDXASC", "*" },
         { "VWPR.PDXWTSUW", "*" },
         { "VWPR.PERSUPSU", "*" },
         { "VWPR.PERSUCSU", "*" },
         { "VWPR.PRBVER", "*" },
      };
      return contents; }

   /**
    * These rows include the detailed PDX columns for the JES, HSM, wait and swap groups, and only
    * this table has them. The columns it shares with VWPR keep their own VWPRDEX prefix.
    */
   public Object[][] _oM197() {
      Object[][] contents = {
         { "TABLE.VWPRDEX.OBJECT", "VWPRDEX" },
         { "VWPRDEX.XROW", "*" },
         { "VWPRDEX.VSYSTEMNAM", "*" },
         { "VWPRDEX.VROW", "*" },
         { "VWPRDEX.VSAMPLENO", "*" },
         { "VWPRDEX.VROWNO", "*" },
         { "VWPRDEX.VTIMESTAMP", "*" },
         { "VWPRDEX.CLSNAME", "*" },
         { "VWPRDEX.CLPGINDEX", "*" },
         { "VWPRDEX.PERIODNUM", "*" },
         { "VWPRDEX.PDXJESPSO", "*" },
         { "VWPRDEX.PDXJESCAN", "*" },
         { "VWPRDEX.PDXJESJST", "*" },
         { "VWPRDEX.PDXJESDEL", "*" },
         { "VWPRDEX.PDXJESTQU", "*" },
         { "VWPRDEX.PDXHSMRCL", "*" },
         { "VWPRDEX.PDXHSMRCV", "*" },
         { "VWPRDEX.PDXHSMMIG", "*" },
         { "VWPRDEX.PDXHSMBKP", "*" },
         { "VWPRDEX.PDXHSMRCR", "*" },
         { "VWPRDEX.PDXHSMHLS", "*" },
         { "VWPRDEX.PDXHSMCIL", "*" },
         { "VWPRDEX.PDXHSMDLD", "*" },
         { "VWPRDEX.PDXACP", "*" },
         { "VWPRDEX.PDXDLTMP", "*" },
         { "VWPRDEX.PDXDLDMP", "*" },
         { "VWPRDEX.PDXDLRGP", "*" },
         { "VWPRDEX.PDXDLQUI", "*" },
         { "VWPRDEX.PDXWTECB", "*" },
         { "VWPRDEX.PDXWTECS", "*" },
         { "VWPRDEX.PDXWTLCK", "*" },
         { "VWPRDEX.PDXWTMSS", "*" },
         { "VWPRDEX.PDXWTSTI", "*" },
         { "VWPRDEX.PDXWTWTO", "*" },
         { "VWPRDEX.PDXWTCPW", "*" },
         { "VWPRDEX.PDXWTCOM", "*" },
         { "VWPRDEX.PDXWTPAG", "*" },
         { "VWPRDEX.PDXWTXME", "*" },
         { "VWPRDEX.PDXWTVIO", "*" },
         { "VWPRDEX.PDXWTHSP", "*" },
         { "VWPRDEX.PDXWTCHS", "*" },
         { "VWPRDEX.PDXSWPRDY", "*" },
         { "VWPRDEX.PDXSWPSWI", "*" },
         { "VWPRDEX.PDXSWPTOU", "*" },
         { "VWPRDEX.PDXSWPTIN", "*" },
         { "VWPRDEX.PDXSWPLON", "*" },
         { "VWPRDEX.PDXSWPAUX", "*" },
         { "VWPRDEX.PDXSWPRST", "*" },
         { "VWPRDEX.PDXSWPDET", "*" },
         { "VWPRDEX.PDXSWPREQ", "*" },
         { "VWPRDEX.PDXSWPEEX", "*" },
         { "VWPRDEX.PDXSWPEXC", "*" },
         { "VWPRDEX.PDXSWPUNI", "*" },
         { "VWPRDEX.PDXSWPTSW", "*" },
         { "VWPRDEX.PDXSWPCSS", "*" },
         { "VWPRDEX.PDXSWPSPS", "*" },
         { "VWPRDEX.PDXSWPOLS", "*" },
         { "VWPRDEX.PDXSWPAPS", "*" },
         { "VWPRDEX.PDXSAMP", "*" },
         { "VWPRDEX.PDXCRPMU", "*" },
         { "VWPRDEX.PDXCRPMW", "*" },
         { "VWPRDEX.PDXCRPAU", "*" },
         { "VWPRDEX.PDXCRPAW", "*" },
         { "VWPRDEX.PDXSVPAG", "*" },
         { "VWPRDEX.PDXSVMPL", "*" },
         { "VWPRDEX.PDXSVSWI", "*" },
         { "VWPRDEX.PDXDLNWO", "*" },
         { "VWPRDEX.PDXSWPOM1", "*" },
         { "VWPRDEX.PDXSWPOM2", "*" },
         { "VWPRDEX.PDXSWPINR", "*" },
         { "VWPRDEX.PDXAOI", "*" },
         { "VWPRDEX.PDXAIC", "*" },
         { "VWPRDEX.PDXWTIFW", "*" },
         { "VWPRDEX.PDXAOS", "*" },
         { "VWPRDEX.PDXASC", "*" },
         { "VWPRDEX.PDXWTSUW", "*" },
         { "VWPRDEX.PRBVER", "*" },
      };
      return contents; }

   /**
    * Rows for VWPRIO. These are the class, group index and period columns, followed by per-device
    * columns.
    */
   public Object[][] _oM198() {
      Object[][] contents = {
         { "TABLE.VWPRIO.OBJECT", "VWPRIO" },
         { "VWPRIO.XROW", "*" },
         { "VWPRIO.VSYSTEMNAM", "*" },
         { "VWPRIO.VROW", "*" },
         { "VWPRIO.VSAMPLENO", "*" },
         { "VWPRIO.VROWNO", "*" },
         { "VWPRIO.VTIMESTAMP", "*" },
         { "VWPRIO.CLSNAME", "*" },
         { "VWPRIO.CLPGINDEX", "*" },
         { "VWPRIO.PERIODNUM", "*" },
         { "VWPRIO.PDEVNUM", "*" },
         { "VWPRIO.PDEVACOUNT", "*" },
         { "VWPRIO.PDEVQCOUNT", "*" },
         { "VWPRIO.PDEVVOLSER", "*" },
         { "VWPRIO.PDEVTYPE", "*" },
      };
      return contents; }

   /**
    * Rows for VWPRNQ. These are the class, group index and period columns, followed by PNQMAJNAME
    * and PNQCOUNT.
    */
   public Object[][] _oM199() {
      Object[][] contents = {
         { "TABLE.VWPRNQ.OBJECT", "VWPRNQ" },
         { "VWPRNQ.VSYSTEMNAM", "*" },
         { "VWPRNQ.VROW", "*" },
         { "VWPRNQ.XROW", "*" },
         { "VWPRNQ.VSAMPLENO", "*" },
         { "VWPRNQ.VROWNO", "*" },
         { "VWPRNQ.VTIMESTAMP", "*" },
         { "VWPRNQ.CLSNAME", "*" },
         { "VWPRNQ.CLPGINDEX", "*" },
         { "VWPRNQ.PERIODNUM", "*" },
         { "VWPRNQ.PNQMAJNAME", "*" },
         { "VWPRNQ.PNQCOUNT", "*" },
      };
      return contents; }

   /**
    * PERGLTYP also appears in VWPR. Here it is a distinct key under the VWPRRT prefix.
    */
   public Object[][] _oM200() {
      Object[][] contents = {
         { "TABLE.VWPRRT.OBJECT", "VWPRRT" },
         { "VWPRRT.VSYSTEMNAM", "*" },
         { "VWPRRT.VROW", "*" },
         { "VWPRRT.XROW", "*" },
         { "VWPRRT.VSAMPLENO", "*" },
         { "VWPRRT.VROWNO", "*" },
         { "VWPRRT.VTIMESTAMP", "*" },
         { "VWPRRT.CLSNAME", "*" },
         { "VWPRRT.CLPGINDEX", "*" },
         { "VWPRRT.PERIODNUM", "*" },
         { "VWPRRT.PRRTPCTGL", "*" },
         { "VWPRRT.PRRTCOUNT", "*" },
         { "VWPRRT.PRRTCUMCNT", "*" },
         { "VWPRRT.PERGLTYP", "*" },
      };
      return contents; }

   /**
    * Unlike the period-level tables above, VWSCETE has no CLPGINDEX or PERIODNUM row. Besides the
    * common columns it carries only CLSNAME and the NAR pair.
    */
   public Object[][] _oM201() {
      Object[][] contents = {
         { "TABLE.VWSCETE.OBJECT", "VWSCETE" },
         { "VWSCETE.VSYSTEMNAM", "*" },
         { "VWSCETE.VROW", "*" },
         { "VWSCETE.XROW", "*" },
         { "VWSCETE.VSAMPLENO", "*" },
         { "VWSCETE.VROWNO", "*" },
         { "VWSCETE.VTIMESTAMP", "*" },
         { "VWSCETE.CLSNAME", "*" },
         { "VWSCETE.NAR_COUNT", "*" },
         { "VWSCETE.NAR_TIME", "*" },
      };
      return contents; }

   /**
    * Apart from the common columns and the class, group index and period columns, every column key
    * in this table starts with SUB.
    */
   public Object[][] _oM202() {
      Object[][] contents = {
         { "TABLE.VWSWMD.OBJECT", "VWSWMD" },
         { "VWSWMD.XROW", "*" },
         { "VWSWMD.VSYSTEMNAM", "*" },
         { "VWSWMD.VROW", "*" },
         { "VWSWMD.VSAMPLENO", "*" },
         { "VWSWMD.VROWNO", "*" },
         { "VWSWMD.VTIMESTAMP", "*" },
         { "VWSWMD.CLSNAME", "*" },
         { "VWSWMD.CLPGINDEX", "*" },
         { "VWSWMD.PERIODNUM", "*" },
         { "VWSWMD.SUBTOTSAMP", "*" },
         { "VWSWMD.SUBACTIVE", "*" },
         { "VWSWMD.SUBREADY", "*" },
         { "VWSWMD.SUBLCKWAIT", "*" },
         { "VWSWMD.SUBIOWAIT", "*" },
         { "VWSWMD.SUBCNVWAIT", "*" },
         { "VWSWMD.SUBDSTWAIT", "*" },
         { "VWSWMD.SUBLCLSESS", "*" },
         { "VWSWMD.SUBNETSESS", "*" },
         { "VWSWMD.SUBPLXSESS", "*" },
         { "VWSWMD.SUBTMRWAIT", "*" },
         { "VWSWMD.SUBPRDWAIT", "*" },
         { "VWSWMD.SUBUNKWAIT", "*" },
         { "VWSWMD.SUBCONTLCL", "*" },
         { "VWSWMD.SUBCONTPLX", "*" },
         { "VWSWMD.SUBCONTNET", "*" },
         { "VWSWMD.SUBSYSTP", "*" },
         { "VWSWMD.SUBSAMPTYP", "*" },
      };
      return contents; }

   public Object[][] _oM203() {
      Object[][] contents = {
         { "TABLE.VXCF_MEMBR.OBJECT", "Tests de base des membres XCF" },
         { "VXCF_MEMBR.XROW", "*" },
         { "VXCF_MEMBR.VSYSTEMNAM", "*" },
         { "VXCF_MEMBR.VROW", "*" },
         { "VXCF_MEMBR.VSAMPLENO", "*" },
         { "VXCF_MEMBR.VROWNO", "*" },
         { "VXCF_MEMBR.VTIMESTAMP", "*" },
         { "VXCF_MEMBR.GRP_NAME", "*" },
         { "VXCF_MEMBR.MBR_NAME", "*" },
         { "VXCF_MEMBR.SYS_NAME", "*" },
         { "VXCF_MEMBR.STATUS", "*" },
         { "VXCF_MEMBR.STATUS.ENUM.1", "Manquant" },
         { "VXCF_MEMBR.STATUS.ENUM.2", "Cr\u00e9\u00e9" },
         { "VXCF_MEMBR.STATUS.ENUM.3", "Statut actif" },
         { "VXCF_MEMBR.STATUS.ENUM.4", "Mis au repos" },
         { "VXCF_MEMBR.STATUS.ENUM.5", "Echec" },
         { "VXCF_MEMBR.STATUS.ENUM.6", "Surveillance enlev\u00e9e" },
         { "VXCF_MEMBR.STATUS.ENUM.7", "Arr\u00eat syst\u00e8me" },
         { "VXCF_MEMBR.SIGSENT", "*" },
         { "VXCF_MEMBR.SIGRCVD", "*" },
         { "VXCF_MEMBR.JOBNAME", "*" },
         { "VXCF_MEMBR.STATINTV", "*" },
         { "VXCF_MEMBR.INTERVAL", "*" },
         { "VXCF_MEMBR.ORIGINNODE", "*" },
      };
      return contents; }

   /**
    * The label is the identifier with a space in place of the underscore, not a translated phrase.
    */
   public Object[][] _oM204() {
      Object[][] contents = {
         { "TABLE.VXCF_PATH.OBJECT", "VXCF PATH" },
         { "VXCF_PATH.XROW", "*" },
         { "VXCF_PATH.VSYSTEMNAM", "*" },
         { "VXCF_PATH.VROW", "*" },
         { "VXCF_PATH.VSAMPLENO", "*" },
         { "VXCF_PATH.VROWNO", "*" },
         { "VXCF_PATH.VTIMESTAMP", "*" },
         { "VXCF_PATH.SYSTEM_FR", "*" },
         { "VXCF_PATH.DEVICE_FR", "*" },
         { "VXCF_PATH.SYSTEM_TO", "*" },
         { "VXCF_PATH.DEVICE_TO", "*" },
         { "VXCF_PATH.TRANSCLS", "*" },
         { "VXCF_PATH.STATUS", "*" },
         { "VXCF_PATH.PROBLEM", "*" },
         { "VXCF_PATH.SIGSENT", "*" },
         { "VXCF_PATH.SIGRCVD", "*" },
         { "VXCF_PATH.SIGPEND", "*" },
         { "VXCF_PATH.SIGUNAV", "*" },
         { "VXCF_PATH.MSGLIM", "*" },
         { "VXCF_PATH.BUSYCT", "*" },
         { "VXCF_PATH.STG_USED", "*" },
         { "VXCF_PATH.RESTARTCT", "*" },
         { "VXCF_PATH.RETRYPCT", "*" },
         { "VXCF_PATH.RETRYCT", "*" },
         { "VXCF_PATH.RETRYLIM", "*" },
         { "VXCF_PATH.INTERVAL", "*" },
         { "VXCF_PATH.ORIGINNODE", "*" },
      };
      return contents; }

   /**
    * SYSTEMFR and SYSTEMTO are spelled without the underscore that VXCF_PATH uses in SYSTEM_FR and
    * SYSTEM_TO. They must be matched as written.
    */
   public Object[][] _oM205() {
      Object[][] contents = {
         { "TABLE.VXCF_SSTAT.OBJECT", "VXCF Sstat" },
         { "VXCF_SSTAT.XROW", "*" },
         { "VXCF_SSTAT.VSYSTEMNAM", "*" },
         { "VXCF_SSTAT.VROW", "*" },
         { "VXCF_SSTAT.VSAMPLENO", "*" },
         { "VXCF_SSTAT.VROWNO", "*" },
         { "VXCF_SSTAT.VTIMESTAMP", "*" },
         { "VXCF_SSTAT.SYS_NAME", "*" },
         { "VXCF_SSTAT.SYSTEMFR", "*" },
         { "VXCF_SSTAT.SYSTEMTO", "*" },
         { "VXCF_SSTAT.TRANSCLS", "*" },
         { "VXCF_SSTAT.SIGSENT", "*" },
         { "VXCF_SSTAT.SIGRCVD", "*" },
         { "VXCF_SSTAT.PATHUNVAIL", "*" },
         { "VXCF_SSTAT.BUFFUNVAIL", "*" },
         { "VXCF_SSTAT.BUFFLENGTH", "*" },
         { "VXCF_SSTAT.NUM_FIT", "*" },
         { "VXCF_SSTAT.PCT_FIT", "*" },
         { "VXCF_SSTAT.NUM_SMALL", "*" },
         { "VXCF_SSTAT.PCT_SMALL", "*" },
         { "VXCF_SSTAT.NUM_LARGE", "*" },
         { "VXCF_SSTAT.PCT_LARGE", "*" },
         { "VXCF_SSTAT.NUM_DEGRAD", "*" },
         { "VXCF_SSTAT.PCT_DEGRAD", "*" },
         { "VXCF_SSTAT.INTERVAL", "*" },
         { "VXCF_SSTAT.ORIGINNODE", "*" },
      };
      return contents; }

   /**
    * SYS_NAME and SYS_NAME2 are two separate keys, each with its own row. Here XROW is the last of
    * the common columns rather than the first.
    */
   public Object[][] _oM206() {
      Object[][] contents = {
         { "TABLE.VXCF_SYSTM.OBJECT", "VXCF Systm" },
         { "VXCF_SYSTM.VSYSTEMNAM", "*" },
         { "VXCF_SYSTM.VROW", "*" },
         { "VXCF_SYSTM.VSAMPLENO", "*" },
         { "VXCF_SYSTM.VROWNO", "*" },
         { "VXCF_SYSTM.VTIMESTAMP", "*" },
         { "VXCF_SYSTM.XROW", "*" },
         { "VXCF_SYSTM.SYS_NAME", "*" },
         { "VXCF_SYSTM.SYS_NAME2", "*" },
         { "VXCF_SYSTM.MON_INTVL", "*" },
         { "VXCF_SYSTM.OPR_INTVL", "*" },
         { "VXCF_SYSTM.STATUS", "*" },
         { "VXCF_SYSTM.MVSVERS", "*" },
         { "VXCF_SYSTM.ORIGINNODE", "*" },
         { "VXCF_SYSTM.ENQPLEX", "*" },
         { "VXCF_SYSTM.XCFSYS", "*" },
      };
      return contents; }

}
