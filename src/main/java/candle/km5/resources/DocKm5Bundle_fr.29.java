package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French resource bundle. Supplies table titles, column labels and
 * enumeration texts as key and value arrays.
 */
public class DocKm5Bundle_fr
   extends ResourceBundle
   implements Versioned
{

   /**
    * Coupling facility structure table texts.
    */
   public Object[][] _oM150()
   {
      // Each row is a two-element {key, text} pair. The first row is the table title, keyed
      // TABLE.<table>.OBJECT. Column labels are keyed <table>.<column>. Texts for a column's coded
      // values are keyed <table>.<column>.ENUM.<code>. Rows are ordered by key text, not by
      // number, so MCFSTRCT.STATUS.ENUM.20 sits before ENUM.3 and ENUM.5 sits between ENUM.49 and
      // ENUM.50. New rows follow the same ordering. A code with no ENUM row has no text in this
      // bundle, for example STATUS codes 7 through 19.
      Object[][] localizedContents = {

         {"TABLE.MCFSTRCT.OBJECT",                   "Structures d'unit\u00e9 de couplage"},

         {"MCFSTRCT.STRUCTNAME",                     "Nom de la\nstructure"},
         {"MCFSTRCT.CFSYSTEM",                       "Nom\nde l'unit\u00e9 de couplage"},
         {"MCFSTRCT.STRUCTYPE",                      "Type\nstructure"},
         {"MCFSTRCT.STRUCTYPE.ENUM.195",             "Cache"},
         {"MCFSTRCT.STRUCTYPE.ENUM.211",             "Liste"},
         {"MCFSTRCT.STRUCTYPE.ENUM.227",             "Verrou"},
         {"MCFSTRCT.STATUS",                         "Statut de la\nstructure"},
         {"MCFSTRCT.STATUS.ENUM.0",                  "Inconnu"},
         {"MCFSTRCT.STATUS.ENUM.1",                  "ActiveInUse"},
         {"MCFSTRCT.STATUS.ENUM.2",                  "ActivePersistent"},
         {"MCFSTRCT.STATUS.ENUM.20",                 "HoldingConnectivity"},
         {"MCFSTRCT.STATUS.ENUM.21",                 "HoldingDumpPend"},
         {"MCFSTRCT.STATUS.ENUM.3",                  "D\u00e9fini"},
         {"MCFSTRCT.STATUS.ENUM.4",                  "PolicyChange"},
         {"MCFSTRCT.STATUS.ENUM.40",                 "RebuildActive"},
         {"MCFSTRCT.STATUS.ENUM.41",                 "RebuildStopped"},
         {"MCFSTRCT.STATUS.ENUM.42",                 "RebuildOldStr"},
         {"MCFSTRCT.STATUS.ENUM.43",                 "RebuildNewStr"},
         {"MCFSTRCT.STATUS.ENUM.44",                 "RebuildQuiesce"},
         {"MCFSTRCT.STATUS.ENUM.45",                 "RebuildComplete"},
         {"MCFSTRCT.STATUS.ENUM.46",                 "RebuildCleanup"},
         {"MCFSTRCT.STATUS.ENUM.47",                 "RebuildStartOperator"},
         {"MCFSTRCT.STATUS.ENUM.48",                 "RebuildStartConnector"},
         {"MCFSTRCT.STATUS.ENUM.49",                 "RebuildLostOldFacility"},
         {"MCFSTRCT.STATUS.ENUM.5",                  "Transitionnel"},
         {"MCFSTRCT.STATUS.ENUM.50",                 "RebuildFailed"},
         {"MCFSTRCT.STATUS.ENUM.51",                 "RebuildStoppedOperator"},
         {"MCFSTRCT.STATUS.ENUM.52",                 "RebuildStoppedConnector"},
         {"MCFSTRCT.STATUS.ENUM.53",                 "RebuildLostNewFacility"},
         {"MCFSTRCT.STATUS.ENUM.54",                 "RebuildNewStrFailed"},
         {"MCFSTRCT.STATUS.ENUM.55",                 "RebuildOldStrFailed"},
         {"MCFSTRCT.STATUS.ENUM.56",                 "ActiveDuplexPrimary"},
         {"MCFSTRCT.STATUS.ENUM.57",                 "ActiveDuplexAlternate"},
         {"MCFSTRCT.STATUS.ENUM.6",                  "Echec"},
         {"MCFSTRCT.MAXUSERS",                       "Maximum\nd'utilisateurs"},
         {"MCFSTRCT.TOTALUSERS",                     "Total\nutilisateurs"},
         {"MCFSTRCT.PRBLMUSERS",                     "Utilisateurs\navec probl\u00e8me"},
         {"MCFSTRCT.STGSIZE",                        "Taille\nm\u00e9moire"},
         {"MCFSTRCT.PCNTCFSTG",                      "% taille\nm\u00e9moire\nunit\u00e9 de couplage"},
         {"MCFSTRCT.UTILZDSTG",                      "Taille\nm\u00e9moire utilis\u00e9e"},
         {"MCFSTRCT.ELEMENTCT",                      "Nombre\nd'\u00e9l\u00e9ments"},
         {"MCFSTRCT.MINSTRSIZE",                     "Taille minimale\nde la structure"},
         {"MCFSTRCT.MAXSTRSIZE",                     "Taille maximale\nde la structure"},
         {"MCFSTRCT.CASTOUTBEG",                     "Premi\u00e8re\nclasse de conversion"},
         {"MCFSTRCT.CASTOUTEND",                     "Derni\u00e8re\nclasse de conversion"},
         {"MCFSTRCT.DIRENTRYCT",                     "Nombre d'\u00e9l\u00e9ments\nde r\u00e9pertoire"},
         {"MCFSTRCT.DAELEMENT",                      "El\u00e9ment\nzone de donn\u00e9es"},
         {"MCFSTRCT.STGCLASS",                       "Classes\nde stockage"},
         {"MCFSTRCT.MAXDLESIZE",                     "Taille maximale des\nentr\u00e9es de la liste"},
         {"MCFSTRCT.MAXLSELMCT",                     "Nombre max d'\u00e9l\u00e9ments\nd\u00e9finis dans la liste"},
         {"MCFSTRCT.LSELEMNTCT",                     "Nombre d'\u00e9l\u00e9ments\nd\u00e9finis dans la liste"},
         {"MCFSTRCT.MAXLSENTCT",                     "Nombre max d'entr\u00e9es\nd\u00e9finies dans la liste"},
         {"MCFSTRCT.IULSENTCT",                      "Nombre d'entr\u00e9es de la liste\nutilis\u00e9es"},
         {"MCFSTRCT.LKTBLENTCT",                     "Nombre d'entr\u00e9es de\nla table de verrouillages"},
         {"MCFSTRCT.LKTBENCTCT",                     "Nombre de conflits dans\nla table de verrouillages"},
         {"MCFSTRCT.FLKTBCNTCT",                     "Nombre de conflits injustifi\u00e9s\ndans la table de verrouillages"},
         {"MCFSTRCT.PREFERENCE",                     "Pr\u00e9f\u00e9rences de l'unit\u00e9 de couplage"},
         {"MCFSTRCT.EXCLUSION",                      "Exclusions de\nstructure"},
         {"MCFSTRCT.SDATETIME",                      "Heure et date de d\u00e9marrage"},
         {"MCFSTRCT.EDATETIME",                      "Heure et date de fin"},
         {"MCFSTRCT.ASYNCRQMN",                      "Demandes asynchrones\npar minute"},
         {"MCFSTRCT.SYNCRQMN",                       "Demandes synchrones\npar minute"},
         {"MCFSTRCT.PCTCONVRT",                      "Pourcentage\nconverti"},
         {"MCFSTRCT.DUMPCONT",                       "Conflit\nde clich\u00e9"},
         {"MCFSTRCT.TOTQREQ",                        "Nombre total\nde demandes en file d'en attente"},
         {"MCFSTRCT.PCTQREQ",                        "Pourcentage des\ndemandes en file d'attente"},
         {"MCFSTRCT.DATAELSZ",                       "Taille\n\u00e9l\u00e9ments de donn\u00e9es"},
         {"MCFSTRCT.DUMPTBSZ",                       "Taille des\ntables de clich\u00e9s"},
         {"MCFSTRCT.REBLDPCT",                       "Pourcentage\nreconstruction"},
         {"MCFSTRCT.ENELRATIO",                      "Entr\u00e9e"},
         {"MCFSTRCT.DRELRATIO",                      "R\u00e9pertoire"},
         {"MCFSTRCT.ORIGINNODE",                     "Syst\u00e8me g\u00e9r\u00e9"},
         {"MCFSTRCT.SACONVSMN",                      "Conversions synchrone-asynchrone\npar minute"},
         {"MCFSTRCT.TOTRQINTV",                      "Nbre total de demandes\npour cet intervalle"},
         {"MCFSTRCT.PCTRQSYNC",                      "Pourcentage demandes\ntotal - synchrones"},
         {"MCFSTRCT.PCTRQASYN",                      "Pourcentage demandes\ntotal - asynchrones"},
         {"MCFSTRCT.DUPLEX",                         "Duplex"},
         {"MCFSTRCT.DUPLEX.ENUM.0",                  "D\u00e9sactiv\u00e9"},
         {"MCFSTRCT.DUPLEX.ENUM.1",                  "Autoris\u00e9"},
         {"MCFSTRCT.DUPLEX.ENUM.2",                  "Activ\u00e9"},
         {"MCFSTRCT.DUPLEX.ENUM.255",                "Indisponible"},
         {"MCFSTRCT.AUTOALT",                        "Modification automatique"},
         {"MCFSTRCT.AUTOALT.ENUM.0",                 "Non"},
         {"MCFSTRCT.AUTOALT.ENUM.1",                 "Oui"},
         {"MCFSTRCT.AUTOALT.ENUM.255",               "Indisponible"},
         {"MCFSTRCT.STRCTSTAT",                      "Statut de\nstructure de base"},
         {"MCFSTRCT.STRCTSTAT.ENUM.1",               "Actif"},
         {"MCFSTRCT.STRCTSTAT.ENUM.2",               "ActivePrime"},
         {"MCFSTRCT.STRCTSTAT.ENUM.255",             "Indisponible"},
         {"MCFSTRCT.STRCTSTAT.ENUM.3",               "ActiveSec"},
         {"MCFSTRCT.STRCTSTAT.ENUM.4",               "InActv"},
         {"MCFSTRCT.STRCTSTAT.ENUM.5",               "UnAlloc"},
         {"MCFSTRCT.STRCTSTAT.ENUM.6",               "Nouveau"},
         {"MCFSTRCT.STRCTSTAT.ENUM.7",               "RebuildPrime"},
         {"MCFSTRCT.STRCTSTAT.ENUM.8",               "RebuildSec"},
         {"MCFSTRCT.RESERVE",                        "*"},
         {"MCFSTRCT.CFSTORPCT",                      "Pourcentage de\nm\u00e9moire CF"},
         {"MCFSTRCT.STRSTORP",                       "Pourcentage de m\u00e9moire\nde structure utilis\u00e9e"},
         {"MCFSTRCT.READRATE",                       "Taux de lecture"},
         {"MCFSTRCT.WRITRATE",                       "Taux d'\u00e9criture"},
         {"MCFSTRCT.CASTRATE",                       "Taux de\nconversion"},
         {"MCFSTRCT.LOCKENTR",                       "Entr\u00e9es de verrou\nr\u00e9elles"},
         {"MCFSTRCT.LISTENTR",                       "Entr\u00e9es de\nliste r\u00e9elles"}
      };
      
      // The array literal is evaluated anew on every call, so each caller gets its own array and
      // changing it leaves later calls unaffected.
      return(localizedContents);
   }

   /**
    * Coupling facility system table texts.
    */
   public Object[][] _oM151()
   {
      Object[][] localizedContents = {

         {"TABLE.MCFSYS.OBJECT",                     "Syst\u00e8mes d'unit\u00e9s de couplage"},

         {"MCFSYS.CFNAME",                           "Nom de l'unit\u00e9 de couplage"},
         {"MCFSYS.CONNMVSCT",                        "Nombre de\nsyst\u00e8mes MVS\nconnect\u00e9s"},
         {"MCFSYS.STRCTINPOL",                       "Nombre de structures\ndans r\u00e8gle"},
         {"MCFSYS.STRCTOTPOL",                       "Nombre de structures\nhors r\u00e8gle"},
         {"MCFSYS.CPUPERCENT",                       "Pourcentage\nUC"},
         {"MCFSYS.EXECTM",                           "*"},
         {"MCFSYS.WAITTM",                           "*"},
         {"MCFSYS.ALLOCSTG",                         "M\u00e9moire\nallou\u00e9e"},
         {"MCFSYS.STGUSED",                          "Pourcentage\nm\u00e9moire utilis\u00e9e"},
         {"MCFSYS.DUMPTBLSZ",                        "Taille des\ntables de clich\u00e9s"},
         {"MCFSYS.DUMPTBLIUS",                       "Table de clich\u00e9s\nutilis\u00e9e"},
         {"MCFSYS.IOPERSEC",                         "E-S par\nseconde"},
         {"MCFSYS.IOCOUNT",                          "*"},
         {"MCFSYS.STATUS",                           "Statut"},
         {"MCFSYS.STATUS.ENUM.0",                    "OK"},
         {"MCFSYS.STATUS.ENUM.12",                   "Echec"},
         {"MCFSYS.STATUS.ENUM.2",                    "R\u00e9concilier"},
         {"MCFSYS.STATUS.ENUM.8",                    "MaintMode"},
         {"MCFSYS.TOTSTGCTL",                        "Espace de contr\u00f4le\ntotal"},
         {"MCFSYS.INTERVL",                          "*"},
         {"MCFSYS.SDATETIME",                        "Heure et date de d\u00e9marrage"},
         {"MCFSYS.EDATETIME",                        "Heure et date de fin"},
         {"MCFSYS.FRECTLSPC",                        "Espace de contr\u00f4le\nlibre"},
         {"MCFSYS.CFLEVEL",                          "Niveau unit\u00e9 de couplage"},
         {"MCFSYS.VOLATILITY",                       "Statut\nvolatilit\u00e9"},
         {"MCFSYS.VOLATILITY.ENUM.0",                "R\u00e9manente"},
         {"MCFSYS.VOLATILITY.ENUM.1",                "Volatile"},
         {"MCFSYS.SYNCOPDLY",                        "D\u00e9lai moyen\nop\u00e9ration sync"},
         {"MCFSYS.FAILEDOPTM",                       "Temps moyen\nop\u00e9ration en \u00e9chec"},
         {"MCFSYS.ALOCSUBCHN",                       "Sous-canaux\nallou\u00e9s"},
         {"MCFSYS.USEDSUBCHN",                       "Sous-canaux\nutilis\u00e9s"},
         {"MCFSYS.MAXSUBCHN",                        "Nombre maximal\nde sous-canaux"},
         {"MCFSYS.ORIGINNODE",                       "Syst\u00e8me g\u00e9r\u00e9"},
         {"MCFSYS.ASYNCRQMN",                        "Demandes asynchrones\npar minute"},
         {"MCFSYS.SYNCRQMN",                         "Demandes synchrones\npar minute"},
         {"MCFSYS.PCTCONVRT",                        "Pourcentage\nconverti"},
         {"MCFSYS.SACONVSMN",                        "Conversions synchrone-asynchrone\npar minute"},
         {"MCFSYS.TOTRQINTV",                        "Nbre total de demandes\npour cet intervalle"},
         {"MCFSYS.PCTRQSYNC",                        "Pourcentage demandes\ntotal - synchrones"},
         {"MCFSYS.PCTRQASYN",                        "Pourcentage demandes\ntotal - asynchrones"},
         {"MCFSYS.HI1ASRSTR",                        "1\u00e8re structure pour nombre\ndemandes asynchrones"},
         {"MCFSYS.HI2ASRSTR",                        "1\u00e8me structure pour nombre\ndemandes asynchrones"},
         {"MCFSYS.HI3ASRSTR",                        "3\u00e8me structure pour nombre\ndemandes asynchrones"},
         {"MCFSYS.HI1SYRSTR",                        "1\u00e8re structure pour nombre\ndemandes synchrones"},
         {"MCFSYS.HI2SYRSTR",                        "2\u00e8me structure pour nombre\ndemandes synchrones"},
         {"MCFSYS.HI3SYRSTR",                        "3\u00e8me structure pour nombre\ndemandes synchrones"},
         {"MCFSYS.CFUTILPCT",                        "Pourcentage\nd'utilisation CF"},
         {"MCFSYS.CFMODEL",                          "Mod\u00e8le"},
         {"MCFSYS.CFVERSON",                         "Version"},
         {"MCFSYS.CFLOGPRDE",                        "Processeurs\nlogiques d\u00e9finis"},
         {"MCFSYS.CFLOGPRS",                         "Processeurs\nlogiques partag\u00e9s"},
         {"MCFSYS.CFLOGPRDD",                        "Processeurs\nlogiques d\u00e9di\u00e9s"},
         {"MCFSYS.CFSHPRWT",                         "Poids de processeur\npartag\u00e9 moyen"},
         {"MCFSYS.CFUSESTP",                         "Pourcentage de\nm\u00e9moire utilis\u00e9e"},
         {"MCFSYS.CFSUCHDP",                         "Pourcentage de\nd\u00e9lai sous-canal"},
         {"MCFSYS.CFSUCHBP",                         "Pourcentage\nsous-canal occup\u00e9"},
         {"MCFSYS.CFPATHAV",                         "Chemins d'acc\u00e8s\ndisponibles"},
         {"MCFSYS.CFPTHDLP",                         "Pourcentage de\nd\u00e9lai chemins d'acc\u00e8s"},
         {"MCFSYS.CFSYSRVT",                         "Temps de service\nmoyen sync"},
         {"MCFSYS.CFASSRVT",                         "Temps de service\nmoyen async"},
         {"MCFSYS.CFASDLYP",                         "Pourcentage de\nd\u00e9lai async"},
         {"MCFSYS.CFPATHID",                         "ID de chemins d'acc\u00e8s"}
      };
      
      // Column names shared with other tables, such as ORIGINNODE, SDATETIME and PCTCONVRT, are
      // repeated here under the MCFSYS prefix. A name that appears in several tables therefore has
      // one key per table, and each text is edited separately.
      return(localizedContents);
   }

   /**
    * DASD data table texts.
    */
   public Object[][] _oM152()
   {
      // Here the title is the table name itself, and every column text is "*". CACHSTAT and
      // CACH_STAT differ only by the underscore and are separate keys.
      Object[][] localizedContents = {

         {"TABLE.MDASDATA.OBJECT",                   "MDASDATA"},

         {"MDASDATA.SYSTEM",                         "*"},
         {"MDASDATA.FUNCTION",                       "*"},
         {"MDASDATA.VOLSER",                         "*"},
         {"MDASDATA.DEV_NUM",                        "*"},
         {"MDASDATA.MSR",                            "*"},
         {"MDASDATA.TRUEBUSY",                       "*"},
         {"MDASDATA.DEVBSY_DLY",                     "*"},
         {"MDASDATA.BUSY_PCT",                       "*"},
         {"MDASDATA.IO_RATE",                        "*"},
         {"MDASDATA.IO_COUNT",                       "*"},
         {"MDASDATA.IOSQ",                           "*"},
         {"MDASDATA.PENDING",                        "*"},
         {"MDASDATA.CONNECT",                        "*"},
         {"MDASDATA.DISCONNECT",                     "*"},
         {"MDASDATA.VTOC_TYPE",                      "*"},
         {"MDASDATA.MVS_STATUS",                     "*"},
         {"MDASDATA.CACHSTAT",                       "*"},
         {"MDASDATA.CACH_STAT",                      "*"},
         {"MDASDATA.CACH_STAT2",                     "*"},
         {"MDASDATA.MOUNT_STAT",                     "*"},
         {"MDASDATA.DIOR_STATE",                     "*"},
         {"MDASDATA.STGRP_NAME",                     "*"},
         {"MDASDATA.CU_MODEL",                       "*"},
         {"MDASDATA.DEV_TYPE",                       "*"},
         {"MDASDATA.DEVCONTNDX",                     "*"}
      };
      
      // A new array is built and returned on each call, as in _oM150.
      return(localizedContents);
   }

   /**
    * Sysplex DASD device table texts.
    */
   public Object[][] _oM153()
   {
      // Code values here are not contiguous. RECNFGSTAT has rows for 1 to 3, 65 to 67 and 129 to
      // 131, and each code is its own key. INDXVTOC gives 0 and 255 different texts. Texts are
      // returned exactly as written, so BYPFILTER yields "NON" and "OUI" in capitals while
      // MCFSTRCT.AUTOALT yields "Non" and "Oui".
      Object[][] localizedContents = {

         {"TABLE.MDASD_DEV.OBJECT",                    "Unit\u00e9 DASD sysplex"},

         {"MDASD_DEV.SYSTEM",                          "Syst\u00e8me"},
         {"MDASD_DEV.VOLSER",                          "Num\u00e9ro\nde s\u00e9rie\nde volume"},
         {"MDASD_DEV.ADDRESS",                         "Adresse"},
         {"MDASD_DEV.AVGRESPTM",                       "Temps de\nr\u00e9ponse\nmoyen"},
         {"MDASD_DEV.TRUEBUSY",                        "% occupation\nr\u00e9elle"},
         {"MDASD_DEV.IORATE",                          "D\u00e9bit\nd'E-S"},
         {"MDASD_DEV.IOSQ",                            "IOSQ"},
         {"MDASD_DEV.PENDTIME",                        "Temps\nd'attente"},
         {"MDASD_DEV.CONNTIME",                        "Temps\nde connexion"},
         {"MDASD_DEV.DISCTIME",                        "Temps de\nd\u00e9connexion"},
         {"MDASD_DEV.INDXVTOC",                        "VTOC\nindex\u00e9e"},
         {"MDASD_DEV.INDXVTOC.ENUM.0",                 "Donn\u00e9es non disponibles"},
         {"MDASD_DEV.INDXVTOC.ENUM.1",                 "Activ\u00e9"},
         {"MDASD_DEV.INDXVTOC.ENUM.2",                 "D\u00e9sactiv\u00e9"},
         {"MDASD_DEV.INDXVTOC.ENUM.255",               "Non index\u00e9"},
         {"MDASD_DEV.VARYSTAT",                        "Statut de\nconnexion"},
         {"MDASD_DEV.VARYSTAT.ENUM.1",                 "En ligne"},
         {"MDASD_DEV.VARYSTAT.ENUM.2",                 "Hors ligne"},
         {"MDASD_DEV.VARYSTAT.ENUM.3",                 "En attente mise en hors ligne"},
         {"MDASD_DEV.VARYSTAT.ENUM.4",                 "Non disponible"},
         {"MDASD_DEV.VARYSTAT.ENUM.5",                 "Non pr\u00eat"},
         {"MDASD_DEV.CACHSTAT",                        "Statut\ncache"},
         {"MDASD_DEV.CACHSTAT.ENUM.0",                 "Indisponible"},
         {"MDASD_DEV.CACHSTAT.ENUM.1",                 "Actif"},
         {"MDASD_DEV.CACHSTAT.ENUM.2",                 "Inactif"},
         {"MDASD_DEV.CACHSTAT.ENUM.3",                 "En attente actif"},
         {"MDASD_DEV.CACHSTAT.ENUM.4",                 "En attente inactif"},
         {"MDASD_DEV.CACHSTAT.ENUM.5",                 "D\u00e9lai d\u00e9pass\u00e9"},
         {"MDASD_DEV.MOUNTSTAT",                       "Statut de\nmontage"},
         {"MDASD_DEV.MOUNTSTAT.ENUM.1",                "Public"},
         {"MDASD_DEV.MOUNTSTAT.ENUM.2",                "Priv\u00e9"},
         {"MDASD_DEV.MOUNTSTAT.ENUM.3",                "M\u00e9moire"},
         {"MDASD_DEV.RECNFGSTAT",                      "Statut de\nreconfiguration"},
         {"MDASD_DEV.RECNFGSTAT.ENUM.1",               "Statique"},
         {"MDASD_DEV.RECNFGSTAT.ENUM.129",             "PinnedStatic"},
         {"MDASD_DEV.RECNFGSTAT.ENUM.130",             "PinnedDynamic"},
         {"MDASD_DEV.RECNFGSTAT.ENUM.131",             "PinnedInstallationStatic"},
         {"MDASD_DEV.RECNFGSTAT.ENUM.2",               "Dynamique"},
         {"MDASD_DEV.RECNFGSTAT.ENUM.3",               "InstallationStatic"},
         {"MDASD_DEV.RECNFGSTAT.ENUM.65",              "PinStatusUnknownStatic"},
         {"MDASD_DEV.RECNFGSTAT.ENUM.66",              "PinStatusUnknownDynamic"},
         {"MDASD_DEV.RECNFGSTAT.ENUM.67",              "PinStatusUnknownInstallationStatic"},
         {"MDASD_DEV.SDATETIME",                       "Heure et date de d\u00e9marrage"},
         {"MDASD_DEV.EDATETIME",                       "Heure et date de fin"},
         {"MDASD_DEV.ORIGINNODE",                      "Syst\u00e8me g\u00e9r\u00e9"},
         {"MDASD_DEV.BYPFILTER",                       "Ignorer filtrage"},
         {"MDASD_DEV.BYPFILTER.ENUM.0",                "NON"},
         {"MDASD_DEV.BYPFILTER.ENUM.1",                "OUI"}
      };
      
      return(localizedContents);
   }
   
}
