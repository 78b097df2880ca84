package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * French table and column documentation strings, given as key/value arrays.
 */
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned
{
  /**
   * Each of these methods returns one table's entries as rows of exactly two elements: key first,
   * French text second. The first row is always "TABLE.<table>.OBJECT" and holds the table's
   * display name. Every other key starts with the same table name, then the column
   * ("<table>.<column>"), and for coded columns ".ENUM.<code>". Keys must stay unique within one
   * array. Values may repeat: PERGLTYP.ENUM.32 and PERVELOC both read "Rapidité", and changing one
   * does not change the other. The ENUM rows of PERGLTYP are ordered by code as text, not as
   * numbers, so "128" sits before "16" and "4" after "32". A new code goes in by that same text
   * order. Many columns carry only "*" as text, but they are still listed, so every column named
   * in this array keeps its own key. A "\n" inside a value is a real newline character, so that
   * text spans two lines. Keep it when rewording a heading.
   */
  public Object[][] _oM214()
  {
    // The array initializer runs again on every call, so each caller gets a new outer array and
    // new two-element rows. "final" only fixes the local reference. The rows can still be changed
    // by whoever receives them, but not in a way that affects a later call. The string literals
    // inside are shared.
    final Object[][] result =
    {
      { "TABLE.WLM_PR.OBJECT",                   "WLM PR" },
      { "WLM_PR.CLPGINDEX",                      "*" },
      { "WLM_PR.PERIODNUM",                      "Période" },
      { "WLM_PR.SCOPE",                          "*" },
      { "WLM_PR.PERGLTYP",                       "Type\nd'objectif" },
      { "WLM_PR.PERGLTYP.ENUM.0",                "Indisponible" },
      { "WLM_PR.PERGLTYP.ENUM.128",              "PctResp" },
      { "WLM_PR.PERGLTYP.ENUM.16",               "Discret" },
      { "WLM_PR.PERGLTYP.ENUM.32",               "Rapidité" },
      { "WLM_PR.PERGLTYP.ENUM.4",                "Velocio" },
      { "WLM_PR.PERGLTYP.ENUM.64",               "AvgResp" },
      { "WLM_PR.PERGLTYP.ENUM.8",                "SysGoal" },
      { "WLM_PR.PERUNIT",                        "*" },
      { "WLM_PR.PERPCTLE",                       "Centile\nde l'objectif" },
      { "WLM_PR.PERGIMP",                        "Importance\nde l'objectif" },
      { "WLM_PR.PERGIMP.ENUM.0",                 "Indisponible" },
      { "WLM_PR.PERGIMP.ENUM.1",                 "Maximale" },
      { "WLM_PR.PERGIMP.ENUM.2",                 "Elevée" },
      { "WLM_PR.PERGIMP.ENUM.3",                 "Moyenne" },
      { "WLM_PR.PERGIMP.ENUM.4",                 "Faible" },
      { "WLM_PR.PERGIMP.ENUM.5",                 "Minimale" },
      { "WLM_PR.PERGVAL",                        "*" },
      { "WLM_PR.PERDUR",                         "Durée" },
      { "WLM_PR.PDXWTMSS",                       "*" },
      { "WLM_PR.PDXWTCHS",                       "*" },
      { "WLM_PR.PDXELA",                         "*" },
      { "WLM_PR.PDXDLDMP",                       "*" },
      { "WLM_PR.PDXDLQUI",                       "*" },
      { "WLM_PR.PDXWTCOM",                       "*" },
      { "WLM_PR.PDXWTCPW",                       "*" },
      { "WLM_PR.PDXWTIFW",                       "*" },
      { "WLM_PR.PDXWTSUW",                       "*" },
      { "WLM_PR.PDXWTECB",                       "*" },
      { "WLM_PR.PDXWTECS",                       "*" },
      { "WLM_PR.PDXWTHSP",                       "*" },
      { "WLM_PR.PDXWTLCK",                       "*" },
      { "WLM_PR.PERHSPDL",                       "*" },
      { "WLM_PR.PERHSTT",                        "*" },
      { "WLM_PR.PERIDLE",                        "*" },
      { "WLM_PR.PERINTTIM",                      "*" },
      { "WLM_PR.PERAVRSP",                       "Temps de\nréponse moyen" },
      { "WLM_PR.PERCHSDL",                       "*" },
      { "WLM_PR.PERCOMDL",                       "*" },
      { "WLM_PR.PERCPUDL",                       "*" },
      { "WLM_PR.PERIFADL",                       "*" },
      { "WLM_PR.PERSUPDL",                       "*" },
      { "WLM_PR.PDXWTPAG",                       "*" },
      { "WLM_PR.PDXWTRGP",                       "*" },
      { "WLM_PR.PDXWTSHR",                       "*" },
      { "WLM_PR.PDXWTSTI",                       "*" },
      { "WLM_PR.PDXWTVIO",                       "*" },
      { "WLM_PR.PDXWTWTO",                       "*" },
      { "WLM_PR.PDXWTXME",                       "*" },
      { "WLM_PR.PDXXSC",                         "*" },
      { "WLM_PR.PERACTRSP",                      "*" },
      { "WLM_PR.PDXSWPRST",                      "*" },
      { "WLM_PR.PDXSWPSPS",                      "*" },
      { "WLM_PR.PDXSWPSWI",                      "*" },
      { "WLM_PR.PDXSWPTIN",                      "*" },
      { "WLM_PR.PDXSWPTOU",                      "*" },
      { "WLM_PR.PDXSWPTSW",                      "*" },
      { "WLM_PR.PDXSWPUNI",                      "*" },
      { "WLM_PR.PDXSWPINR",                      "*" },
      { "WLM_PR.PERCPUTOTL",                     "*" },
      { "WLM_PR.PERIFATOTL",                     "*" },
      { "WLM_PR.PERIFCTOTL",                     "*" },
      { "WLM_PR.PERSUPTOTL",                     "*" },
      { "WLM_PR.PERSUCTOTL",                     "*" },
      { "WLM_PR.PERCPUU",                        "*" },
      { "WLM_PR.PERIFAU",                        "*" },
      { "WLM_PR.PERIFCU",                        "*" },
      { "WLM_PR.PERSUPU",                        "*" },
      { "WLM_PR.PERSUCU",                        "*" },
      { "WLM_PR.PDXDLRGP",                       "*" },
      { "WLM_PR.PERPRVDL",                       "*" },
      { "WLM_PR.PERQUIDL",                       "*" },
      { "WLM_PR.PERRCTT",                        "*" },
      { "WLM_PR.PERRSGDL",                       "*" },
      { "WLM_PR.PERSAMPS",                       "*" },
      { "WLM_PR.PERSHRDL",                       "*" },
      { "WLM_PR.PERTOTDL",                       "*" },
      { "WLM_PR.PERTRNCT",                       "*" },
      { "WLM_PR.PERUNKDL",                       "*" },
      { "WLM_PR.PERVELOC",                       "Rapidité" },
      { "WLM_PR.PERVIODL",                       "*" },
      { "WLM_PR.PERXMDDL",                       "*" },
      { "WLM_PR.PRADLCPU",                       "*" },
      { "WLM_PR.PRPRSCPU",                       "*" },
      { "WLM_PR.PRSRBCPU",                       "*" },
      { "WLM_PR.PRTCBCPU",                       "*" },
      { "WLM_PR.PRIFACPU",                       "*" },
      { "WLM_PR.PRIFCCPU",                       "*" },
      { "WLM_PR.PRSUPCPU",                       "*" },
      { "WLM_PR.PRSUCCPU",                       "*" },
      { "WLM_PR.PERIOTT",                        "*" },
      { "WLM_PR.PERMPLDL",                       "*" },
      { "WLM_PR.PERSUMAIO",                      "*" },
      { "WLM_PR.PERSUMENQ",                      "*" },
      { "WLM_PR.PERSUMQIO",                      "*" },
      { "WLM_PR.PERSWPINDL",                     "*" },
      { "WLM_PR.PDXDLTMP",                       "*" },
      { "WLM_PR.PDXELC",                         "*" },
      { "WLM_PR.PDXHSMBKP",                      "*" },
      { "WLM_PR.PDXHSMCIL",                      "*" },
      { "WLM_PR.PDXHSMDLD",                      "*" },
      { "WLM_PR.PDXHSMHLS",                      "*" },
      { "WLM_PR.PDXHSMMIG",                      "*" },
      { "WLM_PR.PDXHSMRCL",                      "*" },
      { "WLM_PR.PDXHSMRCR",                      "*" },
      { "WLM_PR.PDXHSMRCV",                      "*" },
      { "WLM_PR.PDXJESCAN",                      "*" },
      { "WLM_PR.PDXJESDEL",                      "*" },
      { "WLM_PR.PDXJESJST",                      "*" },
      { "WLM_PR.PDXJESPSO",                      "*" },
      { "WLM_PR.PDXJESRQU",                      "*" },
      { "WLM_PR.PDXJESTQU",                      "*" },
      { "WLM_PR.PDXSAMP",                        "*" },
      { "WLM_PR.PDXSUMHSM",                      "*" },
      { "WLM_PR.PDXSUMIDL",                      "*" },
      { "WLM_PR.PDXSUMJES",                      "*" },
      { "WLM_PR.PDXSUMPAG",                      "*" },
      { "WLM_PR.PDXSUMSWP",                      "*" },
      { "WLM_PR.PDXSWPAPS",                      "*" },
      { "WLM_PR.PDXSWPAUX",                      "*" },
      { "WLM_PR.PDXSWPCSS",                      "*" },
      { "WLM_PR.PDXSWPDET",                      "*" },
      { "WLM_PR.PDXSWPEEX",                      "*" },
      { "WLM_PR.PDXSWPEXC",                      "*" },
      { "WLM_PR.PDXSWPLON",                      "*" },
      { "WLM_PR.PDXSWPOLS",                      "*" },
      { "WLM_PR.PDXSWPOM1",                      "*" },
      { "WLM_PR.PDXSWPOM2",                      "*" },
      { "WLM_PR.PDXSWPQUI",                      "*" },
      { "WLM_PR.PDXSWPRDY",                      "*" },
      { "WLM_PR.PDXSWPREQ",                      "*" },
      { "WLM_PR.NAR_COUNT",                      "*" },
      { "WLM_PR.NAR_TIME",                       "*" },
      { "WLM_PR.PDXACP",                         "*" },
      { "WLM_PR.PDXAOI",                         "*" },
      { "WLM_PR.PDXAIC",                         "*" },
      { "WLM_PR.PDXAOS",                         "*" },
      { "WLM_PR.PDXASC",                         "*" },
      { "WLM_PR.PDXCPU",                         "*" },
      { "WLM_PR.PDXIFA",                         "*" },
      { "WLM_PR.PDXIFC",                         "*" },
      { "WLM_PR.PDXSUP",                         "*" },
      { "WLM_PR.PDXSUC",                         "*" },
      { "WLM_PR.PERSYST",                        "*" },
      { "WLM_PR.PERMSOSU",                       "*" },
      { "WLM_PR.PERSRBSU",                       "*" },
      { "WLM_PR.PERIOSU",                        "*" },
      { "WLM_PR.PERACTT",                        "*" },
      { "WLM_PR.PERELAP",                        "*" },
      { "WLM_PR.PEREXECT",                       "*" },
      { "WLM_PR.PERCPUSU",                       "*" },
      { "WLM_PR.PERIFATM",                       "*" },
      { "WLM_PR.PERIFCTM",                       "*" },
      { "WLM_PR.FILTDEX",                        "*" },
      { "WLM_PR.PDXCRPMU",                       "*" },
      { "WLM_PR.PDXCRPMW",                       "*" },
      { "WLM_PR.PDXCRPAU",                       "*" },
      { "WLM_PR.PDXCRPAW",                       "*" },
      { "WLM_PR.PDXSVPAG",                       "*" },
      { "WLM_PR.PDXSVMPL",                       "*" },
      { "WLM_PR.PDXSVSWI",                       "*" },
      { "WLM_PR.PDXDLNWO",                       "*" },
      { "WLM_PR.ORIGINNODE",                     "*" },
      { "WLM_PR.IORATE",                         "*" },
      { "WLM_PR.PCTCPU",                         "*" },
      { "WLM_PR.PCTIFA",                         "*" },
      { "WLM_PR.PCTIFC",                         "*" },
      { "WLM_PR.PERIFASU",                       "*" },
      { "WLM_PR.PERIFCSU",                       "*" },
      { "WLM_PR.PCTSUP",                         "*" },
      { "WLM_PR.PCTSUC",                         "*" },
      { "WLM_PR.PERSUPSU",                       "*" },
      { "WLM_PR.PERSUCSU",                       "*" },
      { "WLM_PR.PRBVER",                         "*" },
      { "WLM_PR.CPUCRIT",                        "*" },
      { "WLM_PR.STORCRIT",                       "*" },
      { "WLM_PR.PERTOTU",                        "*" }
    };
    
    // The array just built is returned as is. Nothing is kept in a field between calls.
    return result;
  }
  
  /**
   * Only the table name has text here. Every column of WLM_PRFGRP is "*".
   */
  public Object[][] _oM215()
  {
    final Object[][] result =
    {
      { "TABLE.WLM_PRFGRP.OBJECT",               "WLM PRFGRP" },
      { "WLM_PRFGRP.XROW",                       "*" },
      { "WLM_PRFGRP.PGNAME",                     "*" },
      { "WLM_PRFGRP.PGPERIODS",                  "*" },
      { "WLM_PRFGRP.CLPGINDEX",                  "*" },
      { "WLM_PRFGRP.CLPGFLAG",                   "*" }
    };
    
    return result;
  }
  
  /**
   * As with WLM_PRFGRP, only the first row has real text. PDEVTYPE has no ENUM rows.
   */
  public Object[][] _oM216()
  {
    final Object[][] result =
    {
      { "TABLE.WLM_PRIO.OBJECT",                 "WLM PRIO" },
      { "WLM_PRIO.CLPGINDEX",                    "*" },
      { "WLM_PRIO.XROW",                         "*" },
      { "WLM_PRIO.PERIODNUM",                    "*" },
      { "WLM_PRIO.PDEVNUM",                      "*" },
      { "WLM_PRIO.PDEVACOUNT",                   "*" },
      { "WLM_PRIO.PDEVQCOUNT",                   "*" },
      { "WLM_PRIO.PDEVVOLSER",                   "*" },
      { "WLM_PRIO.SCOPE",                        "*" },
      { "WLM_PRIO.PDEVTYPE",                     "*" }
    };
    
    return result;
  }
  
  /**
   * Only the first row has real text. The keys follow the same CLPGINDEX, XROW, PERIODNUM, SCOPE
   * pattern as WLM_PRIO and WLM_PRRT.
   */
  public Object[][] _oM217()
  {
    final Object[][] result =
    {
      { "TABLE.WLM_PRNQ.OBJECT",                 "WLM PRNQ" },
      { "WLM_PRNQ.CLPGINDEX",                    "*" },
      { "WLM_PRNQ.XROW",                         "*" },
      { "WLM_PRNQ.PERIODNUM",                    "*" },
      { "WLM_PRNQ.PNQMAJNAME",                   "*" },
      { "WLM_PRNQ.PNQCOUNT",                     "*" },
      { "WLM_PRNQ.SCOPE",                        "*" }
    };
    
    return result;
  }
  
  /**
   * Only the first row has real text. PRRTCOUNT and PRRTCUMCNT are separate keys.
   */
  public Object[][] _oM218()
  {
    final Object[][] result =
    {
      { "TABLE.WLM_PRRT.OBJECT",                 "WLM PRRT" },
      { "WLM_PRRT.CLPGINDEX",                    "*" },
      { "WLM_PRRT.XROW",                         "*" },
      { "WLM_PRRT.PERIODNUM",                    "*" },
      { "WLM_PRRT.PRRTPCTGL",                    "*" },
      { "WLM_PRRT.PRRTCOUNT",                    "*" },
      { "WLM_PRRT.PRRTCUMCNT",                   "*" },
      { "WLM_PRRT.SCOPE",                        "*" }
    };
    
    return result;
  }
  
  /**
   * This table and WLM_SRVDFN are the ones where every column has real text rather than "*". The
   * unit "(Go)" is written inside the RESGMEML label, so a change of the value's unit needs the
   * label edited as well.
   */
  public Object[][] _oM219()
  {
    final Object[][] result =
    {
      { "TABLE.WLM_RESGRP.OBJECT",               "Groupe de ressources WLM de sysplex" },
      { "WLM_RESGRP.RESGNAME",                   "Nom" },
      { "WLM_RESGRP.RESGDESC",                   "Description" },
      { "WLM_RESGRP.RESGSVMN",                   "Minimum de service" },
      { "WLM_RESGRP.RESGSVMX",                   "Maximum de service" },
      { "WLM_RESGRP.RESGTYPE",                   "Type de groupe" },
      { "WLM_RESGRP.RESGMEML",                   "Limite de mémoire du groupe (Go)" }
    };
    
    return result;
  }
  
  /**
   * Only the first row has real text. This table has no XROW key, unlike WLM_PRIO, WLM_PRNQ and
   * WLM_PRRT.
   */
  public Object[][] _oM220()
  {
    final Object[][] result =
    {
      { "TABLE.WLM_SCSV.OBJECT",                 "WLM SCSV" },
      { "WLM_SCSV.CLPGINDEX",                    "*" },
      { "WLM_SCSV.PERIODNUM",                    "*" },
      { "WLM_SCSV.CLSCOUNT",                     "*" },
      { "WLM_SCSV.CLSSERVED",                    "*" },
      { "WLM_SCSV.SCOPE",                        "*" }
    };
    
    return result;
  }
  
  /**
   * SDFNAME also appears under WLM_WRKLD, where it is only "*". Editing the text here leaves that
   * key untouched.
   */
  public Object[][] _oM221()
  {
    final Object[][] result =
    {
      { "TABLE.WLM_SRVDFN.OBJECT",               "Définition de service WLM" },
      { "WLM_SRVDFN.POLNAME",                    "Nom de règle" },
      { "WLM_SRVDFN.SDFNAME",                    "Nom de la définition de service" },
      { "WLM_SRVDFN.SDFINSDTTM",                 "Date et heure d'installation de la définition de service" },
      { "WLM_SRVDFN.SDFINSUSER",                 "Administrateur d'installation de la définition de service" },
      { "WLM_SRVDFN.SDFINSSYS",                  "Nom du système d'installation de la définition de service" },
      { "WLM_SRVDFN.SDFDESC",                    "Description de la définition de service" },
      { "WLM_SRVDFN.CPUCOEFF",                   "SDC UC" },
      { "WLM_SRVDFN.IOCCOEFF",                   "SDC d'E-S" },
      { "WLM_SRVDFN.MSOCOEFF",                   "SDC MSO" },
      { "WLM_SRVDFN.SRBCOEFF",                   "SDC SRB" },
      { "WLM_SRVDFN.SDFPOLN",                    "*" }
    };
    
    return result;
  }
  
  /**
   * SUBSYSTP and SUBSAMPTYP have no ENUM rows in this array. Whatever codes they hold get no
   * translated names from here.
   */
  public Object[][] _oM222()
  {
    final Object[][] result =
    {
      { "TABLE.WLM_SWMD.OBJECT",                 "WLM SWMD" },
      { "WLM_SWMD.CLPGINDEX",                    "*" },
      { "WLM_SWMD.PERIODNUM",                    "*" },
      { "WLM_SWMD.SUBSYSTP",                     "*" },
      { "WLM_SWMD.SUBSAMPTYP",                   "*" },
      { "WLM_SWMD.SCOPE",                        "*" },
      { "WLM_SWMD.SUBACTIVE",                    "*" },
      { "WLM_SWMD.SUBCNVWAIT",                   "*" },
      { "WLM_SWMD.SUBCONTLCL",                   "*" },
      { "WLM_SWMD.SUBCONTNET",                   "*" },
      { "WLM_SWMD.SUBCONTPLX",                   "*" },
      { "WLM_SWMD.SUBDSTWAIT",                   "*" },
      { "WLM_SWMD.SUBIOWAIT",                    "*" },
      { "WLM_SWMD.SUBLCKWAIT",                   "*" },
      { "WLM_SWMD.SUBLCLSESS",                   "*" },
      { "WLM_SWMD.SUBNETSESS",                   "*" },
      { "WLM_SWMD.SUBPLXSESS",                   "*" },
      { "WLM_SWMD.SUBPRDWAIT",                   "*" },
      { "WLM_SWMD.SUBREADY",                     "*" },
      { "WLM_SWMD.SUBTMRWAIT",                   "*" },
      { "WLM_SWMD.SUBTOTSAMP",                   "*" },
      { "WLM_SWMD.SUBUNKWAIT",                   "*" }
    };
    
    return result;
  }
  
  /**
   * Only the first row has real text. The keys cover one table's columns, with XROW first as in
   * WLM_PRFGRP.
   */
  public Object[][] _oM223()
  {
    final Object[][] result =
    {
      { "TABLE.WLM_WRKLD.OBJECT",                "WLM WRKLD" },
      { "WLM_WRKLD.XROW",                        "*" },
      { "WLM_WRKLD.SDFNAME",                     "*" },
      { "WLM_WRKLD.WKLNUM",                      "*" },
      { "WLM_WRKLD.WKLNAME",                     "*" },
      { "WLM_WRKLD.WKLDESC",                     "*" }
    };
    
    return result;
  }
  
  /**
   * Only the first row has real text. GRP_NAME and GRP_NAME2 are distinct keys. GRP_NAME here is
   * independent of GRP_NAME under XCF_MEMBER.
   */
  public Object[][] _oM224()
  {
    final Object[][] result =
    {
      { "TABLE.XCF_GROUP.OBJECT",                "Tests de base du groupe XCF" },
      { "XCF_GROUP.GRP_NAME",                    "*" },
      { "XCF_GROUP.GRP_NAME2",                   "*" },
      { "XCF_GROUP.MEMBERCT",                    "*" },
      { "XCF_GROUP.PROBCT",                      "*" },
      { "XCF_GROUP.INTERVAL",                    "*" },
      { "XCF_GROUP.ORIGINNODE",                  "*" }
    };
    
    return result;
  }
  
  /**
   * STATUS has entries for codes 1 to 7 only. No key exists here for 0 or for any code above 7, so
   * such a value gets no French text from this array.
   */
  public Object[][] _oM225()
  {
    final Object[][] result =
    {
      { "TABLE.XCF_MEMBER.OBJECT",               "Membre XCF" },
      { "XCF_MEMBER.XROW",                       "*" },
      { "XCF_MEMBER.GRP_NAME",                   "*" },
      { "XCF_MEMBER.MBR_NAME",                   "*" },
      { "XCF_MEMBER.SYS_NAME",                   "*" },
      { "XCF_MEMBER.STATUS",                     "*" },
      { "XCF_MEMBER.STATUS.ENUM.1",              "Manquant" },
      { "XCF_MEMBER.STATUS.ENUM.2",              "Créé" },
      { "XCF_MEMBER.STATUS.ENUM.3",              "Statut actif" },
      { "XCF_MEMBER.STATUS.ENUM.4",              "Mis au repos" },
      { "XCF_MEMBER.STATUS.ENUM.5",              "Echec" },
      { "XCF_MEMBER.STATUS.ENUM.6",              "Surveillance enlevée" },
      { "XCF_MEMBER.STATUS.ENUM.7",              "Arrêt système" },
      { "XCF_MEMBER.SIGSENT",                    "*" },
      { "XCF_MEMBER.SIGRCVD",                    "*" },
      { "XCF_MEMBER.TSKNAME",                    "*" },
      { "XCF_MEMBER.STATINTV",                   "*" },
      { "XCF_MEMBER.PLXPROXY",                   "*" },
      { "XCF_MEMBER.INTERVAL",                   "*" },
      { "XCF_MEMBER.ORIGINNODE",                 "*" }
    };
    
    return result;
  }
  
  /**
   * STATUS codes run from 1 to 10, again in text order, which puts 10 between 1 and 2. Codes 9 and
   * 10 have different texts and are separate keys. Most headings here are split by "\n" into two
   * lines, unlike the single-line labels of WLM_RESGRP and WLM_SRVDFN. ORIGINNODE has real text
   * here, while the same column name under XCF_GROUP and XCF_MEMBER carries only "*". Because keys
   * are qualified by table, each table's text for a shared column name is independent.
   */
  public Object[][] _oM226()
  {
    final Object[][] result =
    {
      { "TABLE.XCF_PATH.OBJECT",                 "Chemin XCF" },
      { "XCF_PATH.SYSTEM_FR",                    "Système MVS\nd'origine" },
      { "XCF_PATH.XROW",                         "*" },
      { "XCF_PATH.DEVICE_FR",                    "Unité\nd'origine" },
      { "XCF_PATH.SYSTEM_TO",                    "Système MVS\nde destination" },
      { "XCF_PATH.DEVICE_TO",                    "Unité\nde destination" },
      { "XCF_PATH.TRANSCLS",                     "Classe de\ntransfert" },
      { "XCF_PATH.STATUS",                       "Statut" },
      { "XCF_PATH.STATUS.ENUM.1",                "Démarrage" },
      { "XCF_PATH.STATUS.ENUM.10",               "Mis au repos" },
      { "XCF_PATH.STATUS.ENUM.2",                "Redémarrage" },
      { "XCF_PATH.STATUS.ENUM.3",                "Exécution" },
      { "XCF_PATH.STATUS.ENUM.4",                "Arrêté" },
      { "XCF_PATH.STATUS.ENUM.5",                "Attente achèvement" },
      { "XCF_PATH.STATUS.ENUM.6",                "Non opérationnel" },
      { "XCF_PATH.STATUS.ENUM.7",                "Echec" },
      { "XCF_PATH.STATUS.ENUM.8",                "Reconstruction" },
      { "XCF_PATH.STATUS.ENUM.9",                "Mise au repos" },
      { "XCF_PATH.PROBLEM",                      "*" },
      { "XCF_PATH.SIGSENT",                      "Signaux\nenvoyés" },
      { "XCF_PATH.SIGRCVD",                      "Signaux\nreçus" },
      { "XCF_PATH.SIGPEND",                      "Signaux\nen attente" },
      { "XCF_PATH.SIGUNAV",                      "Signaux\nnon disponibles" },
      { "XCF_PATH.MSGLIM",                       "Limite\nmessages" },
      { "XCF_PATH.BUSYCT",                       "Nombre\noccupé" },
      { "XCF_PATH.STG_USED",                     "Mémoire\nutilisée" },
      { "XCF_PATH.RESTARTCT",                    "Nombre de\nredémarrages" },
      { "XCF_PATH.RETRYPCT",                     "Pourcentage\nrelances" },
      { "XCF_PATH.RETRYCT",                      "*" },
      { "XCF_PATH.RETRYLIM",                     "Limite\nrelances" },
      { "XCF_PATH.INTERVAL",                     "*" },
      { "XCF_PATH.ORIGINNODE",                   "Système géré" }
    };
    
    return result;
  }
    
}
