package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French resource strings, with methods that each return the key and text
 * pairs for one group of tables.
 */
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned {

    /**
     * Keys follow three patterns. "TABLE.<table>.OBJECT" holds the table title, "<table>.<column>"
     * holds a column label, and "<table>.<column>.ENUM.<value>" holds the label for one value of
     * that column. A \n puts a line break character into the label text. This method holds the
     * pairs for the HXCF_MEMBR table. Its STATUS labels cover only the values 1 to 7, so any other
     * number, 0 included, has no key here.
     */
    public Object[][] _oM138()
    {
        // A new array is built on every call, so a caller that edits the returned rows changes no
        // other caller's copy.
        Object[][] oRC = {
            { "TABLE.HXCF_MEMBR.OBJECT", "Historique membres XCF" },

            { "HXCF_MEMBR.SIGRCVD", "Signaux\nreçus" },
            { "HXCF_MEMBR.SIGSENT", "Signaux\nenvoyés" },
            { "HXCF_MEMBR.STATUS", "Statut" },
            { "HXCF_MEMBR.STATUS.ENUM.1", "Manquant" },
            { "HXCF_MEMBR.STATUS.ENUM.2", "Créé" },
            { "HXCF_MEMBR.STATUS.ENUM.3", "Statut actif" },
            { "HXCF_MEMBR.STATUS.ENUM.4", "Mis au repos" },
            { "HXCF_MEMBR.STATUS.ENUM.5", "Echec" },
            { "HXCF_MEMBR.STATUS.ENUM.6", "Surveillance enlevée" },
            { "HXCF_MEMBR.STATUS.ENUM.7", "Arrêt système" },
            { "HXCF_MEMBR.EDATETIME", "Heure et date de fin" },
            { "HXCF_MEMBR.MBR_NAME", "Nom de\nmembre" },
            { "HXCF_MEMBR.VSYSTEMNAM", "*" },
            { "HXCF_MEMBR.SYS_NAME", "Nom du\nsystème" },
            { "HXCF_MEMBR.SDATETIME", "Heure et date de démarrage" },
            { "HXCF_MEMBR.GRP_NAME", "Nom du\ngroupe" },
            { "HXCF_MEMBR.INTERVAL", "*" },
            { "HXCF_MEMBR.ORIGINNODE", "Système géré" },
        };

        return oRC;
    }

    /**
     * Key and text pairs for the HXCF_PATH table. Apart from the table title, every column text is
     * the literal "*", returned as written.
     */
    public Object[][] _oM139()
    {
        Object[][] oRC = {
            { "TABLE.HXCF_PATH.OBJECT", "HXCF PATH" },

            { "HXCF_PATH.BUSYCT", "*" },
            { "HXCF_PATH.STG_USED", "*" },
            { "HXCF_PATH.PROBLEM", "*" },
            { "HXCF_PATH.RESTARTCT", "*" },
            { "HXCF_PATH.RETRYCT", "*" },
            { "HXCF_PATH.RETRYLIM", "*" },
            { "HXCF_PATH.RETRYPCT", "*" },
            { "HXCF_PATH.MSGLIM", "*" },
            { "HXCF_PATH.SIGPEND", "*" },
            { "HXCF_PATH.SIGRCVD", "*" },
            { "HXCF_PATH.SIGSENT", "*" },
            { "HXCF_PATH.SIGUNAV", "*" },
            { "HXCF_PATH.STATUS", "*" },
            { "HXCF_PATH.EDATETIME", "*" },
            { "HXCF_PATH.VSYSTEMNAM", "*" },
            { "HXCF_PATH.SYSTEM_FR", "*" },
            { "HXCF_PATH.SYSTEM_TO", "*" },
            { "HXCF_PATH.SDATETIME", "*" },
            { "HXCF_PATH.DEVICE_FR", "*" },
            { "HXCF_PATH.DEVICE_TO", "*" },
            { "HXCF_PATH.TRANSCLS", "*" },
            { "HXCF_PATH.INTERVAL", "*" },
            { "HXCF_PATH.ORIGINNODE", "*" },
        };

        return oRC;
    }

    /**
     * Key and text pairs for the HXCF_SSTAT table. As in HXCF_PATH, every column text is the
     * literal "*".
     */
    public Object[][] _oM140()
    {
        Object[][] oRC = {
            { "TABLE.HXCF_SSTAT.OBJECT", "HXCF Sstat" },

            { "HXCF_SSTAT.SYS_NAME", "*" },
            { "HXCF_SSTAT.SYSTEMFR", "*" },
            { "HXCF_SSTAT.SYSTEMTO", "*" },
            { "HXCF_SSTAT.TRANSCLS", "*" },
            { "HXCF_SSTAT.SIGSENT", "*" },
            { "HXCF_SSTAT.SIGRCVD", "*" },
            { "HXCF_SSTAT.PATHUNVAIL", "*" },
            { "HXCF_SSTAT.BUFFUNVAIL", "*" },
            { "HXCF_SSTAT.BUFFLENGTH", "*" },
            { "HXCF_SSTAT.NUM_FIT", "*" },
            { "HXCF_SSTAT.NUM_SMALL", "*" },
            { "HXCF_SSTAT.NUM_LARGE", "*" },
            { "HXCF_SSTAT.NUM_DEGRAD", "*" },
            { "HXCF_SSTAT.SDATETIME", "*" },
            { "HXCF_SSTAT.EDATETIME", "*" },
            { "HXCF_SSTAT.ORIGINNODE", "*" },
        };

        return oRC;
    }

    /**
     * Key and text pairs for the HXCF_SYSTM table. Its STATUS enum keys end in names such as
     * ACTIVE or MISSING rather than numbers, so only a value spelled exactly as one of these names
     * matches a key.
     */
    public Object[][] _oM141()
    {
        Object[][] oRC = {
            { "TABLE.HXCF_SYSTM.OBJECT", "Historique système XCF" },

            { "HXCF_SYSTM.MON_INTVL", "Intervalle de\nsurveillance" },
            { "HXCF_SYSTM.OPR_INTVL", "Intervalle\nopérateur" },
            { "HXCF_SYSTM.EDATETIME", "Heure et date de fin" },
            { "HXCF_SYSTM.STATUS", "Statut" },
            { "HXCF_SYSTM.STATUS.ENUM.ACTIVE", "Actif" },
            { "HXCF_SYSTM.STATUS.ENUM.BEING_REMOVED", "En cours de retrait" },
            { "HXCF_SYSTM.STATUS.ENUM.CLEANUP", "Nettoyage" },
            { "HXCF_SYSTM.STATUS.ENUM.LOCAL", "Local" },
            { "HXCF_SYSTM.STATUS.ENUM.MISSING", "Manquant" },
            { "HXCF_SYSTM.STATUS.ENUM.UNKNOWN", "Inconnu" },
            { "HXCF_SYSTM.SYS_NAME", "Nom du\nsystème" },
            { "HXCF_SYSTM.SDATETIME", "Heure et date de démarrage" },
            { "HXCF_SYSTM.ORIGINNODE", "Système géré" },
            { "HXCF_SYSTM.ENQPLEX", "*" },
            { "HXCF_SYSTM.MVSVERS", "Niveau système" },
        };

        return oRC;
    }

    /**
     * Key and text pairs for the IA_IMPACT table. Every column text is the literal "*".
     */
    public Object[][] _oM142()
    {
        Object[][] oRC = {
            { "TABLE.IA_IMPACT.OBJECT", "IA IMPACT" },

            { "IA_IMPACT.IAL_TYPE", "*" },
            { "IA_IMPACT.IAL_NAME", "*" },
            { "IA_IMPACT.IAL_ID", "*" },
            { "IA_IMPACT.IAM_PRODCT", "*" },
            { "IA_IMPACT.IAM_IDLE", "*" },
            { "IA_IMPACT.IAM_TOTAL", "*" },
            { "IA_IMPACT.IAM_ASNAME", "*" },
            { "IA_IMPACT.IAM_ASID", "*" },
            { "IA_IMPACT.IAM_SVCIX", "*" },
            { "IA_IMPACT.IAM_SVCNAM", "*" },
            { "IA_IMPACT.IAM_JESNO", "*" },
            { "IA_IMPACT.IAM_COUNT", "*" },
            { "IA_IMPACT.IAM_REASON", "*" },
            { "IA_IMPACT.IAM_DEVNUM", "*" },
            { "IA_IMPACT.IAM_VOLUME", "*" },
            { "IA_IMPACT.IAM_ENQNAM", "*" },
            { "IA_IMPACT.SCOPE", "*" },
        };

        return oRC;
    }

    /**
     * Key and text pairs for the IA_LOVED1 table, whose five columns all have "*" as text.
     */
    public Object[][] _oM143()
    {
        Object[][] oRC = {
            { "TABLE.IA_LOVED1.OBJECT", "IA LOVED1" },

            { "IA_LOVED1.IAL_TYPE", "*" },
            { "IA_LOVED1.IAL_NAME", "*" },
            { "IA_LOVED1.IAL_USECNT", "*" },
            { "IA_LOVED1.IAL_XTIMEX", "*" },
            { "IA_LOVED1.IAL_XTIMEC", "*" },
        };

        return oRC;
    }

    /**
     * Key and text pairs for the service class address space table. ASTYPE has a value label only
     * for 1; PRBVER has "*" as text.
     */
    public Object[][] _oM144()
    {
        Object[][] oRC = {
            { "TABLE.MADDSPC.OBJECT", "Espaces adresse de classe de service" },

            { "MADDSPC.CLSNAME", "Classe\nde service" },
            { "MADDSPC.CLSFLAG", "Indicateur de classe" },
            { "MADDSPC.PERIODNUM", "Période" },
            { "MADDSPC.ASRCNAME", "Classe\nde rapport" },
            { "MADDSPC.ASNAME", "Espace\nadresse" },
            { "MADDSPC.ASTYPE", "Type d'espace\nadresse" },
            { "MADDSPC.ASTYPE.ENUM.1", "Par lots" },
            { "MADDSPC.VSYSTEMNAM", "Nom du\nsystème" },
            { "MADDSPC.ASID", "ID espace adresse" },
            { "MADDSPC.VELOCITY", "Rapidité" },
            { "MADDSPC.PAGERATE", "Taux de transfert\nde pages" },
            { "MADDSPC.ASCSTOR", "Cadres de page\nmémoire principale" },
            { "MADDSPC.ASESTOR", "Cadres de page\nmémoire d'arrière plan" },
            { "MADDSPC.IORATE", "Débit\nd'E-S" },
            { "MADDSPC.CPUPCNT", "Pourcentage\nUC" },
            { "MADDSPC.SDATETIME", "Heure et date de démarrage" },
            { "MADDSPC.EDATETIME", "Heure et date de fin" },
            { "MADDSPC.ORIGINNODE", "Système géré" },
            { "MADDSPC.IFAPCNT", "Pourcentage\nzCBP/zAAP" },
            { "MADDSPC.IFCPCNT", "Pourcentage zCBP/zAAP\nsur CP" },
            { "MADDSPC.SUPPCNT", "% util\nde zIIP" },
            { "MADDSPC.SUCPCNT", "% util zIIP sur\nprocesseur central" },
            { "MADDSPC.PRBVER", "*" },
        };

        return oRC;
    }

    /**
     * Key and text pairs for the coupling facility client table. Its labels mix the escaped \' and
     * a plain quote mark; both give the same character in a Java string literal, so either
     * spelling produces the same text.
     */
    public Object[][] _oM145()
    {
        // Enum keys add the raw column value after ENUM, so a negative code such as -1 becomes
        // part of the key text. The CONNSTATUS codes are single powers of two from 4 to 128, so a
        // value with more than one of these bits set matches none of these keys.
        Object[][] oRC = {
            { "TABLE.MCFCLIENT.OBJECT", "Clients de l'unité de couplage" },

            { "MCFCLIENT.STR_NAME", "Nom de la\nstructure" },
            { "MCFCLIENT.STR_TYPE", "Type\nstructure" },
            { "MCFCLIENT.STR_TYPE.ENUM.195", "Cache" },
            { "MCFCLIENT.STR_TYPE.ENUM.211", "Liste" },
            { "MCFCLIENT.STR_TYPE.ENUM.227", "Verrou" },
            { "MCFCLIENT.MVS_NAME", "Nom du\nsystème" },
            { "MCFCLIENT.ADDRSPACE", "Espace\nadresse" },
            { "MCFCLIENT.ASID", "ID espace adresse" },
            { "MCFCLIENT.CONN_NAME", "Nom de\nconnexion" },
            { "MCFCLIENT.CONNSTATUS", "Statut de\nconnexion" },
            { "MCFCLIENT.CONNSTATUS.ENUM.128", "Actif" },
            { "MCFCLIENT.CONNSTATUS.ENUM.16", "Déconnexion" },
            { "MCFCLIENT.CONNSTATUS.ENUM.32", "Failing" },
            { "MCFCLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild" },
            { "MCFCLIENT.CONNSTATUS.ENUM.64", "FailedPers" },
            { "MCFCLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep" },
            { "MCFCLIENT.CONN_PROB", "Indicateur\nincident de\nconnexion" },
            { "MCFCLIENT.CF_NAME", "Nom\nde l\'unité de couplage" },
            { "MCFCLIENT.ALLOWREBLD", "Reconstruction autorisée" },
            { "MCFCLIENT.ALLOWREBLD.ENUM.0", "Non" },
            { "MCFCLIENT.ALLOWREBLD.ENUM.1", "Oui" },
            { "MCFCLIENT.DUPLEXING", "Autoriser le duplexage\ngéré par l\'utilisateur" },
            { "MCFCLIENT.DUPLEXING.ENUM.-1", "Indisponible" },
            { "MCFCLIENT.DUPLEXING.ENUM.0", "Non" },
            { "MCFCLIENT.DUPLEXING.ENUM.1", "Oui" },
            { "MCFCLIENT.ALLOWALTER", "Modification autorisée" },
            { "MCFCLIENT.ALLOWALTER.ENUM.0", "Non" },
            { "MCFCLIENT.ALLOWALTER.ENUM.1", "Oui" },
            { "MCFCLIENT.ALLOWAUTO", "Autoriser le duplexage\ngéré par le système" },
            { "MCFCLIENT.ALLOWAUTO.ENUM.0", "Non" },
            { "MCFCLIENT.ALLOWAUTO.ENUM.1", "Oui" },
            { "MCFCLIENT.SUSPEND", "Suspension" },
            { "MCFCLIENT.SUSPEND.ENUM.-1", "Indisponible" },
            { "MCFCLIENT.SUSPEND.ENUM.0", "Non" },
            { "MCFCLIENT.SUSPEND.ENUM.1", "Oui" },
            { "MCFCLIENT.KM5INTVL", "*" },
            { "MCFCLIENT.ORIGINNODE", "Système géré" },
            { "MCFCLIENT.CFUTILPCT", "Pourcentage\nd\'utilisation CF" },
        };

        return oRC;
    }

    /**
     * Key and text pairs for the coupling facility path table. STATUS labels exist for the values
     * 32, 64 and 128 only.
     */
    public Object[][] _oM146()
    {
        Object[][] oRC = {
            { "TABLE.MCFPATH.OBJECT", "Chemin de l\'unité de couplage" },

            { "MCFPATH.CFNAME", "Nom de l\'unité de couplage" },
            { "MCFPATH.MVSNAME", "Nom du\nsystème" },
            { "MCFPATH.CHANPATHID", "ID chemin d\'accès\nsous-canal" },
            { "MCFPATH.STATUS", "Statut" },
            { "MCFPATH.STATUS.ENUM.128", "Non opérationnel" },
            { "MCFPATH.STATUS.ENUM.32", "Actif" },
            { "MCFPATH.STATUS.ENUM.64", "Inactif" },
            { "MCFPATH.BUSYPERCNT", "Pourcentage\nconflits" },
            { "MCFPATH.IOPERSEC", "E-S par\nseconde" },
            { "MCFPATH.SDATETIME", "Heure et date de démarrage" },
            { "MCFPATH.EDATETIME", "Heure et date de fin" },
            { "MCFPATH.ORIGINNODE", "Système géré" },
        };

        return oRC;
    }

    /**
     * Key and text pairs for the CF channel path table. PATHDIST value 0 is shown as "<1". The -1
     * and 0 entries for PATHDIST, PATHADID, PATHADPN and PATHIOID have labels of their own,
     * separate from the column labels.
     */
    public Object[][] _oM147()
    {
        Object[][] oRC = {
            { "TABLE.MCFPATDT.OBJECT", "Chemins d\'accès au canal CF" },

            { "MCFPATDT.CFNAME", "Nom\nde l\'unité de couplage" },
            { "MCFPATDT.SYSTEMNME", "Nom du\nsystème" },
            { "MCFPATDT.PATHID", "ID\nchemin" },
            { "MCFPATDT.PAD1", "*" },
            { "MCFPATDT.PATHTYPE", "Type de\nchemin d\'accès" },
            { "MCFPATDT.PATHOPMD", "Mode de fonctionnement\nde chemin d\'accès" },
            { "MCFPATDT.PATHDEGD", "Chemin d\'accès\ndégradé" },
            { "MCFPATDT.PAD2", "*" },
            { "MCFPATDT.PATHDIST", "Distance de\nchemin d\'accès" },
            { "MCFPATDT.PATHDIST.ENUM.-1", "" },
            { "MCFPATDT.PATHDIST.ENUM.0", "<1" },
            { "MCFPATDT.PATHPCHD", "CHID de\nchemin d\'accès" },
            { "MCFPATDT.PATHADID", "ID d\'adaptateur\nde chemin d\'accès" },
            { "MCFPATDT.PATHADID.ENUM.0", "" },
            { "MCFPATDT.PATHADPN", "Numéro de port\nd\'adaptateur de chemin d\'accès" },
            { "MCFPATDT.PATHADPN.ENUM.0", "" },
            { "MCFPATDT.PATHIOID", "ID OIP\nde chemin d\'accès" },
            { "MCFPATDT.PATHIOID.ENUM.0", "" },
            { "MCFPATDT.ORIGINNODE", "Système\ngéré" },
        };

        return oRC;
    }

    /**
     * Key and text pairs for the coupling facility policy table. REFORMAT labels cover the values
     * 0 and 1 only.
     */
    public Object[][] _oM148()
    {
        Object[][] oRC = {
            { "TABLE.MCFPOLCY.OBJECT", "Règles de l\'unité de couplage" },

            { "MCFPOLCY.PCY_NAME", "Nom de règle" },
            { "MCFPOLCY.REFORMAT", "Reformatage\nrequis" },
            { "MCFPOLCY.REFORMAT.ENUM.0", "Non" },
            { "MCFPOLCY.REFORMAT.ENUM.1", "Oui" },
            { "MCFPOLCY.STARTTIME", "Date et heure\nd\'activation" },
            { "MCFPOLCY.KM5INTVL", "*" },
            { "MCFPOLCY.ORIGINNODE", "Système géré" },
        };

        return oRC;
    }

    /**
     * Key and text pairs for the table of coupling facility structures by MVS system.
     */
    public Object[][] _oM149()
    {
        Object[][] oRC = {
            { "TABLE.MCFSMVS.OBJECT", "Structure de l\'unité de couplage vers système MVS" },

            { "MCFSMVS.STRUCTNAME", "Nom de la\nstructure" },
            { "MCFSMVS.MVSSYSTEM", "Nom du\nsystème" },
            { "MCFSMVS.USERCOUNT", "Nombre\nd\'utilisateurs" },
            { "MCFSMVS.AVASYREQTM", "Temps moyen\ndemande\nasynchrone" },
            { "MCFSMVS.AVSYNREQTM", "Temps moyen\ndemande\nsynchrone" },
            { "MCFSMVS.AVQUEREQTM", "Temps moyen\ndemande\nen file d\'attente" },
            { "MCFSMVS.TLREQCT", "Total\ndes demandes" },
            { "MCFSMVS.REQRATE", "Débit\nde demandes" },
            { "MCFSMVS.REQCNVRTD", "Demandes\nconverties" },
            { "MCFSMVS.SDATETIME", "Heure et date de démarrage" },
            { "MCFSMVS.EDATETIME", "Heure et date de fin" },
            { "MCFSMVS.ORIGINNODE", "Système géré" },
            { "MCFSMVS.CFNAME", "Nom\nde l\'unité de couplage" },
            { "MCFSMVS.CFUTILPCT", "Pourcentage\nd\'utilisation CF" },
        };

        return oRC;
    }

}
