package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French message tables for the coupling facility and related resource tables.
 * Each method returns the key/text pairs for one table.
 */
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned {

      // CONTENTS FOR TABLE CF_CACHE

	public Object[][] _oM95() {
		// Each row is a {key, text} pair. The key "TABLE.CF_CACHE.OBJECT" holds the table title,
		// "CF_CACHE.<column>" holds a column label, and "CF_CACHE.<column>.ENUM.<n>" holds the
		// label for value n of that column. Status rows sort by the number as a string, so "20"
		// and "21" come before "3" and "5" comes before "50". A new code belongs at its string
		// position. Rows whose text is "*" carry no French wording. Most status texts, such as
		// "RebuildActive", are English identifiers rather than translations.
		Object[][] contents = {
         { "TABLE.CF_CACHE.OBJECT",            "Cache unité de couplage" },
           {"CF_CACHE.XROW"                  , "*"},                         // XROW
         { "CF_CACHE.CACHE_NAME",              "Nom du cache" },
         { "CF_CACHE.CF_NAME",                 "Nom de système d'unités de couplage" },
         { "CF_CACHE.STATUS",                  "Statut" },
           {"CF_CACHE.STATUS.ENUM.0"         , "Inconnu" },
           {"CF_CACHE.STATUS.ENUM.1"         , "ActiveInUse" },
           {"CF_CACHE.STATUS.ENUM.2"         , "ActivePersistent" },
           {"CF_CACHE.STATUS.ENUM.20"        , "HoldingConnectivity" },
           {"CF_CACHE.STATUS.ENUM.21"        , "HoldingDumpPend" },
           {"CF_CACHE.STATUS.ENUM.3"         , "Défini" },
           {"CF_CACHE.STATUS.ENUM.4"         , "PolicyChange" },
           {"CF_CACHE.STATUS.ENUM.40"        , "RebuildActive" },
           {"CF_CACHE.STATUS.ENUM.41"        , "RebuildStopped" },
           {"CF_CACHE.STATUS.ENUM.42"        , "RebuildOldStr" },
           {"CF_CACHE.STATUS.ENUM.43"        , "RebuildNewStr" },
           {"CF_CACHE.STATUS.ENUM.44"        , "RebuildQuiesce" },
           {"CF_CACHE.STATUS.ENUM.45"        , "RebuildComplete" },
           {"CF_CACHE.STATUS.ENUM.46"        , "RebuildCleanup" },
           {"CF_CACHE.STATUS.ENUM.47"        , "RebuildStartOperator" },
           {"CF_CACHE.STATUS.ENUM.48"        , "RebuildStartConnector" },
           {"CF_CACHE.STATUS.ENUM.49"        , "RebuildLostOldFacility" },
           {"CF_CACHE.STATUS.ENUM.5"         , "Transitionnel" },
           {"CF_CACHE.STATUS.ENUM.50"        , "RebuildFailed" },
           {"CF_CACHE.STATUS.ENUM.51"        , "RebuildStoppedOperator" },
           {"CF_CACHE.STATUS.ENUM.52"        , "RebuildStoppedConnector" },
           {"CF_CACHE.STATUS.ENUM.53"        , "RebuildLostNewFacility" },
           {"CF_CACHE.STATUS.ENUM.54"        , "RebuildNewStrFailed" },
           {"CF_CACHE.STATUS.ENUM.55"        , "RebuildOldStrFailed" },
           {"CF_CACHE.STATUS.ENUM.56"        , "ActiveDuplexPrimary" },
           {"CF_CACHE.STATUS.ENUM.57"        , "ActiveDuplexAlternate" },
           {"CF_CACHE.STATUS.ENUM.6"         , "Echec" },
         { "CF_CACHE.MAX_USERS",               "Maximum d'utilisateurs" },
         { "CF_CACHE.STG_SIZE",                "Taille de mémoire allouée" },
         { "CF_CACHE.STG_USED",                "Taille de mémoire utilisée" },
         { "CF_CACHE.ELEMENT_CT",              "Nombre d'éléments" },
         { "CF_CACHE.MIN_SIZE",                "Taille minimale" },
         { "CF_CACHE.MAX_SIZE",                "Taille maximale" },
         { "CF_CACHE.CASTOUTBEG",              "Début de la conversion" },
         { "CF_CACHE.CASTOUTEND",              "Fin de la conversion" },
         { "CF_CACHE.DIRENTRYCT",              "Nombre d'éléments de répertoire" },
           {"CF_CACHE.ASYNCREQ"              , "*"},                         // ASYNCREQ
           {"CF_CACHE.SYNCREQ"               , "*"},                         // SYNCREQ
           {"CF_CACHE.DUMPCONT"              , "*"},                         // DUMPCONT
           {"CF_CACHE.TOTQREQ"               , "*"},                         // TOTQREQ
           {"CF_CACHE.DATAELSZ"              , "*"},                         // DATAELSZ
           {"CF_CACHE.DUMPTBSZ"              , "*"},                         // DUMPTBSZ
           {"CF_CACHE.REBLDPCT"              , "*"},                         // REBLDPCT
           {"CF_CACHE.ELRATIO"               , "*"},                         // ELRATIO
           {"CF_CACHE.DRRATIO"               , "*"},                         // DRRATIO
           {"CF_CACHE.DUPLEX"                , "*"},                         // DUPLEX
           {"CF_CACHE.DUPLEX.ENUM.0"         , "Désactivé" },
           {"CF_CACHE.DUPLEX.ENUM.1"         , "Autorisé" },
           {"CF_CACHE.DUPLEX.ENUM.2"         , "Activé" },
           {"CF_CACHE.AUTOALT"               , "*"},                         // AUTOALT
           {"CF_CACHE.AUTOALT.ENUM.0"        , "Non" },
           {"CF_CACHE.AUTOALT.ENUM.1"        , "Oui" },
           {"CF_CACHE.INTERVAL"              , "*"},                         // INTERVAL
           {"CF_CACHE.ORIGINNODE"            , "Système géré" }                // ORIGINNODE
		};
		// The array initializer runs on every call and builds a new outer array and new row arrays
		// each time. A caller can therefore reorder or overwrite the returned rows without
		// affecting later calls. The texts are String literals, which are shared but immutable.
		return contents;
	}

      // CONTENTS FOR TABLE CF_CLIENT

	public Object[][] _oM96() {
		// STR_TYPE uses the same codes as CF_LIST (211, 227), plus 195. CONNSTATUS codes are
		// single powers of two from 4 to 128; any other value, including a sum of two of them,
		// finds no ENUM row. DUPLEXING and SUSPEND also label -1, so the minus sign is part of the
		// key, as in "CF_CLIENT.SUSPEND.ENUM.-1".
		Object[][] contents = {
         { "TABLE.CF_CLIENT.OBJECT",           "Client d'unité de couplage" },
           {"CF_CLIENT.STR_NAME"             , "NOM DE STRUCTURE"},                          // STR_NAME
           {"CF_CLIENT.XROW"                 , "*"},                         // XROW
           {"CF_CLIENT.STR_TYPE"             , "TYPE DE STRUCTURE"},                         // STR_TYPE
    { "CF_CLIENT.STR_TYPE.ENUM.195",         "Cache" },
    { "CF_CLIENT.STR_TYPE.ENUM.211",         "Liste" },
    { "CF_CLIENT.STR_TYPE.ENUM.227",         "Verrou" },
           {"CF_CLIENT.MVS_NAME"             , "Nom du système MVS"},                        // MVS_NAME
           {"CF_CLIENT.ADDRSPACE"            , "Espace adresse"},                      // ADDRSPACE
           {"CF_CLIENT.ASID"                 , "ID espace adresse"},                        // ASID
           {"CF_CLIENT.CONN_NAME"            , "Nom de connexion"},                      // CONN_NAME
           {"CF_CLIENT.CONNSTATUS"           , "Statut de la connexion"},                    // CONNSTATUS
    { "CF_CLIENT.CONNSTATUS.ENUM.128",       "Actif" },
    { "CF_CLIENT.CONNSTATUS.ENUM.16",        "Déconnexion" },
    { "CF_CLIENT.CONNSTATUS.ENUM.32",        "Failing" },
    { "CF_CLIENT.CONNSTATUS.ENUM.4",         "ConnectedRebuild" },
    { "CF_CLIENT.CONNSTATUS.ENUM.64",        "FailedPers" },
    { "CF_CLIENT.CONNSTATUS.ENUM.8",         "ConnectedKeep" },
           {"CF_CLIENT.CONN_PROB"            , "Indicateur d'incident de connexion"},                 // CONN_PROB
           {"CF_CLIENT.CF_NAME"              , "Nom de l'unité de couplage"},                     // CF_NAME
           {"CF_CLIENT.ALLOWREBLD"           , "Reconstruction autorisée"},                  // ALLOWREBLD
    { "CF_CLIENT.ALLOWREBLD.ENUM.0",         "Non" },
    { "CF_CLIENT.ALLOWREBLD.ENUM.1",         "Oui" },
           {"CF_CLIENT.DUPLEXING"            , "Ecriture miroir en double"},                     // DUPLEXING
    { "CF_CLIENT.DUPLEXING.ENUM.-1",         "Indisponible" },
    { "CF_CLIENT.DUPLEXING.ENUM.0",          "Non" },
    { "CF_CLIENT.DUPLEXING.ENUM.1",          "Oui" },
           {"CF_CLIENT.ALLOWALTER"           , "Modification autorisée"},                    // ALLOWALTER
    { "CF_CLIENT.ALLOWALTER.ENUM.0",         "Non" },
    { "CF_CLIENT.ALLOWALTER.ENUM.1",         "Oui" },
           {"CF_CLIENT.ALLOWAUTO"            , "Mode automatique autorisé"},                   // ALLOWAUTO
    { "CF_CLIENT.ALLOWAUTO.ENUM.0",          "Non" },
    { "CF_CLIENT.ALLOWAUTO.ENUM.1",          "Oui" },
           {"CF_CLIENT.SUSPEND"              , "Suspension"},                      // SUSPEND
    { "CF_CLIENT.SUSPEND.ENUM.-1",           "Indisponible" },
    { "CF_CLIENT.SUSPEND.ENUM.0",            "Non" },
    { "CF_CLIENT.SUSPEND.ENUM.1",            "Oui" },
           {"CF_CLIENT.INTERVAL"             , "*"},                         // INTERVAL
           {"CF_CLIENT.ORIGINNODE"           , "Système géré" }                // ORIGINNODE
		};
		// Each call returns a new array, as with CF_CACHE.
		return contents;
	}

      // CONTENTS FOR TABLE CF_CSTGCLS

	public Object[][] _oM97() {
		// STR_NAME and MAXSTGCLS carry French labels; XROW and INTERVAL are "*".
		Object[][] contents = {
         { "TABLE.CF_CSTGCLS.OBJECT",          "Classe de stockage de l'unité de couplage" },
           {"CF_CSTGCLS.STR_NAME"            , "Nom de la structure"},                          // STR_NAME
           {"CF_CSTGCLS.XROW"                , "*"},                         // XROW
           {"CF_CSTGCLS.MAXSTGCLS"           , "Maximum classe"},                      // MAXSTGCLS
           {"CF_CSTGCLS.INTERVAL"            , "*"},                         // INTERVAL
           {"CF_CSTGCLS.ORIGINNODE"          , "Système géré" }                // ORIGINNODE
		};
		return contents;
	}

      // CONTENTS FOR TABLE CF_EXCLUDE

	public Object[][] _oM98() {
		// Every column text except ORIGINNODE is "*". The title is the table name with the
		// underscore replaced by a space.
		Object[][] contents = {
         { "TABLE.CF_EXCLUDE.OBJECT",          "CF EXCLUDE" },
           {"CF_EXCLUDE.STR_NAME"            , "*"},                         // STR_NAME
           {"CF_EXCLUDE.XROW"                , "*"},                         // XROW
           {"CF_EXCLUDE.EXCL_NAME"           , "*"},                      // EXCL_NAME
           {"CF_EXCLUDE.INTERVAL"            , "*"},                         // INTERVAL
           {"CF_EXCLUDE.ORIGINNODE"          , "Système géré" }                // ORIGINNODE
		};
		return contents;
	}

      // CONTENTS FOR TABLE CF_LIST

	public Object[][] _oM99() {
		// The status codes repeat the CF_CACHE list only up to 55. Codes 56 and 57 have rows only
		// in CF_CACHE, so a list structure that reports either one finds no ENUM row here.
		// STR_TYPE here labels 211 and 227 but not 195.
		Object[][] contents = {
         { "TABLE.CF_LIST.OBJECT",             "Liste d'unités de couplage" },
           {"CF_LIST.XROW"                   , "*"},                         // XROW
         { "CF_LIST.LIST_NAME",                "Nom de liste" },
         { "CF_LIST.CF_NAME",                  "Nom de système d'unités de couplage" },
         { "CF_LIST.STATUS",                   "Statut" },
           {"CF_LIST.STATUS.ENUM.0"          , "Inconnu" },
           {"CF_LIST.STATUS.ENUM.1"          , "ActiveInUse" },
           {"CF_LIST.STATUS.ENUM.2"          , "ActivePersistent" },
           {"CF_LIST.STATUS.ENUM.20"         , "HoldingConnectivity" },
           {"CF_LIST.STATUS.ENUM.21"         , "HoldingDumpPend" },
           {"CF_LIST.STATUS.ENUM.3"          , "Défini" },
           {"CF_LIST.STATUS.ENUM.4"          , "PolicyChange" },
           {"CF_LIST.STATUS.ENUM.40"         , "RebuildActive" },
           {"CF_LIST.STATUS.ENUM.41"         , "RebuildStopped" },
           {"CF_LIST.STATUS.ENUM.42"         , "RebuildOldStr" },
           {"CF_LIST.STATUS.ENUM.43"         , "RebuildNewStr" },
           {"CF_LIST.STATUS.ENUM.44"         , "RebuildQuiesce" },
           {"CF_LIST.STATUS.ENUM.45"         , "RebuildComplete" },
           {"CF_LIST.STATUS.ENUM.46"         , "RebuildCleanup" },
           {"CF_LIST.STATUS.ENUM.47"         , "RebuildStartOperator" },
           {"CF_LIST.STATUS.ENUM.48"         , "RebuildStartConnector" },
           {"CF_LIST.STATUS.ENUM.49"         , "RebuildLostOldFacility" },
           {"CF_LIST.STATUS.ENUM.5"          , "Transitionnel" },
           {"CF_LIST.STATUS.ENUM.50"         , "RebuildFailed" },
           {"CF_LIST.STATUS.ENUM.51"         , "RebuildStoppedOperator" },
           {"CF_LIST.STATUS.ENUM.52"         , "RebuildStoppedConnector" },
           {"CF_LIST.STATUS.ENUM.53"         , "RebuildLostNewFacility" },
           {"CF_LIST.STATUS.ENUM.54"         , "RebuildNewStrFailed" },
           {"CF_LIST.STATUS.ENUM.55"         , "RebuildOldStrFailed" },
           {"CF_LIST.STATUS.ENUM.6"          , "Echec" },
         { "CF_LIST.MAX_USERS",                "Maximum d'utilisateurs" },
         { "CF_LIST.STG_SIZE",                 "Taille de mémoire allouée" },
         { "CF_LIST.STG_USED",                 "Taille de mémoire utilisée" },
           {"CF_LIST.MIN_SIZE"               , "*"},                       // MIN_SIZE
         { "CF_LIST.MAX_SIZE",                 "Taille maximale" },
           {"CF_LIST.MAXDLENTSZ"             , "*"},                      // MAXDLENTSZ
         { "CF_LIST.MAXLSELMCT",               "Nombre max d'éléments de la liste" },
         { "CF_LIST.LSELMCT",                  "Nombre d'éléments de la liste" },
         { "CF_LIST.MAXLSENTCT",               "Nombre max d'entrées de la liste" },
         { "CF_LIST.IUSLSENTCT",               "Nombre d'entrées définies dans la liste utilisées" },
         { "CF_LIST.LKTBENTCT",                "Nombre d'entrées de la table de verrouillages" },
         { "CF_LIST.LKTBCNTCT",                "Nombre de conflits dans la table de verrouillages" },
         { "CF_LIST.FLKTBCNTCT",               "Nombre de conflits injustifiés dans la table de verrouillages" },
           {"CF_LIST.ASYNCREQ"               , "*"},                       // ASYNCREQ
           {"CF_LIST.SYNCREQ"                , "*"},                       // SYNCREQ
           {"CF_LIST.DUMPCONT"               , "*"},                       // DUMPCONT
           {"CF_LIST.TOTQREQ"                , "*"},                       // TOTQREQ
           {"CF_LIST.DATAELSZ"               , "*"},                       // DATAELSZ
           {"CF_LIST.DUMPTBSZ"               , "*"},                       // DUMPTBSZ
           {"CF_LIST.REBLDPCT"               , "*"},                       // REBLDPCT
           {"CF_LIST.ELRATIO"                , "*"},                       // ELRATIO
           {"CF_LIST.ENRATIO"                , "*"},                       // ENRATIO
         { "CF_LIST.STR_TYPE",                 "Type de structure" },
    { "CF_LIST.STR_TYPE.ENUM.211",           "Liste" },
    { "CF_LIST.STR_TYPE.ENUM.227",           "Verrou" },
           {"CF_LIST.AUTOALT"                , "*"},                       // AUTOALT
    { "CF_LIST.AUTOALT.ENUM.0",              "Non" },
    { "CF_LIST.AUTOALT.ENUM.1",              "Oui" },
           {"CF_LIST.INTERVAL"               , "*"},                       // INTERVAL
           {"CF_LIST.ORIGINNODE"             , "Système géré" }                // ORIGINNODE
		};
		// Each call returns a new array, as with CF_CACHE.
		return contents;
	}

      // CONTENTS FOR TABLE CF_PATHS

	public Object[][] _oM100() {
		// The status codes 32, 64 and 128 are listed in string order ("128", "32", "64"). PCT_BUSY
		// and PCT_BUSY2 have separate labels, so each must be looked up under its own key.
		Object[][] contents = {
         { "TABLE.CF_PATHS.OBJECT",            "Chemins de l'unité de couplage" },
           {"CF_PATHS.XROW"                  , "*"},                      // XROW
           {"CF_PATHS.CF_NAME"               , "Nom de système d'unités de couplage"},                     // CF_NAME
           {"CF_PATHS.MVS_NAME"              , "Nom du système MVS"},                        // MVS_NAME
           {"CF_PATHS.MVS_CHPD"              , "ID de chemin d'accès canal MVS"},                        // MVS_CHPD
           {"CF_PATHS.STATUS"                , "Statut"},                        // STATUS
    { "CF_PATHS.STATUS.ENUM.128",            "Non opérationnel" },
    { "CF_PATHS.STATUS.ENUM.32",             "Actif" },
    { "CF_PATHS.STATUS.ENUM.64",             "Inactif" },
           {"CF_PATHS.PCT_BUSY"              , "Pourcentage conflits"},                      // PCT_BUSY
           {"CF_PATHS.PCT_BUSY2"             , "Pourcentage occupation"},                     // PCT_BUSY2
           {"CF_PATHS.IOPERSEC"              , "E-S par seconde"},                     // IOPERSEC
           {"CF_PATHS.BUSYCT"                , "*"},                     // BUSYCT
           {"CF_PATHS.IOCOUNT"               , "*"},                     // IOCOUNT
           {"CF_PATHS.INTERVAL"              , "*"},                     // INTERVAL
           {"CF_PATHS.ORIGINNODE"            , "Système géré" }                // ORIGINNODE
		};
		return contents;
	}

      // CONTENTS FOR TABLE CF_PCY_DS

	public Object[][] _oM101() {
		// This table has no XROW row, and its ORIGINNODE text is "*" rather than "Système géré".
		// STARTTIME and STARTIME are two separate keys; a lookup matches only the exact spelling.
		// REFORMAT2 labels only value 1, so value 0 finds no ENUM row, unlike REFORMAT.
		Object[][] contents = {
         { "TABLE.CF_PCY_DS.OBJECT",           "Règles de l'unité de couplage BAS" },
           {"CF_PCY_DS.ZATTRIB"              , "*"},                       // ZATTRIB
           {"CF_PCY_DS.ZVALUE"               , "*"},                       // ZVALUE
           {"CF_PCY_DS.PCY_NAME"             , "*"},                       // PCY_NAME
           {"CF_PCY_DS.REFORMAT"             , "*"},                       // REFORMAT
    { "CF_PCY_DS.REFORMAT.ENUM.0",           "Non" },
    { "CF_PCY_DS.REFORMAT.ENUM.1",           "Oui" },
           {"CF_PCY_DS.REFORMAT2"            , "*"},                       // REFORMAT2
    { "CF_PCY_DS.REFORMAT2.ENUM.1",          "Reformatage requis" },
           {"CF_PCY_DS.STARTTIME"            , "*"},                       // STARTTIME
           {"CF_PCY_DS.STARTDATE"            , "*"},                       // STARTDATE
           {"CF_PCY_DS.STARTIME"             , "*"},                       // STARTIME
           {"CF_PCY_DS.INTERVAL"             , "*"},                       // INTERVAL
           {"CF_PCY_DS.ORIGINNODE"           , "*"}                        // ORIGINNODE
		};
		return contents;
	}

      // CONTENTS FOR TABLE CF_PREFER

	public Object[][] _oM102() {
		// This table has the same shape as CF_EXCLUDE: a title made from the table name, "*" for
		// each column, and "Système géré" for ORIGINNODE.
		Object[][] contents = {
         { "TABLE.CF_PREFER.OBJECT",           "CF PREFER" },
           {"CF_PREFER.STR_NAME"             , "*"},                         // STR_NAME
           {"CF_PREFER.XROW"                 , "*"},                         // XROW
           {"CF_PREFER.CF_NAME"              , "*"},                      // CF_NAME
           {"CF_PREFER.INTERVAL"             , "*"},                         // INTERVAL
           {"CF_PREFER.ORIGINNODE"           , "Système géré" }                // ORIGINNODE
		};
		return contents;
	}

      // CONTENTS FOR TABLE CF_STR_MVS

	public Object[][] _oM103() {
		// STR_TYPE has a label here but no ENUM rows, unlike CF_CLIENT and CF_LIST, so a numeric
		// structure type finds no text in this table. The average-time columns have French labels,
		// while the matching total-time and count columns (TL...) are "*".
		Object[][] contents = {
         { "TABLE.CF_STR_MVS.OBJECT",          "Structure de l'unité de couplage vers système MVS" },
           {"CF_STR_MVS.STR_NAME"            , "Nom de la structure"},                          // STR_NAME
           {"CF_STR_MVS.XROW"                , "*"},                         // XROW
           {"CF_STR_MVS.STR_TYPE"            , "Type de structure"},                         // STR_TYPE
           {"CF_STR_MVS.MVS_NAME"            , "Nom du système MVS"},                        // MVS_NAME
           {"CF_STR_MVS.AVASYREQTM"          , "Temps moyen demande asynchrone"},                     // AVASYREQTM
           {"CF_STR_MVS.TLASYREQTM"          , "*"},                     // TLASYREQTM
           {"CF_STR_MVS.TLASYREQCT"          , "*"},                     // TLASYREQCT
           {"CF_STR_MVS.AVSYNREQTM"          , "Temps moyen demande synchrone"},                     // AVSYNREQTM
           {"CF_STR_MVS.TLSYNREQTM"          , "*"},                     // TLSYNREQTM
           {"CF_STR_MVS.TLSYNREQCT"          , "*"},                     // TLSYNREQCT
           {"CF_STR_MVS.AVQUEREQTM"          , "Temps moyen demande en attente"},                     // AVQUEREQTM
           {"CF_STR_MVS.TLQUEREQTM"          , "*"},                     // TLQUEREQTM
           {"CF_STR_MVS.TLQUEREQCT"          , "*"},                     // TLQUEREQCT
           {"CF_STR_MVS.TLREQCT"             , "Nombre total de demandes"},                     // TLREQCT
           {"CF_STR_MVS.TLREQTM"             , "*"},                     // TLREQTM
           {"CF_STR_MVS.REQ_RATE"            , "Débit de demandes"},                     // REQ_RATE
           {"CF_STR_MVS.REQ_CNVRTD"          , "Nombre converti de demandes"},                        // REQ_CNVRTD
           {"CF_STR_MVS.CF_NAME"             , "Nom de l'unité de couplage"},                     // CF_NAME
           {"CF_STR_MVS.INTERVAL"            , "*"},                     // INTERVAL
           {"CF_STR_MVS.ORIGINNODE"          , "Système géré" }                // ORIGINNODE
		};
		return contents;
	}

      // CONTENTS FOR TABLE CF_SYSTEM

	public Object[][] _oM104() {
		// The status codes are 0, 2, 8 and 12, listed in string order ("0", "12", "2", "8"). A
		// code outside these four finds no ENUM row.
		Object[][] contents = {
         { "TABLE.CF_SYSTEM.OBJECT",           "Système d'unités de couplage" },
           {"CF_SYSTEM.XROW"                 , "*"},                       // XROW
         { "CF_SYSTEM.CF_NAME",                "Nom" },
           {"CF_SYSTEM.CONNMVSCT"            , "Nombre de systèmes MVS connectés"},                  // CONNMVSCT
           {"CF_SYSTEM.STRINPOLCT"           , "Nombre de structures dans règle"},                 // STRINPOLCT
           {"CF_SYSTEM.STROTPOLCT"           , "Nombre de structure hors règle"},                 // STROTPOLCT
           {"CF_SYSTEM.PCT_CPU"              , "Pourcentage UC"},                    // PCT_CPU
           {"CF_SYSTEM.EXECTM"               , "*"},                    // EXECTM
           {"CF_SYSTEM.WAITTM"               , "*"},                    // WAITTM
         { "CF_SYSTEM.STG_ALLOC",              "Taille de mémoire allouée" },
         { "CF_SYSTEM.STG_USED",               "Taille de mémoire utilisée" },
           {"CF_SYSTEM.DUMPTBLSZ"            , "Taille mémoire de la table de cliché"},                 // DUMPTBLSZ
           {"CF_SYSTEM.DUMPTBLIUS"           , "Mémoire de table de clichés utilisée"},                 // DUMPTBLIUS
           {"CF_SYSTEM.IOPERSEC"             , "E-S par seconde"},                  // IOPERSEC
           {"CF_SYSTEM.IOCOUNT"              , "*"},                 // IOCOUNT
         { "CF_SYSTEM.STATUS",                 "Statut" },
    { "CF_SYSTEM.STATUS.ENUM.0",             "OK" },
    { "CF_SYSTEM.STATUS.ENUM.12",            "Echec" },
    { "CF_SYSTEM.STATUS.ENUM.2",             "Réconcilier" },
    { "CF_SYSTEM.STATUS.ENUM.8",             "MaintMode" },
           {"CF_SYSTEM.TOTSTGCTL"            , "*"},                 // TOTSTGCTL
           {"CF_SYSTEM.FRECTLSPC"            , "*"},                 // FRECTLSPC
           {"CF_SYSTEM.CFLEVEL"              , "*"},                 // CFLEVEL
           {"CF_SYSTEM.VOLATILITY"           , "*"},                 // VOLATILITY
           {"CF_SYSTEM.SUBCHCONT"            , "*"},                 // SUBCHCONT
           {"CF_SYSTEM.CONTTIME"             , "*"},                 // CONTTIME
           {"CF_SYSTEM.FAILEDOPCT"           , "*"},                 // FAILEDOPCT
           {"CF_SYSTEM.FAILEDOPTM"           , "*"},                 // FAILEDOPTM
           {"CF_SYSTEM.ALOCSUBCHN"           , "*"},                 // ALOCSUBCHN
           {"CF_SYSTEM.USEDSUBCHN"           , "*"},                 // USEDSUBCHN
           {"CF_SYSTEM.MAXSUBCHN"            , "*"},                 // MAXSUBCHN
           {"CF_SYSTEM.INTERVAL"             , "*"},                 // INTERVAL
           {"CF_SYSTEM.ORIGINNODE"           , "Système géré" }                // ORIGINNODE
		};
		return contents;
	}

      // CONTENTS FOR TABLE CTDS_ENV

	public Object[][] _oM105() {
		// The only column is TYPE. Unlike the coupling facility tables, there is no XROW, INTERVAL
		// or ORIGINNODE row.
		Object[][] contents = {
         { "TABLE.CTDS_ENV.OBJECT",            "CTDS ENV" },
           {"CTDS_ENV.TYPE"                  , "*"}                        // TYPE
		};
		return contents;
	}

      // CONTENTS FOR TABLE ENQ_RESRC

	public Object[][] _oM106() {
		// This table has no XROW, INTERVAL or ORIGINNODE row, and every column text is "*". Only
		// the title carries wording.
		Object[][] contents = {
         { "TABLE.ENQ_RESRC.OBJECT",           "ENQ RESRC" },
           {"ENQ_RESRC.EXC_WAIT_C"           , "*"},                         // EXC_WAIT_C
           {"ENQ_RESRC.LONG_WAIT"            , "*"},                         // LONG_WAIT
           {"ENQ_RESRC.RIB"                  , "*"},                         // RIB
           {"ENQ_RESRC.OWNER_CNT"            , "*"},                         // OWNER_CNT
           {"ENQ_RESRC.SHR_WAIT_C"           , "*"},                         // SHR_WAIT_C
           {"ENQ_RESRC.TOT_WAIT_C"           , "*"},                         // TOT_WAIT_C
           {"ENQ_RESRC.SCOPE"                , "*"},                         // SCOPE
           {"ENQ_RESRC.MINOR_NAME"           , "*"},                         // MINOR_NAME
           {"ENQ_RESRC.MAJOR_NAME"           , "*"},                         // MAJOR_NAME
           {"ENQ_RESRC.GRS_MODE"             , "*"}                          // GRS_MODE
		};
		return contents;
	}
}
