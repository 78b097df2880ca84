package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// French string tables for several monitoring report objects, each returned
// as a two-column array of keys and values.
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned {

    /**
     * Returns a table of (name, value) pairs on MSRVCLS
     */
    public Object[][] _oM175(
    ) {

      // Builds a new two-column table on every call. Column 0 is the key and column 1 is the
      // French label. Keys start with the table name MSRVCLS, and the TABLE.MSRVCLS.OBJECT row
      // holds the table's own title. A key of the form ATTR.ENUM.v labels value v of attribute
      // ATTR. For example, PERGIMP.ENUM.3 yields "Moyenne" and PERNACT.ENUM.-1 yields
      // "Indisponible", so the suffix can be negative. A value gets a label only when its row
      // exists: PERIODNUM has one for 9 and no other period number. Enum rows sit in text order of
      // their suffix, so ENUM.128 comes before ENUM.16. A "\n" inside a label splits it across
      // lines, so "Classe\nde service" shows as two lines. Many keys carry the literal "*" instead
      // of a French word, and that string is the value stored for them.
      Object[][] contents = new Object[][] {

        {"TABLE.MSRVCLS.OBJECT",             "Période de classe de service WLM de sysplex"},
        {"MSRVCLS.CLSNAME",                  "Classe\nde service"},
        {"MSRVCLS.PERGLTYP",                 "Type\nd'objectif"},
        {"MSRVCLS.PERGLTYP.ENUM.0",          "Indisponible"},
        {"MSRVCLS.PERGLTYP.ENUM.128",        "PctResp"},
        {"MSRVCLS.PERGLTYP.ENUM.16",         "Discret"},
        {"MSRVCLS.PERGLTYP.ENUM.32",         "Rapidité"},
        {"MSRVCLS.PERGLTYP.ENUM.4",          "Velocio"},
        {"MSRVCLS.PERGLTYP.ENUM.64",         "AvgResp"},
        {"MSRVCLS.PERGLTYP.ENUM.8",          "SysGoal"},
        {"MSRVCLS.PERGVAL",                  "Valeur d'objectif\nhôte"},
        {"MSRVCLS.PERPCTLE",                 "Centile\nde l'objectif"},
        {"MSRVCLS.PERGIMP",                  "Importance\nde l'objectif"},
        {"MSRVCLS.PERGIMP.ENUM.0",           "Indisponible"},
        {"MSRVCLS.PERGIMP.ENUM.1",           "Maximale"},
        {"MSRVCLS.PERGIMP.ENUM.2",           "Elevée"},
        {"MSRVCLS.PERGIMP.ENUM.3",           "Moyenne"},
        {"MSRVCLS.PERGIMP.ENUM.4",           "Faible"},
        {"MSRVCLS.PERGIMP.ENUM.5",           "Minimale"},
        {"MSRVCLS.PERHACT",                  "Valeur réelle\nhôte"},
        {"MSRVCLS.PERTACT",                  "Valeur totale\nréelle"},
        {"MSRVCLS.PERHINDX",                 "Indice de\nperformances"},
        {"MSRVCLS.PERTINDX",                 "*"},
        {"MSRVCLS.PERTRNRATE",               "Débit de\ntransactions"},
        {"MSRVCLS.WKLNAME",                  "Charge de travail"},
        {"MSRVCLS.PERIODNUM",                "Période"},
        {"MSRVCLS.PERIODNUM.ENUM.9",         "SUM"},
        {"MSRVCLS.PERAVRSP",                 "Temps de\nréponse moyen"},
        {"MSRVCLS.PERVELOC",                 "Rapidité"},
        {"MSRVCLS.PERDUR",                   "Durée"},
        {"MSRVCLS.CLSFLAG",                  "Indicateur de classe"},
        {"MSRVCLS.CLSFLAG.ENUM.0",           "Transaction"},
        {"MSRVCLS.CLSFLAG.ENUM.1",           "Espace adresse"},
        {"MSRVCLS.CLSFLAG.ENUM.4",           "TSO"},
        {"MSRVCLS.PERNACT",                  "Valeur réelle\nréseau"},
        {"MSRVCLS.PERNACT.ENUM.-1",          "Indisponible"},
        {"MSRVCLS.PERUNIT",                  "Par unité"},
        {"MSRVCLS.NAR_COUNT",                "*"},
        {"MSRVCLS.NAR_TIME",                 "*"},
        {"MSRVCLS.PERCPUU",                  "*"},
        {"MSRVCLS.PERINTTIM",                "*"},
        {"MSRVCLS.PERTOTDL",                 "*"},
        {"MSRVCLS.PERTRNCT",                 "*"},
        {"MSRVCLS.PERELAP",                  "*"},
        {"MSRVCLS.PRRT50",                   "*"},
        {"MSRVCLS.PRRT60",                   "*"},
        {"MSRVCLS.PRRT70",                   "*"},
        {"MSRVCLS.PRRT80",                   "*"},
        {"MSRVCLS.PRRT90",                   "*"},
        {"MSRVCLS.PRRT100",                  "*"},
        {"MSRVCLS.PRRT110",                  "*"},
        {"MSRVCLS.PRRT120",                  "*"},
        {"MSRVCLS.PRRT130",                  "*"},
        {"MSRVCLS.PRRT140",                  "*"},
        {"MSRVCLS.PRRT150",                  "*"},
        {"MSRVCLS.PRRT200",                  "*"},
        {"MSRVCLS.PRRT400",                  "*"},
        {"MSRVCLS.PRRTOVR",                  "*"},
        {"MSRVCLS.PERSUMAIO",                "*"},
        {"MSRVCLS.PERSUMAIOP",               "E-S\nactives"},
        {"MSRVCLS.PERSUMQIO",                "*"},
        {"MSRVCLS.PERSUMQIOP",               "Attente\nE-S"},
        {"MSRVCLS.PERSUMENQ",                "*"},
        {"MSRVCLS.PERSUMENQP",               "Attente\nen file d'attente"},
        {"MSRVCLS.PDXSUMSWP",                "*"},
        {"MSRVCLS.PDXSUMSWPP",               "*"},
        {"MSRVCLS.PDXSUMJES",                "*"},
        {"MSRVCLS.PDXSUMJESP",               "Attente\nJES"},
        {"MSRVCLS.PDXSUMHSM",                "*"},
        {"MSRVCLS.PDXSUMHSMP",               "*"},
        {"MSRVCLS.PDXSUMPAG",                "*"},
        {"MSRVCLS.PDXSUMPAGP",               "*"},
        {"MSRVCLS.PDXWTCPW",                 "*"},
        {"MSRVCLS.PDXWTCPWP",                "Attente\nUC"},
        {"MSRVCLS.PDXDLRGP",                 "*"},
        {"MSRVCLS.PDXDLRGPP",                "Bridage de\ngroupes de ressources"},
        {"MSRVCLS.PDXACP",                   "*"},
        {"MSRVCLS.PDXACPP",                  "Utilisation\nde l'UC"},
        {"MSRVCLS.PDXSUMOTH",                "*"},
        {"MSRVCLS.PDXSUMOTHP",               "Autre"},
        {"MSRVCLS.PDXSAMP",                  "*"},
        {"MSRVCLS.PDXSUMIDL",                "*"},
        {"MSRVCLS.PDXDLTMP",                 "*"},
        {"MSRVCLS.PDXWTLCK",                 "*"},
        {"MSRVCLS.PDXWTWTO",                 "*"},
        {"MSRVCLS.PDXWTCOM",                 "*"},
        {"MSRVCLS.PDXWTCOMP",                "Attente entrée\nmémoire commune"},
        {"MSRVCLS.PDXWTHSP",                 "*"},
        {"MSRVCLS.PDXWTHSPP",                "Attente entrée\nhyperespace"},
        {"MSRVCLS.PDXWTPAG",                 "*"},
        {"MSRVCLS.PDXWTPAGP",                "Attente chargement\npage privée"},
        {"MSRVCLS.PDXWTVIO",                 "*"},
        {"MSRVCLS.PDXWTVIOP",                "Attente\nd'E-S virtuelles"},
        {"MSRVCLS.PDXWTXME",                 "*"},
        {"MSRVCLS.PDXWTXMEP",                "Attente\nintermémoire"},
        {"MSRVCLS.PDXHSMRCL",                "*"},
        {"MSRVCLS.PDXHSMRCLP",               "Rappel\nclient HSM"},
        {"MSRVCLS.PDXHSMBMG",                "*"},
        {"MSRVCLS.PDXHSMBMGP",               "Sauvegarde/Migration\nclient HSM"},
        {"MSRVCLS.PDXHSMOTH",                "*"},
        {"MSRVCLS.PDXHSMOTHP",               "Client HSM\nAutre"},
        {"MSRVCLS.PDXSWPNOT",                "*"},
        {"MSRVCLS.PDXSWPNOTP",               "Sorti\nnon prêt"},
        {"MSRVCLS.PDXSWPRDY",                "*"},
        {"MSRVCLS.PDXSWPRDYP",               "Prêt\n pour entrée"},
        {"MSRVCLS.PDXWTECB",                 "*"},
        {"MSRVCLS.PDXWTECBP",                "Attente\nECB"},
        {"MSRVCLS.PDXWTECS",                 "*"},
        {"MSRVCLS.PDXWTECSP",                "Attente ECB\nSTIMER"},
        {"MSRVCLS.PDXWTSTI",                 "*"},
        {"MSRVCLS.PDXWTSTIP",                "STIMER"},
        {"MSRVCLS.PDXWTLCKP",                "Verrouillage MVS"},
        {"MSRVCLS.PDXWTWTOP",                "Attente\nWTOR"},
        {"MSRVCLS.PDXWTTMP",                 "*"},
        {"MSRVCLS.PDXWTTMPP",                "Montage\nde bande"},
        {"MSRVCLS.PERGOAL",                  "Objectif"},
        {"MSRVCLS.SDATETIME",                "Heure et date de démarrage"},
        {"MSRVCLS.EDATETIME",                "Heure et date de fin"},
        {"MSRVCLS.PDXWTOTH",                 "*"},
        {"MSRVCLS.PDXWTOTHP",                "Autres\nattentes"},
        {"MSRVCLS.PERWINDX",                 "Indice performances\nle moins bon"},
        {"MSRVCLS.LEVEL",                    "Niveau"},
        {"MSRVCLS.SYSNAME",                  "Nom du\nsystème"},
        {"MSRVCLS.ORIGINNODE",               "Système géré"},
        {"MSRVCLS.PDXCRPMU",                 "*"},
        {"MSRVCLS.PDXCRPMUP",                "Utilisation\nprocesseur CAM"},
        {"MSRVCLS.PDXCRPMW",                 "*"},
        {"MSRVCLS.PDXCRPMWP",                "Attente\nprocesseur CAM"},
        {"MSRVCLS.PDXCRPAU",                 "*"},
        {"MSRVCLS.PDXCRPAUP",                "Utilisation\nCrypto AP"},
        {"MSRVCLS.PDXCRPAW",                 "*"},
        {"MSRVCLS.PDXCRPAWP",                "Attente\nCrypto AP"},
        {"MSRVCLS.PDXSVPAG",                 "*"},
        {"MSRVCLS.PDXSVPAGP",                "Pagination\nserveur WLM"},
        {"MSRVCLS.PDXSVMPL",                 "*"},
        {"MSRVCLS.PDXSVMPLP",                "MPL\nserveur WLM"},
        {"MSRVCLS.PDXSVSWI",                 "*"},
        {"MSRVCLS.PDXSVSWIP",                "Entrée en mémoire\nserveur WLM"},
        {"MSRVCLS.PERTOTU",                  "*"},
        {"MSRVCLS.PDXDLNWO",                 "*"},
        {"MSRVCLS.PDXDLNWOP",                "Attentes\nautres"},
        {"MSRVCLS.PERIFAU",                  "*"},
        {"MSRVCLS.PERIFCU",                  "*"},
        {"MSRVCLS.PDXWTIFW",                 "*"},
        {"MSRVCLS.PDXWTIFWP",                "Attente\nzCBP/zAAP"},
        {"MSRVCLS.PDXAOI",                   "*"},
        {"MSRVCLS.PDXAOIP",                  "Utilisation\nde zCBP/zAAP"},
        {"MSRVCLS.PDXAIC",                   "*"},
        {"MSRVCLS.PDXAICP",                  "Utilisation\nde zCBP/zAAP sur CP"},
        {"MSRVCLS.PERSUPU",                  "*"},
        {"MSRVCLS.PERSUCU",                  "*"},
        {"MSRVCLS.PDXWTSUW",                 "*"},
        {"MSRVCLS.PDXWTSUWP",                "Attente\nde zIIP"},
        {"MSRVCLS.PDXAOS",                   "*"},
        {"MSRVCLS.PDXAOSP",                  "Utilisation\nde zIIP"},
        {"MSRVCLS.PDXASC",                   "*"},
        {"MSRVCLS.PDXASCP",                  "Util zIIP sur\nprocesseur central"}

      };

      // Returns the array just built. Each call allocates a new one, so a caller that changes it
      // does not affect what the next call returns.
      return contents;

    }

    /**
     * Returns a table of (name, value) pairs on MSRVDEF
     */
    public Object[][] _oM176(
    ) {

      // This table has no enum rows, and no key maps to "*". Date and time are separate keys for
      // the same event, e.g. SDFINSDTTM and SDFINSTIME for installation and POLACTDTTM and
      // POLACTTIME for activation.
      Object[][] contents = new Object[][] {

        {"TABLE.MSRVDEF.OBJECT",             "Définition de service"},
        {"MSRVDEF.SDFNAME",                  "Nom de la\ndéfinition de service"},
        {"MSRVDEF.SDFINSDTTM",               "Date d'installation\nde la définition"},
        {"MSRVDEF.POLNAME",                  "Règle\nde service"},
        {"MSRVDEF.POLACTDTTM",               "Date d'activation\nde la règle"},
        {"MSRVDEF.POLACTUSER",               "Utilisateur activateur\nde la règle"},
        {"MSRVDEF.POLACTSYS",                "Système d'activation\nde la règle"},
        {"MSRVDEF.SDATETIME",                "Heure et date de démarrage"},
        {"MSRVDEF.EDATETIME",                "Heure et date de fin"},
        {"MSRVDEF.ORIGINNODE",               "Système géré"},
        {"MSRVDEF.SDFINSTIME",               "Heure d'installation\nde la définition"},
        {"MSRVDEF.POLACTTIME",               "Heure d'activation\nde la règle"}

      };

      // Returns a newly allocated array, so changes made by the caller stay local to that copy.
      return contents;

    }

    /**
     * Returns a table of (name, value) pairs on MSSWFA
     */
    public Object[][] _oM177(
    ) {

      // SUBSAMPTYP has labels for 64 and 128 only. Percentage columns start with "% ", and several
      // break over three lines through two "\n" characters, e.g. "% attente\nsession\nlocale".
      Object[][] contents = new Object[][] {

        {"TABLE.MSSWFA.OBJECT",              "Analyse du flux de travaux des sous-systèmes de classe de service"},
        {"MSSWFA.CLSNAME",                   "Classe\nde service"},
        {"MSSWFA.SUBSAMPTYP",                "Phase"},
        {"MSSWFA.SUBSAMPTYP.ENUM.128",       "Début-fin"},
        {"MSSWFA.SUBSAMPTYP.ENUM.64",        "Exécution"},
        {"MSSWFA.SUBSYSTP",                  "Sous-système"},
        {"MSSWFA.SUBACTIVEP",                "% actif"},
        {"MSSWFA.SUBREADYP",                 "% prêt"},
        {"MSSWFA.SUBIDLEP",                  "% en veille"},
        {"MSSWFA.SUBLCKWTP",                 "% attente\nverrouillage"},
        {"MSSWFA.SUBIOWAITP",                "% E-S\nen attente"},
        {"MSSWFA.SUBCNVWTP",                 "% attente\nconversation"},
        {"MSSWFA.SUBDSTWTP",                 "% attente\nrépartition"},
        {"MSSWFA.SUBLCLSESP",                "% attente\nsession\nlocale"},
        {"MSSWFA.SUBNETSESP",                "% attente\nsession\nréseau"},
        {"MSSWFA.SUBPLXSESP",                "% attente\nsession\nsysplex"},
        {"MSSWFA.SUBTMRWTP",                 "% attente\ntemporisateur"},
        {"MSSWFA.SUBPRDWTP",                 "% attente\nautre\nproduit"},
        {"MSSWFA.SUBUNKWTP",                 "% attente\nressource\nnon identifiée"},
        {"MSSWFA.SUBCONTLP",                 "% continuation\nsur système\nMVS local"},
        {"MSSWFA.SUBCONTPP",                 "% continuation\ndans sysplex"},
        {"MSSWFA.SUBCONTNP",                 "% continuation\nsur réseau"},
        {"MSSWFA.SDATETIME",                 "Heure et date de démarrage"},
        {"MSSWFA.EDATETIME",                 "Heure et date de fin"},
        {"MSSWFA.LEVEL",                     "Niveau"},
        {"MSSWFA.SYSNAME",                   "Nom du\nsystème"},
        {"MSSWFA.ORIGINNODE",                "Système géré"}

      };

      // Returns a newly allocated array on each call.
      return contents;

    }

    /**
     * Returns a table of (name, value) pairs on MWFAENQ
     */
    public Object[][] _oM178(
    ) {

      // PERIODNUM.ENUM.9 maps to "SUM", as it does in MSRVCLS and MWFAIO. Other period numbers
      // have no enum row. The CLSNAME, date, LEVEL, SYSNAME and ORIGINNODE labels repeat the
      // wording used in the other tables.
      Object[][] contents = new Object[][] {

        {"TABLE.MWFAENQ.OBJECT",             "Analyse des flux de travaux en file d'attente de classe de service"},
        {"MWFAENQ.CLSNAME",                  "Classe\nde service"},
        {"MWFAENQ.PERIODNUM",                "Période"},
        {"MWFAENQ.PERIODNUM.ENUM.9",         "SUM"},
        {"MWFAENQ.PNQMAJNAME",               "Nom majeur\nfile d'attente"},
        {"MWFAENQ.PNQPERCENT",               "Pourcentage en\nfile d'attente"},
        {"MWFAENQ.SDATETIME",                "Heure et date de démarrage"},
        {"MWFAENQ.EDATETIME",                "Heure et date de fin"},
        {"MWFAENQ.LEVEL",                    "Niveau"},
        {"MWFAENQ.SYSNAME",                  "Nom du\nsystème"},
        {"MWFAENQ.ORIGINNODE",               "Système géré"}

      };

      // Returns a newly allocated array on each call.
      return contents;

    }

    /**
     * Returns a table of (name, value) pairs on MWFAIO
     */
    public Object[][] _oM179(
    ) {

      // Uses the same key layout as MWFAENQ, with device fields in place of the queue name.
      // PERIODNUM again has a label only for 9.
      Object[][] contents = new Object[][] {

        {"TABLE.MWFAIO.OBJECT",              "Analyse du flux de travaux d'E-S de classe de service"},
        {"MWFAIO.CLSNAME",                   "Classe\nde service"},
        {"MWFAIO.PERIODNUM",                 "Période"},
        {"MWFAIO.PERIODNUM.ENUM.9",          "SUM"},
        {"MWFAIO.PDEVNUM",                   "Numéro\nd'unité"},
        {"MWFAIO.PDEVTYPE",                  "Type\nd'unité"},
        {"MWFAIO.PDEVVOLSER",                "Volser"},
        {"MWFAIO.PDEVACTPCT",                "Pourcentage\nE-S actives"},
        {"MWFAIO.PDEVWATPCT",                "Pourcentage\nE-S en attente"},
        {"MWFAIO.SDATETIME",                 "Heure et date de démarrage"},
        {"MWFAIO.EDATETIME",                 "Heure et date de fin"},
        {"MWFAIO.LEVEL",                     "Niveau"},
        {"MWFAIO.SYSNAME",                   "Nom du\nsystème"},
        {"MWFAIO.ORIGINNODE",                "Système géré"}

      };

      // Returns a newly allocated array on each call.
      return contents;

    }

    /**
     * Returns a table of (name, value) pairs on MXCFGRP
     */
    public Object[][] _oM180(
    ) {

      // The shortest table here. GRPINTRVL maps to "*", and the other rows carry French labels.
      // ORIGINNODE appears in every table of this class with the same label "Système géré".
      Object[][] contents = new Object[][] {

        {"TABLE.MXCFGRP.OBJECT",             "Groupe XCF"},
        {"MXCFGRP.GRP_NAME",                 "Nom du\ngroupe"},
        {"MXCFGRP.MEMBERCT",                 "Nombre de\nmembres"},
        {"MXCFGRP.PROBCT",                   "Nombre\nd'incidents"},
        {"MXCFGRP.GRPINTRVL",                "*"},
        {"MXCFGRP.ORIGINNODE",               "Système géré"}

      };

      // Returns a newly allocated array on each call.
      return contents;

    }

    /**
     * Returns a table of (name, value) pairs on MXCFMBR
     */
    public Object[][] _oM181(
    ) {

      // STATUS has labels for values 1 to 7 only, and no row exists for any other status value.
      // MBRINTRVL maps to "*" rather than to a French label. GRP_NAME has the same label as in the
      // MXCFGRP table.
      Object[][] contents = new Object[][] {

        {"TABLE.MXCFMBR.OBJECT",             "Membres XCF"},
        {"MXCFMBR.GRP_NAME",                 "Nom du\ngroupe"},
        {"MXCFMBR.MBR_NAME",                 "Nom de\nmembre"},
        {"MXCFMBR.SYS_NAME",                 "Nom du\nsystème"},
        {"MXCFMBR.STATUS",                   "Statut"},
        {"MXCFMBR.STATUS.ENUM.1",            "Manquant"},
        {"MXCFMBR.STATUS.ENUM.2",            "Créé"},
        {"MXCFMBR.STATUS.ENUM.3",            "Statut actif"},
        {"MXCFMBR.STATUS.ENUM.4",            "Mis au repos"},
        {"MXCFMBR.STATUS.ENUM.5",            "Echec"},
        {"MXCFMBR.STATUS.ENUM.6",            "Surveillance enlevée"},
        {"MXCFMBR.STATUS.ENUM.7",            "Arrêt système"},
        {"MXCFMBR.SIGSENT",                  "Signaux\nenvoyés"},
        {"MXCFMBR.SIGRCVD",                  "Signaux\nreçus"},
        {"MXCFMBR.JOBNAME",                  "Nom de\ntravail"},
        {"MXCFMBR.STATINTV",                 "Intervalle\nde contrôle\ndu statut"},
        {"MXCFMBR.PLXPROXY",                 "PLEXPROXY"},
        {"MXCFMBR.MBRINTRVL",                "*"},
        {"MXCFMBR.ORIGINNODE",               "Système géré"}

      };

      // Returns a newly allocated array on each call.
      return contents;

    }

    /**
     * Returns a table of (name, value) pairs on MXCFPATH
     */
    public Object[][] _oM182(
    ) {

      // Enum suffixes here are not always digits. DEVICEFR and DEVICETO use CFST and UNKN, so the
      // suffix is text. STATUS runs from 1 to 10, and ENUM.10 sits right after ENUM.1 because the
      // rows follow text order. SYSTEMFR/DEVICEFR and SYSTEMTO/DEVICETO form matching pairs, and
      // both device keys carry the same two enum labels.
      Object[][] contents = new Object[][] {

        {"TABLE.MXCFPATH.OBJECT",            "Chemins XCF"},
        {"MXCFPATH.SYSTEMFR",                "Système\nd'origine"},
        {"MXCFPATH.DEVICEFR",                "Unité\nd'origine"},
        {"MXCFPATH.DEVICEFR.ENUM.CFST",      "Structure de liste"},
        {"MXCFPATH.DEVICEFR.ENUM.UNKN",      "Inconnu"},
        {"MXCFPATH.SYSTEMTO",                "Système\nde destination"},
        {"MXCFPATH.DEVICETO",                "Unité\nde destination"},
        {"MXCFPATH.DEVICETO.ENUM.CFST",      "Structure de liste"},
        {"MXCFPATH.DEVICETO.ENUM.UNKN",      "Inconnu"},
        {"MXCFPATH.TRANSCLS",                "Classe de\ntransfert"},
        {"MXCFPATH.STATUS",                  "Statut"},
        {"MXCFPATH.STATUS.ENUM.1",           "Démarrage"},
        {"MXCFPATH.STATUS.ENUM.10",          "Mis au repos"},
        {"MXCFPATH.STATUS.ENUM.2",           "Redémarrage"},
        {"MXCFPATH.STATUS.ENUM.3",           "Exécution"},
        {"MXCFPATH.STATUS.ENUM.4",           "Arrêté"},
        {"MXCFPATH.STATUS.ENUM.5",           "Attente achèvement"},
        {"MXCFPATH.STATUS.ENUM.6",           "Non opérationnel"},
        {"MXCFPATH.STATUS.ENUM.7",           "Echec"},
        {"MXCFPATH.STATUS.ENUM.8",           "Reconstruction"},
        {"MXCFPATH.STATUS.ENUM.9",           "Mise au repos"},
        {"MXCFPATH.RETRYPCT",                "Pourcentage\nrelances"},
        {"MXCFPATH.RETRYLIM",                "Limite\nrelances"},
        {"MXCFPATH.MSGLIMIT",                "Limite\nmessages"},
        {"MXCFPATH.SIGSENT",                 "Signaux\nenvoyés"},
        {"MXCFPATH.BUSYCNT",                 "Nombre de fois\nchemin occupé"},
        {"MXCFPATH.SIGPEND",                 "Transfert\nsignaux en attente"},
        {"MXCFPATH.STGUSED",                 "Mémoire\nutilisée"},
        {"MXCFPATH.RESTARTCT",               "Nombre de\nredémarrages"},
        {"MXCFPATH.SIGRCVD",                 "Signaux\nreçus"},
        {"MXCFPATH.SIGUNAVAIL",              "Nombre de fois\ntampon non disponible"},
        {"MXCFPATH.VSYSTEM",                 "Nom du\nsystème"},
        {"MXCFPATH.REPORT",                  "Rapport"},
        {"MXCFPATH.SDATETIME",               "Heure et date de démarrage"},
        {"MXCFPATH.EDATETIME",               "Heure et date de fin"},
        {"MXCFPATH.ORIGINNODE",              "Système géré"}

      };

      // Returns a newly allocated array on each call. Edits by one caller are not seen by later
      // calls.
      return contents;

    }

}
