package candle.km5.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.Enumeration;
import java.util.ResourceBundle;

public class DocKm5Bundle_fr extends ResourceBundle implements Versioned
{

    /**
     * Fixed version number of this bundle, reported by getVersion and used by compareVersion.
     */
    private static final IntegerVersion    version  = new IntegerVersion(100);
    private static       Bundle            bundle   = null;

    /* Methods for building XCF_SSTAT         */

    public Object[][] _oM227()
    {
        // Each row is a key then its text. Keys follow TABLE.<table>.OBJECT for the table title,
        // <table>.<column> for a column, and <table>.<column>.ENUM.<value> for one value of that
        // column.
        final Object[][] contents =
        {
            { "TABLE.XCF_SSTAT.OBJECT", 
"XCF Sstat" },
            { "XCF_SSTAT.XROW", 
"*" },
            { "XCF_SSTAT.SYS_NAME", 
"*" },
            { "XCF_SSTAT.SYSTEMFR", 
"*" },
            { "XCF_SSTAT.SYSTEMTO", 
"*" },
            { "XCF_SSTAT.TRANSCLS", 
"*" },
            { "XCF_SSTAT.SIGSENT", 
"*" },
            { "XCF_SSTAT.SIGRCVD", 
"*" },
            { "XCF_SSTAT.PATHUNVAIL", 
"*" },
            { "XCF_SSTAT.BUFFUNVAIL", 
"*" },
            { "XCF_SSTAT.BUFFLENGTH", 
"*" },
            { "XCF_SSTAT.NUM_FIT", 
"*" },
            { "XCF_SSTAT.PCT_FIT", 
"*" },
            { "XCF_SSTAT.NUM_SMALL", 
"*" },
            { "XCF_SSTAT.PCT_SMALL", 
"*" },
            { "XCF_SSTAT.NUM_LARGE", 
"*" },
            { "XCF_SSTAT.PCT_LARGE", 
"*" },
            { "XCF_SSTAT.NUM_DEGRAD", 
"*" },
            { "XCF_SSTAT.PCT_DEGRAD", 
"*" },
            { "XCF_SSTAT.INTERVAL", 
"*" },
            { "XCF_SSTAT.ORIGINNODE", 
"*" },
        };

        return contents;
    }

    /* Methods for building XCF_SYSTEM        */

    public Object[][] _oM228()
    {
        // The ENUM rows under STATUS must keep the exact value spelling used as their key suffix,
        // or lookups for that value miss.
        final Object[][] contents =
        {
            { "TABLE.XCF_SYSTEM.OBJECT",           "Systèmes XCF" }, 
            { "XCF_SYSTEM.XROW",                      "*" }, 
            { "XCF_SYSTEM.SYS_NAME",                  "*" }, 
            { "XCF_SYSTEM.SYS_NAME2",                 "*" }, 
            { "XCF_SYSTEM.MON_INTVL",                 "*" }, 
            { "XCF_SYSTEM.OPR_INTVL",                 "*" }, 
            { "XCF_SYSTEM.STATUS",                    "*" }, 
            { "XCF_SYSTEM.STATUS.ENUM.ACTIVE",          "Actif" },
            { "XCF_SYSTEM.STATUS.ENUM.BEING_REMOVED",   "En cours de retrait" },
            { "XCF_SYSTEM.STATUS.ENUM.CLEANUP",         "Nettoyage" },
            { "XCF_SYSTEM.STATUS.ENUM.LOCAL",           "Local" },
            { "XCF_SYSTEM.STATUS.ENUM.MISSING",         "Manquant" },
            { "XCF_SYSTEM.STATUS.ENUM.UNKNOWN",         "Inconnu" },
            { "XCF_SYSTEM.MVSVERS",                   "*" }, 
            { "XCF_SYSTEM.ORIGINNODE",                "*" }, 
            { "XCF_SYSTEM.ENQPLEX",                   "*" }, 
            { "XCF_SYSTEM.XCFSYS",                    "*" }, 
        };

        return contents;
    }

    /* Methods for building HLHCHKS           */

    public Object[][] _oM229()
    {
        // Texts containing \n carry a line break, splitting the label over two lines.
        final Object[][] contents =
        {
          { "TABLE.HLHCHKS.OBJECT",               "Diagnostics d'intégrité KM5" },
          { "HLHCHKS.ORIGINNODE",                 "Système\ngéré" },
          { "HLHCHKS.TIMESTAMP",                  "Horodatage" },
          { "HLHCHKS.PLEXNAME",                   "Nom\nsysplex" },
          { "HLHCHKS.SMFID",                      "ID SMF" },
          { "HLHCHKS.SYSNAME",                    "Nom du\nsystème" },
          { "HLHCHKS.CHECKPQET",                  "Type diagnostic\nPQE" },
          { "HLHCHKS.CHECKPQET.ENUM.D",             "Supprimé" },
          { "HLHCHKS.CHECKPQET.ENUM.N",             "Normal" },
          { "HLHCHKS.CHECKPQET.ENUM.X",             "Désactivé" },
          { "HLHCHKS.CHECKNAME",                  "Nom du\ndiagnostic" },
          { "HLHCHKS.CHECKOWN",                   "Propriétaire du\ndiagnostic" },
          { "HLHCHKS.CHECKSTATE",                 "Etat du\ndiagnostic" },
          { "HLHCHKS.CHKSTATUS",                  "Statut du\ndiagnostic" },
          { "HLHCHKS.MSGTOKEN",                   "JetonMsg" },
          { "HLHCHKS.RESULT",                     "Résultat" },
          { "HLHCHKS.DIAG1",                      "Diag1" },
          { "HLHCHKS.DIAG2",                      "Diag2" },
          { "HLHCHKS.DIAGFROM",                   "SrcDiag" },
          { "HLHCHKS.DIAGFROM.ENUM.A",              "FINANORMALE" },
          { "HLHCHKS.DIAGFROM.ENUM.C",              "RTRDIAG" },
          { "HLHCHKS.DIAGFROM.ENUM.H",              "HCHECKER" },
          { "HLHCHKS.DIAGFROM.ENUM.U",              "Inconnu" },
          { "HLHCHKS.GLOBAL",                     "Global" },
          { "HLHCHKS.GLOBAL.ENUM.N",                "NON" },
          { "HLHCHKS.GLOBAL.ENUM.Y",                "OUI" },
          { "HLHCHKS.GLOBALSYS",                  "SysGlobal" },
          { "HLHCHKS.EXCCOUNT",                   "NombreExc" },
          { "HLHCHKS.RUNCOUNT",                   "NombreExec" },
          { "HLHCHKS.FAILCOUNT",                  "NombreEchec" },
          { "HLHCHKS.SEVERITY",                   "Gravité" },
          { "HLHCHKS.SEVERITY.ENUM.HIGH",           "ELEVEE" },
          { "HLHCHKS.SEVERITY.ENUM.LOW",            "BASSE" },
          { "HLHCHKS.SEVERITY.ENUM.MEDIUM",         "MOYENNE" },
          { "HLHCHKS.SEVERITY.ENUM.NONE",           "AUCUN" },
          { "HLHCHKS.SEVCODE",                    "CodeGrav" },
          { "HLHCHKS.WTOTYPE",                    "TypeWTO" },
          { "HLHCHKS.WTOTYPE.ENUM.CRITICAL",        "CRITIQUE" },
          { "HLHCHKS.WTOTYPE.ENUM.EVENTUAL",        "FINAL" },
          { "HLHCHKS.WTOTYPE.ENUM.HARDCOPY",        "COPIE PAPIER" },
          { "HLHCHKS.WTOTYPE.ENUM.IMMEDIATE",       "IMMEDIAT" },
          { "HLHCHKS.WTOTYPE.ENUM.INFO",            "INFO" },
          { "HLHCHKS.WTOTYPE.ENUM.NONE",            "AUCUN" },
          { "HLHCHKS.MODIFIEDBY",                 "ModifiéPar" },
          { "HLHCHKS.POLSTATUS",                  "StatutRègles" },
          { "HLHCHKS.POLSTATUS.ENUM.X",             "DATE-EXCEPTION" },
          { "HLHCHKS.WTONUM",                     "NbWTO" },
          { "HLHCHKS.NUMCAT",                     "NbCat" },
          { "HLHCHKS.CATEGORY1",                  "Catégorie1" },
          { "HLHCHKS.CATEGORY2",                  "Catégorie2" },
          { "HLHCHKS.CATEGORY3",                  "Catégorie3" },
          { "HLHCHKS.CATEGORY4",                  "Catégorie4" },
          { "HLHCHKS.CATEGORY5",                  "Catégorie5" },
          { "HLHCHKS.CATEGORY6",                  "Catégorie6" },
          { "HLHCHKS.CATEGORY7",                  "Catégorie7" },
          { "HLHCHKS.CATEGORY8",                  "Catégorie8" },
          { "HLHCHKS.CATEGORY9",                  "Catégorie9" },
          { "HLHCHKS.CATEGORY10",                 "Catégorie10" },
          { "HLHCHKS.CATEGORY11",                 "Catégorie11" },
          { "HLHCHKS.CATEGORY12",                 "Catégorie12" },
          { "HLHCHKS.CATEGORY13",                 "Catégorie13" },
          { "HLHCHKS.CATEGORY14",                 "Catégorie14" },
          { "HLHCHKS.CATEGORY15",                 "Catégorie15" },
          { "HLHCHKS.CATEGORY16",                 "Catégorie16" },
          { "HLHCHKS.EXITNAME",                   "NomSortie" },
          { "HLHCHKS.MODNAME",                    "NomMod" },
          { "HLHCHKS.MSGNAME",                    "NomMsg" },
          { "HLHCHKS.USERDATE",                   "DateUtilisateur" },
          { "HLHCHKS.DEFDATE",                    "DateDef" },
          { "HLHCHKS.DEBUGMODE",                  "Mode\nDébogage" },
          { "HLHCHKS.DEBUGMODE.ENUM.F",             "Désactivé" },
          { "HLHCHKS.DEBUGMODE.ENUM.N",             "Activé" },
          { "HLHCHKS.STDTTIME",                   "Date-Heure-Démarrage" },
          { "HLHCHKS.CHECKINTVL",                 "Intervalle" },
          { "HLHCHKS.NEXTTIME",                   "Date-Heure-PlanSuiv" },
          { "HLHCHKS.NEXTSCHI",                   "Int-PlanSuiv" },
          { "HLHCHKS.LOGDTTIME",                  "Date-Heure-Journ" },
          { "HLHCHKS.DELDTTIME",                  "Date-Heure-Supprimé" },
          { "HLHCHKS.REASON",                     "Motif" },
          { "HLHCHKS.UPDREASON",                  "MotifMàJ" },
          { "HLHCHKS.PARMAREA",                   "Paramètres" },
          { "HLHCHKS.PROCNAME",                   "Nom\nProc" },
        };

        return contents;
    }

    /* Methods for building HLHMSGT           */

    public Object[][] _oM230()
    {
        final Object[][] contents =
        {
          { "TABLE.HLHMSGT.OBJECT",               "Messages de diagnostic d'intégrité KM5" },
          { "HLHMSGT.ORIGINNODE",                 "Système\ngéré" },
          { "HLHMSGT.TIMESTAMP",                  "Horodatage" },
          { "HLHMSGT.PLEXNAME",                   "Nom\nsysplex" },
          { "HLHMSGT.SMFID",                      "ID SMF" },
          { "HLHMSGT.SYSNAME",                    "Nom du\nsystème" },
          { "HLHMSGT.MSGTOKEN",                   "JetonMsg" },
          { "HLHMSGT.CHECKNAME",                  "Nom du\ndiagnostic" },
          { "HLHMSGT.CHECKOWN",                   "Propriétaire du\ndiagnostic" },
          { "HLHMSGT.CHECKTEXT",                  "Texte\ndiagnostic" },
          { "HLHMSGT.CHECKTEXT.ENUM.KHL1001I",      "KHL1001I Aucune message détaillé n'est disponible pour ce diagnostic." },
          { "HLHMSGT.CHECKTEXT.ENUM.KHL1002I",      "KHL1002I Nos informations indiquent qu'il existe une instance antérieure de la sortie du diagnostic." },
          { "HLHMSGT.CHECKTEXT.ENUM.KHL1003I",      "KHL1003I IBM OMEGAMON z/OS n'est pas autorisé à accéder aux messages détaillés de cette vérification." },
        };

        return contents;
    }

    /* Methods for building HLHSTAT           */

    public Object[][] _oM231()
    {
        final Object[][] contents =
        {
          { "TABLE.HLHSTAT.OBJECT",               "Statut du diagnostic d'intégrité KM5" },
          { "HLHSTAT.ORIGINNODE",                 "Système\ngéré" },
          { "HLHSTAT.TIMESTAMP",                  "Horodatage" },
          { "HLHSTAT.PLEXNAME",                   "Nom\nsysplex" },
          { "HLHSTAT.SMFID",                      "ID SMF" },
          { "HLHSTAT.SYSNAME",                    "Nom du\nsystème" },
          { "HLHSTAT.PROCNAME",                   "Nom\nProc" },
          { "HLHSTAT.TASKID",                     "Identificateur de\ntâche" },
          { "HLHSTAT.STATUS",                     "Statut" },
          { "HLHSTAT.STATUS.ENUM.A",                "Actif" },
          { "HLHSTAT.STATUS.ENUM.N",                "Inactif" },
          { "HLHSTAT.VERSION",                    "Identificateur de\nversion" },
          { "HLHSTAT.EXOUT",                      "Exceptions\nen attente" },
          { "HLHSTAT.EXSEVNONE",                  "Exceptions\nGravAucune" },
          { "HLHSTAT.EXSEVLOW",                   "Exceptions\nGravBasse" },
          { "HLHSTAT.EXSEVMED",                   "Exceptions\nGravMoyenne" },
          { "HLHSTAT.EXSEVHIGH",                  "Exceptions\nGravElevée" },
          { "HLHSTAT.CHKSNOTDEL",                 "Diagnostics\nNonSuppr" },
          { "HLHSTAT.CHKSDEL",                    "Diagnostics\nSuppr" },
          { "HLHSTAT.CHKSDELPND",                 "Diagnostics\nAttSuppr" },
          { "HLHSTAT.CHKSELIG",                   "Diagnostics\nAdmissibles" },
          { "HLHSTAT.CHKSINELIG",                 "Diagnostics\nInadmissibles" },
          { "HLHSTAT.PRMLIBMBRS",                 "Membres\nParmlib" },
        };

        return contents;
    }

    /**
     * Get resource bundle.
     *
     * @return resource bundle object.
     */
    public static final Bundle getBundle()
    {
        // The bundle is built once and cached in the static field. The locale from the first call
        // is kept, and later locale changes do not rebuild it.
        if (bundle == null)
        {
            // The base name given has no locale suffix. The locale passed alongside selects the
            // variant, so this class is reached only when that locale resolves to French.
            bundle = new Bundle("dockm5",
                                "candle.km5.resources.DocKm5Bundle",
                                BundleManager.getCurrentLocale()
                               );
            BundleManager.addBundle(bundle);
            SingletonManager.add(bundle);
        }
        return bundle;
    }

    public Object getVersion()
    {
        return version.getVersion();
    }

    public int compareVersion(Object targetVersion)
    {
        return version.compareVersion(targetVersion);
    }

    /**
     * Returns an Enumeration of the keys contained in this ResourceBundle.
     *
     * @return an Enumeration of the keys.
     */
    public Enumeration getKeys()
    {
        // Loading is lazy and keyed on emptiness. An empty map always means "not loaded yet",
        // never "loaded with no keys".
        if (map.isEmpty())
            loadMap();
        // Lists only this bundle's own keys, not those of any parent bundle. The iterator reads
        // the live key set, so changing the map while iterating throws
        // ConcurrentModificationException.
        return new Enumeration()
                              {
                                  private java.util.Iterator mi = map.keySet().iterator();
                                  public boolean hasMoreElements() {return mi.hasNext();}
                                  public Object nextElement() {return mi.next();}
                              };
    }

    /**
     * Gets the object for the given key from this resource bundle.
     *
     * @param key the key string for which an object is needed.
     *
     * @return an object, or null if the key is not present.
     */

    public Object handleGetObject(String key)
    {
        // A null key is rejected here, as the ResourceBundle contract requires, rather than
        // reaching the map lookup.
        if (key == null)
            throw new NullPointerException();
        if (map.isEmpty())
            loadMap();
        // Returns null for an unknown key. ResourceBundle.getObject then tries the parent chain
        // and throws MissingResourceException if no bundle has it. Values of "*" are returned as
        // they are.
        return map.get(key);
    }

    private void loadMap()
    {
        // getDeclaredMethods returns methods in no fixed order. If two _oM methods supply the same
        // key, the one invoked last overwrites the other, so keys must stay unique across all of
        // them.
        final java.lang.reflect.Method[] methods = getClass().getDeclaredMethods();
        try
        {
            for (int i = 0; i < methods.length; ++i)
            {
                java.lang.reflect.Method method = methods[i];
                // Any declared method whose name starts with this prefix is treated as a table of
                // rows, including private ones. Renaming a builder method away from the prefix
                // silently drops its keys.
                if (method.getName().startsWith("_oM"))
                {
                    // Only methods taking no arguments can be invoked here. Each must return rows
                    // of at least two cells with a String key in cell 0. A parameter, a short row
                    // or a non-String key throws, which ends loading for every remaining method.
                    final Object[][] contents = (Object[][]) (Object[][]) method.invoke(this, (Object[]) null);
                    for (int j = 0; j < contents.length; ++j)
                    {
                        map.put((String) contents[j][0], contents[j][1]);
                    }
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * The lookup table of resource keys to values, filled from the _oM methods.
     */
    private static java.util.HashMap map = new java.util.HashMap(43);
}
