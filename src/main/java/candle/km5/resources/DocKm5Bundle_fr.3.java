package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// French documentation strings for the KM5 resource bundle. Each method returns one table
// as a two-dimensional array of key and text pairs.
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned {

//
// ASREALSTOR (Real Storage)
//
    public Object[][] _oM9() {
        // Keys follow the pattern "TABLE.<name>.OBJECT" for the table title, "<name>.<column>" for
        // a column heading, and "<name>.<column>.ENUM.<n>" for the text of one column value. The
        // "\n" inside a heading is part of the text and breaks it over two lines, so
        // "Système\ngéré" shows as "Système" above "géré".
        Object[][] contents = {
            {"TABLE.ASREALSTOR.OBJECT", "Mémoire réelle de l'espace adresse"},
            {"ASREALSTOR.ORIGINNODE", "Système\ngéré"},
            {"ASREALSTOR.ASNAME", "Nom d'espace\nadresse"},
            {"ASREALSTOR.SWPSTAT", "Statut\nde permutation"},
            {"ASREALSTOR.SWPSTAT.ENUM.0", "Inconnu"},
            {"ASREALSTOR.SWPSTAT.ENUM.1", "En mémoire"},
            {"ASREALSTOR.SWPSTAT.ENUM.2", "Sorti de la mémoire"},
            {"ASREALSTOR.SWPSTAT.ENUM.3", "En mémoire non permutable"},
            {"ASREALSTOR.SWPSTAT.ENUM.4", "Sorti permutation logique"},
            {"ASREALSTOR.MGTSTAT", "Statut\nde gestion"},
            {"ASREALSTOR.MGTSTAT.ENUM.0", "Inconnu"},
            {"ASREALSTOR.MGTSTAT.ENUM.1", "Surveillé"},
            {"ASREALSTOR.MGTSTAT.ENUM.2", "Géré"},
            {"ASREALSTOR.MGTSTAT.ENUM.3", "Isolé"},
            {"ASREALSTOR.MGTSTAT.ENUM.4", "Non permutable"},
            {"ASREALSTOR.MGTSTAT.ENUM.5", "OK"},
            {"ASREALSTOR.TOTCFRAM", "Nombre de cadres\nde page centraux"},
            {"ASREALSTOR.TOTFFRAM", "Nombre de cadres\nde page fixes"},
            {"ASREALSTOR.TOTEFRAM", "Nombre de cadres de\npage d'arrière-plan"},
            {"ASREALSTOR.TOTHFRAM", "Nombre de cadres\nde page hyperespace"},
            {"ASREALSTOR.NVIOSLOT", "Nombre d'emplacements\nd'E-S non virtuels"},
            {"ASREALSTOR.VIOSLOT", "Nombre d'emplacements\nd'E-S virtuels"},
            {"ASREALSTOR.USERDSPC", "Espace de données\nclé d'utilisateur"},
            {"ASREALSTOR.ASID", "ID espace adresse"},
            {"ASREALSTOR.STATUS", "Statut"},
            {"ASREALSTOR.WSETSIZE", "Taille du jeu de\ndocuments"},
            {"ASREALSTOR.PGINSEC", "Insertion de page par\nseconde"},
            {"ASREALSTOR.PGOUTSEC", "Sortie de page\npar seconde"},
            {"ASREALSTOR.SPAGVIEWS", "Vues de pages\npartagées"},
            {"ASREALSTOR.DISPPRTY", "Priorité de \nrépartition"},
            {"ASREALSTOR.HIGHUIC", "UIC élevé"},
            {"ASREALSTOR.CENTSHARPG", "Pages partagées\ncentrales"},
            {"ASREALSTOR.OTHRAXSLOT", "Autres emplacements de\nmémoire secondaire"},
        };
        // The array literal is built anew on each call, so a caller that changes the returned rows
        // does not change what the next call returns.
        return contents;
    }

    
//
// ASSUMRY (Address Space Summary)
//
    public Object[][] _oM10() {
        // No column in this table has ENUM entries; every value here is a plain heading or the
        // table title.
        Object[][] contents = {
            {"TABLE.ASSUMRY.OBJECT", "Synthèse des espaces adresse"},
            {"ASSUMRY.ORIGINNODE", "Système\ngéré"},
            {"ASSUMRY.ASIDCNT", "Nombre d'espaces\nadresse"},
            {"ASSUMRY.STCCNT", "Nombre de tâches\ndémarrées"},
            {"ASSUMRY.BATCHCNT", "Nombre de travaux\npar lots"},
            {"ASSUMRY.TSOCNT", "Nombre d'utilisateurs\nTSO"},
            {"ASSUMRY.APPCCNT", "Nombre d'APPC"},
            {"ASSUMRY.ENCTOTAL", "Nombre total\nd'enclaves"},
            {"ASSUMRY.ENCTOTA", "Nombre d'enclaves\nactives"},
            {"ASSUMRY.ENCTOTI", "Nombre d'enclaves\ninactives"},
        };
        return contents;
    }

    
//
// ASVIRTSTOR (Virtual Storage)
//
    public Object[][] _oM11() {
        // Enum keys are matched as whole strings, so a negative value such as -1 needs the minus
        // sign in the key, as in "LOWFIXED.ENUM.-1". Every key carries its table prefix, so this
        // table's SWPSTAT covers only 0 to 2, even though ASREALSTOR's SWPSTAT goes up to 4. ABMAX
        // has no ENUM entries, while the ABINUSE column next to it does.
        Object[][] contents = {
            {"TABLE.ASVIRTSTOR.OBJECT", "Mémoire virtuelle de l'espace adresse"},
            {"ASVIRTSTOR.ORIGINNODE", "Système\ngéré"},
            {"ASVIRTSTOR.ASNAME", "Nom d'espace\nadresse"},
            {"ASVIRTSTOR.ASID", "ID espace adresse"},
            {"ASVIRTSTOR.STEPNAME", "Nom\nd'étape"},
            {"ASVIRTSTOR.SWPSTAT", "Statut\nde permutation"},
            {"ASVIRTSTOR.SWPSTAT.ENUM.0", "Inconnu"},
            {"ASVIRTSTOR.SWPSTAT.ENUM.1", "En mémoire"},
            {"ASVIRTSTOR.SWPSTAT.ENUM.2", "Sorti de la mémoire"},
            {"ASVIRTSTOR.MGTSTAT", "Statut\nde gestion"},
            {"ASVIRTSTOR.MGTSTAT.ENUM.0", "Inconnu"},
            {"ASVIRTSTOR.MGTSTAT.ENUM.1", "Surveillé"},
            {"ASVIRTSTOR.MGTSTAT.ENUM.2", "Géré"},
            {"ASVIRTSTOR.MGTSTAT.ENUM.3", "Isolé"},
            {"ASVIRTSTOR.MGTSTAT.ENUM.4", "Non permutable"},
            {"ASVIRTSTOR.MGTSTAT.ENUM.5", "OK"},
            {"ASVIRTSTOR.LOWFIXED", "Fixe\n faible (Mo)"},
            {"ASVIRTSTOR.LOWFIXED.ENUM.-1", "Indisponible"},
            {"ASVIRTSTOR.LOWFIXED.ENUM.-2", "Permuté"},
            {"ASVIRTSTOR.LOWVIRT", "Virtuel\n faible (Mo)"},
            {"ASVIRTSTOR.LOWVIRT.ENUM.-1", "Indisponible"},
            {"ASVIRTSTOR.LOWVIRT.ENUM.-2", "Permuté"},
            {"ASVIRTSTOR.EXFIXED", "Fixe\n étendu (Mo)"},
            {"ASVIRTSTOR.EXFIXED.ENUM.-1", "Indisponible"},
            {"ASVIRTSTOR.EXFIXED.ENUM.-2", "Permuté"},
            {"ASVIRTSTOR.EXVIRT", "Virtuel\n étendu (Mo)"},
            {"ASVIRTSTOR.EXVIRT.ENUM.-1", "Indisponible"},
            {"ASVIRTSTOR.EXVIRT.ENUM.-2", "Permuté"},
            {"ASVIRTSTOR.ABFIXED", "Fixe\n gros (Mo)"},
            {"ASVIRTSTOR.ABFIXED.ENUM.-1", "Indisponible"},
            {"ASVIRTSTOR.ABFIXED.ENUM.-2", "Permuté"},
            {"ASVIRTSTOR.ABVIRT", "Virtuel\n gros (Mo)"},
            {"ASVIRTSTOR.ABVIRT.ENUM.-1", "Indisponible"},
            {"ASVIRTSTOR.ABVIRT.ENUM.-2", "Permuté"},
            {"ASVIRTSTOR.TOTFIXED", "Fixe\n total (Mo)"},
            {"ASVIRTSTOR.TOTFIXED.ENUM.-1", "Indisponible"},
            {"ASVIRTSTOR.TOTFIXED.ENUM.-2", "Permuté"},
            {"ASVIRTSTOR.TOTVIRT", "Virtuel\n total (Mo)"},
            {"ASVIRTSTOR.TOTVIRT.ENUM.-1", "Indisponible"},
            {"ASVIRTSTOR.TOTVIRT.ENUM.-2", "Permuté"},
            {"ASVIRTSTOR.ABMAX", "Max\nhaute"},
            {"ASVIRTSTOR.ABINUSE", "% utilisé\nhaute"},
            {"ASVIRTSTOR.ABINUSE.ENUM.-1", "Indisponible"},
            {"ASVIRTSTOR.ABINUSE.ENUM.-2", "Permuté"},
        };
        return contents;
    }

    
//
// CHNPATHS (Channel Paths)
//
    public Object[][] _oM12() {
        // CONFIGURED has text only for 0, 1 and 4, so a lookup for 2 or 3 finds no entry in this
        // table. Several columns have "*" as their only text, and that text is kept exactly as
        // written.
        Object[][] contents = {
            {"TABLE.CHNPATHS.OBJECT", "Chemins d'accès au canal"},
            {"CHNPATHS.ORIGINNODE", "Système\ngéré"},
            {"CHNPATHS.RMFSTART", "Début d'intervalle\nRMF"},
            {"CHNPATHS.MODE", "Mode"},
            {"CHNPATHS.MODE.ENUM.0", "Inconnu"},
            {"CHNPATHS.MODE.ENUM.1", "De base"},
            {"CHNPATHS.SAMPCNT", "Nombre\nd'échantillons"},
            {"CHNPATHS.CPMF", "CPMF"},
            {"CHNPATHS.CPMF.ENUM.0", "Inconnu"},
            {"CHNPATHS.CPMF.ENUM.1", "Disponible"},
            {"CHNPATHS.CPMF.ENUM.2", "Indisponible"},
            {"CHNPATHS.CPMF.ENUM.3", "Non installé"},
            {"CHNPATHS.CPMF.ENUM.4", "Compatibilité"},
            {"CHNPATHS.CPMF.ENUM.5", "Etendu"},
            {"CHNPATHS.PATHID", "ID\nchemin"},
            {"CHNPATHS.TYPE", "Type"},
            {"CHNPATHS.SHARED", "Partagé"},
            {"CHNPATHS.ONLINE", "En ligne"},
            {"CHNPATHS.CONFIGURED", "Configuré"},
            {"CHNPATHS.CONFIGURED.ENUM.0", "Inconnu"},
            {"CHNPATHS.CONFIGURED.ENUM.1", "Ajouter"},
            {"CHNPATHS.CONFIGURED.ENUM.4", "Indisponible"},
            {"CHNPATHS.LPARPCT", "Pourcentage\nLPAR"},
            {"CHNPATHS.LPARTIME", "*"},
            {"CHNPATHS.RESERVE1", "*"},
            {"CHNPATHS.COMPXPCT", "Pourcentage\ncomplexe"},
            {"CHNPATHS.COMPXTIME", "*"},
            {"CHNPATHS.DCMSTAT", "DCM\nactivé"},
            {"CHNPATHS.DCMSTAT.ENUM.0", "Non"},
            {"CHNPATHS.DCMSTAT.ENUM.1", "Oui"},
            {"CHNPATHS.CLNAME", "Nom du\ncluster"},
        };
        return contents;
    }

    
//
// COMSTOR (Common Storage)
//
    public Object[][] _oM13() {
        // There are no ENUM keys in this table, so every column value is shown as it is and not
        // turned into text.
        Object[][] contents = {
            {"TABLE.COMSTOR.OBJECT", "Mémoire commune"},
            {"COMSTOR.ORIGINNODE", "Système\ngéré"},
            {"COMSTOR.AREA", "Zone"},
            {"COMSTOR.ALLOCATE", "Allocation"},
            {"COMSTOR.ALLOCPCT", "Pourcentage\nallocation"},
            {"COMSTOR.INUSE", "Utilisé"},
            {"COMSTOR.INUSEPCT", "Pourcentage\nutilisé"},
            {"COMSTOR.TOTSIZE", "Taille\ntotale"},
            {"COMSTOR.UNOWNED", "Non détenue"},
            {"COMSTOR.GROWTH", "Augmentation"},
            {"COMSTOR.SQAOVRFL", "Débordement\nSQA"},
            {"COMSTOR.ESQAOVRFL", "Débordement\nESQA"},
            {"COMSTOR.INITSIZE", "Taille\ninitiale"},
        };
        return contents;
    }

    
// 
// DASDMVSDEV (DASD MVS Devices)
//
    public Object[][] _oM14() {
        // Enum numbering is set for each column on its own. CACHSTAT uses 0 for "Inconnu", while
        // HYPERPAV uses -1 for "Inconnu" and 0 for "Non". A new value must follow the numbering of
        // its own column.
        Object[][] contents = {
            {"TABLE.DASDMVSDEV.OBJECT", "Unités DASD MVS"},
            {"DASDMVSDEV.ORIGINNODE", "Système\ngéré"},
            {"DASDMVSDEV.ADDRESS", "Adresse"},
            {"DASDMVSDEV.VOLSER", "Volume"},
            {"DASDMVSDEV.MODEL", "Modèle"},
            {"DASDMVSDEV.RESPTIME", "Réponse"},
            {"DASDMVSDEV.TOTIOTIME", "*"},
            {"DASDMVSDEV.TOTIOCOUNT", "*"},
            {"DASDMVSDEV.RESERVE1", "*"},
            {"DASDMVSDEV.PCTBUSY", "Pourcentage\noccupation"},
            {"DASDMVSDEV.TOTBUSYTM", "*"},
            {"DASDMVSDEV.CACHSTAT", "Statut\ncache"},
            {"DASDMVSDEV.CACHSTAT.ENUM.0", "Inconnu"},
            {"DASDMVSDEV.CACHSTAT.ENUM.1", "Actif"},
            {"DASDMVSDEV.CACHSTAT.ENUM.2", "Inactif"},
            {"DASDMVSDEV.CACHSTAT.ENUM.3", "Actif en attente"},
            {"DASDMVSDEV.CACHSTAT.ENUM.4", "Inactif en attente"},
            {"DASDMVSDEV.CACHSTAT.ENUM.5", "Expiré"},
            {"DASDMVSDEV.READHIT", "Pourcentage réussite\nlecture du cache"},
            {"DASDMVSDEV.READHITCNT", "*"},
            {"DASDMVSDEV.TOTREAD", "*"},
            {"DASDMVSDEV.WRITEHIT", "Pourcentage réussite\nécriture dans cache"},
            {"DASDMVSDEV.WRITHITCNT", "*"},
            {"DASDMVSDEV.TOTWRITE", "*"},
            {"DASDMVSDEV.FASTHIT", "Pourcentage réussite\nécriture rapide"},
            {"DASDMVSDEV.FASTHITCNT", "*"},
            {"DASDMVSDEV.TOTFAST", "*"},
            {"DASDMVSDEV.PAVCOUNT", "Nombre de\nPAV"},
            {"DASDMVSDEV.OPENALLOC", "Allocation\nd'unité"},
            {"DASDMVSDEV.DEVBUSY", "Délai\nunité occupée"},
            {"DASDMVSDEV.CUBUSY", "Délai\nUC occupée"},
            {"DASDMVSDEV.DIRPBUSY", "Délai port\ndirecteur occupé"},
            {"DASDMVSDEV.IOSQUEUE", "Temps en file\nd'attente IOS"},
            {"DASDMVSDEV.IOPEND", "Temps E-S\nen attente"},
            {"DASDMVSDEV.IOCONN", "Temps connexion\nE-S"},
            {"DASDMVSDEV.IODISCON", "Temps déconnexion\nE-S"},
            {"DASDMVSDEV.LCUNUM", "Numéro\nLCU"},
            {"DASDMVSDEV.PCTRESERVE", "Pourcentage\nréservation"},
            {"DASDMVSDEV.IORATE", "Débit\nd'E-S"},
            {"DASDMVSDEV.STRGROUP", "Groupe de\nstockage"},
            {"DASDMVSDEV.DEVTYPE", "Type\nd'unité"},
            {"DASDMVSDEV.HYPERPAV", "HyperPAV"},
            {"DASDMVSDEV.HYPERPAV.ENUM.-1", "Inconnu"},
            {"DASDMVSDEV.HYPERPAV.ENUM.0", "Non"},
            {"DASDMVSDEV.HYPERPAV.ENUM.1", "Oui"},
        };
        return contents;
    }

    
// 
// DASD_MVS (DASD MVS)
//
    public Object[][] _oM15() {
        // Unlike the other tables, these headings have no "\n", so each one shows on a single
        // line.
        Object[][] contents = {
            {"TABLE.DASD_MVS.OBJECT", "DASD MVS"},
            {"DASD_MVS.ORIGINNODE", "Système géré"},
            {"DASD_MVS.DROPRDY", "Plus prêt"},
            {"DASD_MVS.NOTRESP", "Pas de réponse"},
            {"DASD_MVS.NDPRECON", "Pas de reconnexion dynamique des chemins"},
            {"DASD_MVS.IDXVTOC", "VTOC indexée perdue"},
            {"DASD_MVS.CACHDEACT", "Cache désactivé"},
        };
        return contents;
    }

    
}
