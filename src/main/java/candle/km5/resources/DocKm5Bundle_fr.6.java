package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French resource bundle supplying the table and column label strings
 * for several KM5 and WLM report objects.
 */
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned {
    //
    //   MSUCAP properties.
    //
    public Object[][] _oM23() {
        // Each row is a two-element {key, label} pair. "TABLE.KM5MSUCAP.OBJECT" names the table,
        // "KM5MSUCAP.<column>" labels a column, and "KM5MSUCAP.<column>.ENUM.<value>" holds the
        // text for one raw value of that column. The value part is exact decimal text, so -1 and
        // 2147483647 (Integer.MAX_VALUE) are separate keys. For LPARGRPNAM the value part is the
        // string "N/A". Each "\n" breaks a label onto a second line.
        Object[][] contents = {
            {"TABLE.KM5MSUCAP.OBJECT",    "Bridage de WLM - MSU - Gestionnaire de licence KM5"},
            {"KM5MSUCAP.ORIGINNODE",    "Syst\u00e8me\ng\u00e9r\u00e9"},
            {"KM5MSUCAP.RECTYPE",    "Type\nd'enregistrement"},
            {"KM5MSUCAP.RECTYPE.ENUM.1",    "R\u00e9capitulatif"},       // Summary
            {"KM5MSUCAP.RECTYPE.ENUM.2",    "D\u00e9tails"},  // Details
            {"KM5MSUCAP.ROLLAVG",    "MSU sur\n4 heures"},
            {"KM5MSUCAP.ROLLAVG.ENUM.-1",    "Indisponible"},
            {"KM5MSUCAP.LPARDEFCAP",    "Capacit\u00e9 d\u00e9finie\nLPAR"},
            {"KM5MSUCAP.LPARDEFCAP.ENUM.-1",    "Indisponible"},
            {"KM5MSUCAP.LPARDEFCAP.ENUM.1",    "Oui"},      // Yes
            {"KM5MSUCAP.LPARDEFCAP.ENUM.2",    "Non"},      // No
            {"KM5MSUCAP.AVGPCTCAP",    "%\ntemps moyen brid\u00e9"},
            {"KM5MSUCAP.AVGPCTCAP.ENUM.-1",    "Indisponible"},
            {"KM5MSUCAP.AVGPCTUNC",    "%\ntemps moyen non brid\u00e9"},
            {"KM5MSUCAP.AVGPCTUNC.ENUM.-1",    "Indisponible"},
            {"KM5MSUCAP.LPARLIMBAS",    "Base limite\nde la capacit\u00e9 LPAR"},
            {"KM5MSUCAP.LPARLIMBAS.ENUM.-1",    "Indisponible"},
            {"KM5MSUCAP.LPARLIMBAS.ENUM.1",    "Autoris\u00e9"},     // Authorized
            {"KM5MSUCAP.LPARLIMBAS.ENUM.2",    "D\u00e9fini"},          // Defined
            {"KM5MSUCAP.LPARCAPLIM",    "Limite de la capacit\u00e9\nLPAR"},
            {"KM5MSUCAP.LPARCAPLIM.ENUM.-1",    "Indisponible"},
            {"KM5MSUCAP.PCTMSUCP",    "% de la capacit\u00e9\nMSU LPAR"},
            {"KM5MSUCAP.LPARGRPNAM",    "Nom du\ngroupe LPAR"},
            {"KM5MSUCAP.LPARGRPNAM.ENUM.N/A",    "Indisponible"},
            {"KM5MSUCAP.LPARGRPCAP",    "Limite de capacit\u00e9\ndu groupe de LPAR"},
            {"KM5MSUCAP.LPARGRPCAP.ENUM.-1",    "Indisponible"},
            {"KM5MSUCAP.GRPLPARLIM",    "Limite MSU\ndu groupe de LPAR"},
            {"KM5MSUCAP.GRPLPARLIM.ENUM.-1",    "Indisponible"},
            {"KM5MSUCAP.AVGUGPMSUS",    "Moyenne MSU\ngroupe inutilis\u00e9es"},
            {"KM5MSUCAP.AVGUGPMSUS.ENUM.2147483647",    "Indisponible"},
            {"KM5MSUCAP.AVGGRPMSUS",    "Moyenne MSU\ngroupe utilis\u00e9es"},
            {"KM5MSUCAP.AVGGRPMSUS.ENUM.-1",    "Indisponible"},
            {"KM5MSUCAP.AVGGRPPUSE",    "% moyen\ncapacit\u00e9 de groupe"},
            {"KM5MSUCAP.AVGGRPPUSE.ENUM.-1",    "Indisponible"},
            {"KM5MSUCAP.TIMEPERIOD",    "Dur\u00e9e\n"},
            {"KM5MSUCAP.PCTTIMEUNC",    "% temps\nnon brid\u00e9"},
            {"KM5MSUCAP.UNCAPPMSUS",    "MSU\nnon brid\u00e9es/heure"},
            {"KM5MSUCAP.PCTLPARUNC",    "% LPAR\nnon brid\u00e9es"},
            {"KM5MSUCAP.PCTTIMECAP",    "% temps\nbrid\u00e9"},
            {"KM5MSUCAP.CAPPMSUS",    "MSU\nbrid\u00e9es/heure"},
            {"KM5MSUCAP.PCTLPARCAP",    "% LPAR\nbrid\u00e9es"},
            {"KM5MSUCAP.UNUSGRPMSU",    "MSU de groupe\nnon utilis\u00e9s en cours"},
            {"KM5MSUCAP.UNUSGRPMSU.ENUM.2147483647",    "Indisponible"},
            {"KM5MSUCAP.USEDGRPMSU",    "MSU de groupe\nutilis\u00e9s en cours"},
            {"KM5MSUCAP.USEDGRPMSU.ENUM.-1",    "Indisponible"},
            {"KM5MSUCAP.PCTGRPUSED",    "% actuel\nde la capacit\u00e9 du groupe"},
            {"KM5MSUCAP.PCTGRPUSED.ENUM.-1",    "Indisponible"},
            {"KM5MSUCAP.ROWCOUNT",    "Nombre de lignes"},
            {"KM5MSUCAP.ZCBP1HOURA",                "zCBP - \nMoyenne sur une heure"},
            {"KM5MSUCAP.ZCBP1HOURA.ENUM.-1",        "Non disponible"},
            {"KM5MSUCAP.ZCBP4HOURA",                "zCBP - \nMoyenne sur 4 heures"},
            {"KM5MSUCAP.ZCBP4HOURA.ENUM.-1",        "Non disponible"},
            {"KM5MSUCAP.ZCBPLTERMA",                "zCBP - Moyenne \u00e0 long terme"},
            {"KM5MSUCAP.ZCBPLTERMA.ENUM.-1",        "Non disponible"},
            {"KM5MSUCAP.ZCBPLPARCP",                "Capacit\u00e9 de la partition logique\nzCBP"},
            {"KM5MSUCAP.ZCBPLPARCP.ENUM.-1",        "Non disponible"},
            {"KM5MSUCAP.ZCBPCPCCAP",                "Capacit\u00e9 CPC\nzCBP"},
            {"KM5MSUCAP.ZCBPCPCCAP.ENUM.-1",        "Non disponible"},
            {"KM5MSUCAP.ZCBPMSUSHR",                "MSU/h\nzCBP"},
            {"KM5MSUCAP.ZCBPMSUSHR.ENUM.-1",        "Non disponible"},
            {"KM5MSUCAP.ZCBPPCTLPR",                "% partition logique\nzCBP"},
            {"KM5MSUCAP.ZCBPPCTLPR.ENUM.-1",        "Non disponible"},
            {"KM5MSUCAP.ZCBPPCTCPC",                    "% CPC\nzCBP"},
            {"KM5MSUCAP.ZCBPPCTCPC.ENUM.-1",        "Non disponible"}
        };
        // Every call builds a new array, so a caller that edits the returned rows changes only its
        // own copy.
        return contents;
    }
    //
    //   WLMRESOURCE properties.
    //
    public Object[][] _oM24() {
        // In this table "Indisponible" is keyed by 0 for PERGLTYP, PERGIMP, IOPRI and CSSPRI. For
        // CPUCRIT and STORCRIT it is keyed by -1, because 0 there already means "Non". A 0 in
        // those two columns therefore reads as an answer, not as missing data.
        Object[][] contents = {
            {"TABLE.MWLMPR.OBJECT",    "Ressources de classe de service WLM"},
            {"MWLMPR.ORIGINNODE",    "Syst\u00e8me\ng\u00e9r\u00e9"},
            {"MWLMPR.CLSNAME",    "Classe\nde service"},
            {"MWLMPR.PERIODNUM",    "P\u00e9riode"},
            {"MWLMPR.PERDUR",    "Dur\u00e9e"},
            {"MWLMPR.PERGLTYP",    "Type\nd'objectif"},             // Period: Goal type
            {"MWLMPR.PERGLTYP.ENUM.0",    "Indisponible"},
            {"MWLMPR.PERPCTLE",    "Centile\nde l'objectif"},       // Period: Goal Percentile
            {"MWLMPR.PERGIMP",    "Importance\nde l'objectif"},        // Period: Goal Importance
            {"MWLMPR.PERGIMP.ENUM.0",    "Indisponible"},
            {"MWLMPR.PERGIMP.ENUM.1",    "Maximale"},         // Highest
            {"MWLMPR.PERGIMP.ENUM.2",    "Elev\u00e9e"},             // High
            {"MWLMPR.PERGIMP.ENUM.3",    "Moyenne"},          // Medium
            {"MWLMPR.PERGIMP.ENUM.4",    "Faible"},           // Low
            {"MWLMPR.PERGIMP.ENUM.5",    "Minimale"},          // Lowest
            {"MWLMPR.PERGVAL",    "Valeur\nde l'objectif"},        // Period: Goal Value
            {"MWLMPR.PERAVRSP",    "Temps de\nr\u00e9ponse moyen"},           // Period:  Average response time
            {"MWLMPR.PCTCPU",    "Pourcentage\nUC utilis\u00e9e"},             // Period:  Percent CPU usage
            {"MWLMPR.IORATE",    "D\u00e9bit d'E-S"},       // Period:  I/O Rate
            {"MWLMPR.AVGSTOR",    "Moyenne\nm\u00e9moire"},       // Period:  Avg storage use
            {"MWLMPR.WKLNAME",    "Charge de travail"},
            {"MWLMPR.WKLDESC",    "Description\ncharge de travail"},
            {"MWLMPR.RESGNAME",    "Groupe\nde ressources"},
            {"MWLMPR.CLSDESC",    "Description de la\nclasse de service"},
            {"MWLMPR.CLSFLAG",    "Indicateur\nclasse"},
            {"MWLMPR.CLSFLAG.ENUM.0",    "Transaction"},
            {"MWLMPR.CLSFLAG.ENUM.1",    "Espace adresse"},         // Address space
            {"MWLMPR.CLSFLAG.ENUM.2",    "Rapport"},           // Report
            {"MWLMPR.CLSFLAG.ENUM.3",    "Inconnu"},          // Unknown
            {"MWLMPR.PERHINDX",    "Indice de\nperformances"},
            {"MWLMPR.PERHACT",    "Valeur r\u00e9elle\nh\u00f4te"},           // Period:  Actual host
            {"MWLMPR.IOPRI",    "Priorit\u00e9\nE-S"},
            {"MWLMPR.IOPRI.ENUM.0",    "Indisponible"},
            {"MWLMPR.CSSPRI",    "Priorit\u00e9\nCSS"},
            {"MWLMPR.CSSPRI.ENUM.0",    "Indisponible"},
            {"MWLMPR.PCTIFA",    "Pourcentage\nzCBP/zAAP"},
            {"MWLMPR.PCTIFC",    "Pourcentage\nzCBP/zAAP sur CP"},
            {"MWLMPR.PCTIFC.ENUM.-1",    "Non admissible"},
            {"MWLMPR.PERIFASU",    "Unit\u00e9s de service\nzCBP/zAAP"},
            {"MWLMPR.PERIFCSU",    "Unit\u00e9s de service zCBP/zAAP\nsur CP"},
            {"MWLMPR.PCTSUP",    "Pourcentage\nde zIIP"},
            {"MWLMPR.PCTSUC",    "% util zIIP sur\nprocesseur central"},
            {"MWLMPR.PCTSUC.ENUM.-1",    "Non admissible"},
            {"MWLMPR.PERSUPSU",    "Unit\u00e9s de service\nzIIP"},
            {"MWLMPR.PERSUCSU",    "Unit\u00e9s de service\nzIIP sur processeur central"},
            {"MWLMPR.PROMOPCNT",    "Pourcentage\npromu"},
            {"MWLMPR.CPUCRIT",    "UC\ncritique"},
            {"MWLMPR.CPUCRIT.ENUM.-1",    "Indisponible"},
            {"MWLMPR.CPUCRIT.ENUM.0",    "Non"},
            {"MWLMPR.CPUCRIT.ENUM.1",    "Oui"},
            {"MWLMPR.STORCRIT",    "M\u00e9moire\ncritique"},
            {"MWLMPR.STORCRIT.ENUM.-1",    "Indisponible"},
            {"MWLMPR.STORCRIT.ENUM.0",    "Non"},
            {"MWLMPR.STORCRIT.ENUM.1",    "Oui"},
            {"MWLMPR.LASTCOL",    "*"},
        };
        // The comma after the last row is legal in a Java array initializer, so a row can be
        // appended without touching the line above it.
        return contents;
    }
    //
    //   OPERALERT properties.
    //
    public Object[][] _oM25() {
        // Each flag column maps 0 and 1 to "Faux" and "Vrai". GRSSTATUS also lists 255 next to 0,
        // 1 and 2, and any other status value has no entry.
        Object[][] contents = {
            {"TABLE.OPERALRT.OBJECT",    "Alertes op\u00e9rateur"},
            {"OPERALRT.ORIGINNODE",    "Syst\u00e8me\ng\u00e9r\u00e9"},
            {"OPERALRT.SYSLNREC",    "Pas d'enregistrement\nSYSLOG"},
            {"OPERALRT.SYSLNREC.ENUM.0",    "Faux"},  // False
            {"OPERALRT.SYSLNREC.ENUM.1",    "Vrai"},  // True
            {"OPERALRT.RMFNACT",    "RMF\ninactif"},
            {"OPERALRT.RMFNACT.ENUM.0",    "Faux"},
            {"OPERALRT.RMFNACT.ENUM.1",    "Vrai"},
            {"OPERALRT.SMFNREC",    "Pas d'enregistrement\nSMF"},
            {"OPERALRT.SMFNREC.ENUM.0",    "Faux"},
            {"OPERALRT.SMFNREC.ENUM.1",    "Vrai"},
            {"OPERALRT.WTOBUFRM",    "M\u00e9moires tampons WTO\nrestantes"},
            {"OPERALRT.OPRREPLY",    "R\u00e9ponses op\u00e9rateur\nen attente"},
            {"OPERALRT.GTFACT",    "Fonction GTF\nactive"},
            {"OPERALRT.GTFACT.ENUM.0",    "Faux"},
            {"OPERALRT.GTFACT.ENUM.1",    "Vrai"},
            {"OPERALRT.OLTEPACT",    "OLTEP\nactif"},                 // Online test facility active
            {"OPERALRT.OLTEPACT.ENUM.0",    "Faux"},
            {"OPERALRT.OLTEPACT.ENUM.1",    "Vrai"},
            {"OPERALRT.ASVTSLOT",    "Utilisation\nemplacements ASVT"},
            {"OPERALRT.HSMRCL",    "Temps d'attente\nrappel HSM"},
            {"OPERALRT.GRSSTATUS",    "Statut\nGRS"},                // Global resource serialization status
            {"OPERALRT.GRSSTATUS.ENUM.0",    "Aucun"},   // None
            {"OPERALRT.GRSSTATUS.ENUM.1",    "Anneau"},      // Ring
            {"OPERALRT.GRSSTATUS.ENUM.2",    "Etoile"},      // Star
            {"OPERALRT.GRSSTATUS.ENUM.255",    "Interrompu"},    // Halted
            {"OPERALRT.RSVNONR",    "Utilisation de\nla r\u00e9serve"},
        };
        // The returned array is a new one on every call.
        return contents;
    }
    //
    //   PAGEDS properties.
    //
    public Object[][] _oM26() {
        // DSTYPE lists 0, 1, 2, 4 and 5 with no row for 3. ADDRESS has an ENUM row only for 0,
        // which is labelled "SCM" like DSTYPE 5.
        Object[][] contents = {
            {"TABLE.PAGEDS.OBJECT",    "Activit\u00e9 du fichier de pages"},
            {"PAGEDS.ORIGINNODE",    "Syst\u00e8me\ng\u00e9r\u00e9"},
            {"PAGEDS.DSTYPE",    "Type de\nfichier"},
            {"PAGEDS.DSTYPE.ENUM.0",    "Inconnu"},             // Unknown
            {"PAGEDS.DSTYPE.ENUM.1",    "Local"},              // Local
            {"PAGEDS.DSTYPE.ENUM.2",    "Commun"},             // Common
            {"PAGEDS.DSTYPE.ENUM.4",    "Permutation"},             // Swap
            {"PAGEDS.DSTYPE.ENUM.5",    "SCM"},              // SCM
            {"PAGEDS.VOLSER",    "Volume"},
            {"PAGEDS.ADDRESS",    "Adresse"},
            {"PAGEDS.ADDRESS.ENUM.0",    "SCM"},              // SCM
            {"PAGEDS.PCTFULL",    "Taux de\nremplissage"},
            {"PAGEDS.RESPTIME",    "Temps de\nr\u00e9ponse"},
            {"PAGEDS.RESPTIME.ENUM.-1",    "Indisponible"},
            {"PAGEDS.RESPSEC",    "*"},
            {"PAGEDS.IOCOUNT",    "*"},
            {"PAGEDS.ERRORS",    "Erreurs"},
            {"PAGEDS.PAGERATE",    "Taux de transfert\nde pages"},
            {"PAGEDS.PAGERATE.ENUM.-1",    "Indisponible"},
            {"PAGEDS.PAGECNT",    "*"},
            {"PAGEDS.RESERVE1",    "*"},
        };
        // The returned array is a new one on every call.
        return contents;
    }
    //
    //   PAGING properties.
    //
    public Object[][] _oM27() {
        // PGFLTCNT, PAGECOUNT and RESERVE1 are labelled "*" as well. No column in this table has
        // ENUM rows.
        Object[][] contents = {
            {"TABLE.PAGING.OBJECT",    "Activit\u00e9 de pagination du syst\u00e8me"},
            {"PAGING.ORIGINNODE",    "Syst\u00e8me\ng\u00e9r\u00e9"},
            {"PAGING.PGFAULT",    "Taux de\nd\u00e9fauts de page"},
            {"PAGING.PGFLTCNT",    "*"},
            {"PAGING.ESPGMOVE",    "Pages d\u00e9plac\u00e9es\nm\u00e9moire d'arri\u00e8re-plan"},
            {"PAGING.PAGERATE",    "Taux de transfert\nde pages syst\u00e8me"},
            {"PAGING.PAGECOUNT",    "*"},
            {"PAGING.DSNOTOPER",    "Fichiers\nnon op\u00e9rationnels"},
            {"PAGING.UNREFINT",    "Nombre d'intervalles\nsans r\u00e9f\u00e9rence"},
            {"PAGING.ASMQLEN",    "Longueur de la\nfile d'attente ASM"},
            {"PAGING.RESERVE1",    "*"},
        };
        // The returned array is a new one on every call.
        return contents;
    }
    //
    //   REALSTOR properties.
    //
    public Object[][] _oM28() {
        // STORTYPE codes fall into the groups 0–7, 20–26, 40–46 and 60. The rows are ordered by
        // the key suffix as text, so "26" comes before "3". Nothing in this method sorts the rows
        // or depends on their order.
        Object[][] contents = {
            {"TABLE.REALSTOR.OBJECT",    "M\u00e9moire r\u00e9elle"},
            {"REALSTOR.ORIGINNODE",    "Syst\u00e8me\ng\u00e9r\u00e9"},
            {"REALSTOR.STORTYPE",    "Type de\nm\u00e9moire"},
            {"REALSTOR.STORTYPE.ENUM.0",    "Inconnu"},             // Unknown
            {"REALSTOR.STORTYPE.ENUM.1",    "M\u00e9moire principale"},        // Main storage
            {"REALSTOR.STORTYPE.ENUM.2",    "M\u00e9moire d'arri\u00e8re-plan"},           // Expanded storage
            {"REALSTOR.STORTYPE.ENUM.20",    "M\u00e9moire priv\u00e9e d'arri\u00e8re-plan"},          // Expanded private
            {"REALSTOR.STORTYPE.ENUM.21",    "CSA \u00e9tendue"},              // Extended CSA
            {"REALSTOR.STORTYPE.ENUM.22",    "PLPA \u00e9tendue"},             // Extended PLPA
            {"REALSTOR.STORTYPE.ENUM.23",    "MLPA \u00e9tendue"},             // Extended MLPA
            {"REALSTOR.STORTYPE.ENUM.24",    "FLPA \u00e9tendue"},             // Extended FLPA
            {"REALSTOR.STORTYPE.ENUM.25",    "SQA \u00e9tendue"},              // Extended SQA
            {"REALSTOR.STORTYPE.ENUM.26",    "Noyau \u00e9tendu"},          // Extended nucleus
            {"REALSTOR.STORTYPE.ENUM.3",    "R\u00e9capitulatif"},           // Summary
            {"REALSTOR.STORTYPE.ENUM.4",    "Partag\u00e9"},           // Shared
            {"REALSTOR.STORTYPE.ENUM.40",    "Noyau"},             // Nucleus
            {"REALSTOR.STORTYPE.ENUM.41",    "SQA"},
            {"REALSTOR.STORTYPE.ENUM.42",    "PLPA"},
            {"REALSTOR.STORTYPE.ENUM.43",    "MLPA"},
            {"REALSTOR.STORTYPE.ENUM.44",    "FLPA"},
            {"REALSTOR.STORTYPE.ENUM.45",    "CSA"},
            {"REALSTOR.STORTYPE.ENUM.46",    "Priv\u00e9"},
            {"REALSTOR.STORTYPE.ENUM.5",    "Espaces de donn\u00e9es"},       // Data space
            {"REALSTOR.STORTYPE.ENUM.6",    "Disponible"},           // Available
            {"REALSTOR.STORTYPE.ENUM.60",    "Priv\u00e9e importante"},        // Big private
            {"REALSTOR.STORTYPE.ENUM.7",    "Autre"},            // Other
            {"REALSTOR.ONLINEFR",    "Cadres\nen ligne (obsol\u00e8te)"},
            {"REALSTOR.ONLINEFR.ENUM.-1",    "Non disponible"},
            {"REALSTOR.OFFLINEFR",    "Cadres\nhors ligne (obsol\u00e8te)"},
            {"REALSTOR.TOTFRAMES",    "Nombre total\nde cadres (obsol\u00e8te)"},
            {"REALSTOR.TOTFRAMES.ENUM.-1",    "Non disponible"},
            {"REALSTOR.UNREFINT",    "Nombre d'intervalles\nsans r\u00e9f\u00e9rence"},
            {"REALSTOR.AVAILFR",    "Cadres\ndisponibles (obsol\u00e8te)"},
            {"REALSTOR.AVAILFR.ENUM.-1",    "Non disponible"},
            {"REALSTOR.MIGAGE",    "Anciennet\u00e9\nmigration"},
            {"REALSTOR.MIGRATE",    "D\u00e9bit de\nmigration"},
            {"REALSTOR.PGFREXP",    "Pages lues depuis\nm\u00e9moire arri\u00e8re-plan"},
            {"REALSTOR.PGTOEXP",    "Pages \u00e9crites en\nm\u00e9moire d'arri\u00e8re-plan"},
            {"REALSTOR.STARTADDR",    "Adresse de d\u00e9but\nde la zone"},
            {"REALSTOR.STARTADDR.ENUM.1",    "2G"},              // 2 to the 31st
            {"REALSTOR.ENDADDR",    "Adresse de fin\nde la zone"},
            {"REALSTOR.ENDADDR.ENUM.1",    "16EB"},              // 2 to the 64th
            {"REALSTOR.AREAFRAMES",    "Total cadres de\npage allou\u00e9s"},
            {"REALSTOR.AREAFIXFR",    "Total cadres de\npage fixes allou\u00e9s"},
            {"REALSTOR.AREASIZEK",    "Total kilooctets\nallou\u00e9s"},
            {"REALSTOR.AREASIZEK.ENUM.1",    "16EB-2G"},              // (2 to 64) - (2 to 31)
            {"REALSTOR.TOTFIXFR",    "Nombre total\nde cadres fixes (obsol\u00e8te)"},
            {"REALSTOR.TOTFIXFR.ENUM.-1",    "Non disponible"},
            {"REALSTOR.FRMSUSEPCT",    "Pourcentage de\ncadres utilis\u00e9s"},
            {"REALSTOR.ONLINEFR64",    "Cadres\nen ligne"},
            {"REALSTOR.TOTFRAME64",    "Nombre total\nde cadres"},
            {"REALSTOR.AVAILFR64",    "Cadres de page disponibles"},
            {"REALSTOR.TOTFIXFR64",    "Nombre total\nde cadres"},
            {"REALSTOR.OFFLINEF64",    "Cadres\nhors ligne"},
        };
        // The returned array is a new one on every call.
        return contents;
    }
} // End of class DocKm5Bundle_fr
