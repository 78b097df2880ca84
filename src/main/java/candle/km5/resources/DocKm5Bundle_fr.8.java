package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// French resource bundle. These tables hold the display texts for system CPU utilisation and
// tape drive attributes.
public class DocKm5Bundle_fr extends ResourceBundle  implements Versioned
  { // class DocKm5Bundle_fr

  /* ................................................ _oM33 */
  public Object[][] _oM33()
      { Object[][] contents =
          { { "TABLE.SYSCPUUTIL.OBJECT", "Utilisation d'UC syst\u00E8me" }
          , { "SYSCPUUTIL.ORIGINNODE", "Syst\u00E8me\ng\u00E9r\u00E9" }
          , { "SYSCPUUTIL.AVGCPUPCT", "Pourcentage UC\nmoyen" }
          , { "SYSCPUUTIL.CPUFLAG", "Indicateur\nUC" }
          , { "SYSCPUUTIL.CPUFLAG.ENUM.2", "Natif" }
          , { "SYSCPUUTIL.TOTCPUTM", "*" }
          , { "SYSCPUUTIL.RESERVE1", "*" }
          , { "SYSCPUUTIL.UNDISPTSK", "T\u00E2ches non\nr\u00E9parties" }
          , { "SYSCPUUTIL.MVSOVRHD", "Temps\nsyst\u00E8me MVS" }
          , { "SYSCPUUTIL.TOTTCBPCT", "% TCB\ntotal" }
          , { "SYSCPUUTIL.TOTSRBPCT", "% SRB\ntotal" }
          , { "SYSCPUUTIL.TOTENCPCT", "% enclave\ntotal" }
          , { "SYSCPUUTIL.LCPDPCT", "% r\u00E9partition proc\nlog de la partition" }
          , { "SYSCPUUTIL.PCPDPCT", "% r\u00E9partition proc\nphys dans partition" }
          , { "SYSCPUUTIL.OVHDPCT", "% temps syst\u00E8me\npartition" }
          , { "SYSCPUUTIL.CPUONLINE", "UC\nen ligne" }
          , { "SYSCPUUTIL.CPUOFFLINE", "UC\nhors ligne" }
          , { "SYSCPUUTIL.PCPUCOUNT", "Nombre d'UC\nphysiques" }
          , { "SYSCPUUTIL.WLMMODE", "Mode WLM\n" }
          , { "SYSCPUUTIL.WLMMODE.ENUM.0", "Compatibilit\u00E9" }
          , { "SYSCPUUTIL.WLMMODE.ENUM.1", "Compatibilit\u00E9" }
          , { "SYSCPUUTIL.WLMMODE.ENUM.2", "Objectif" }
          , { "SYSCPUUTIL.AVGIFAPCT", "Pourcentage\nmoyen zCBP/zAAP" }
          , { "SYSCPUUTIL.TOTIFATM", "*" }
          , { "SYSCPUUTIL.AVGIFACPP", "Pourcentage moyen\nzCBP/zAAP sur CP\n" }
          , { "SYSCPUUTIL.TOTIFACPTM", "*" }
          , { "SYSCPUUTIL.IFAONLINE", "zAAP/zCBP\nen ligne" }
          , { "SYSCPUUTIL.IFAOFFLINE", "zAAP/zCBP\nhors ligne" }
          , { "SYSCPUUTIL.IFACROSSVR", "Croisement\nzCBP/zAAP" }
          , { "SYSCPUUTIL.IFAHONORPR", "Priorit\u00E9 d'honneur\nzCBP/zAAP" }
          , { "SYSCPUUTIL.IFARELPSPD", "Vitesse de processeur\nrelative zCBP/zAAP" }
          , { "SYSCPUUTIL.RMFMVSCPU", "Pourcentage UC\nMVS RMF" }
          , { "SYSCPUUTIL.RMFMVSCPU.ENUM.-1", "Pas RMF" }
          , { "SYSCPUUTIL.RMFMVSCPU.ENUM.-2", "Pas de m\u00E9moire" }
          , { "SYSCPUUTIL.RMFLPARCPU", "Pourcentage d'UC\nLPAR RMF" }
          , { "SYSCPUUTIL.RMFLPARCPU.ENUM.-1", "Pas RMF" }
          , { "SYSCPUUTIL.RMFLPARCPU.ENUM.-2", "Pas de m\u00E9moire" }
          , { "SYSCPUUTIL.ROLLAVG", "MSU sur\n4 heures" }
          , { "SYSCPUUTIL.ROLLAVG.ENUM.-1", "Indisponible" }
          , { "SYSCPUUTIL.AVGSUPPCT", "% moyen\nutil zIIP" }
          , { "SYSCPUUTIL.AVGSUPCPP", "% moyen d'util\nzIIP sur processeur\ncentral" }
          , { "SYSCPUUTIL.SUPONLINE", "zIIP\nen ligne" }
          , { "SYSCPUUTIL.SUPOFFLINE", "zIIP\nhors ligne" }
          , { "SYSCPUUTIL.SUPHONORPR", "Priorit\u00E9 zIIP\nrespect\u00E9e" }
          , { "SYSCPUUTIL.SUPRELPSPD", "Vitesse zIIP\npar rapport aux\nprocesseurs" }
          , { "SYSCPUUTIL.VCMMODE", "Gestion\nHiperDispatch" }
          , { "SYSCPUUTIL.VCMMODE.ENUM.0", "Indisponible" }
          , { "SYSCPUUTIL.VCMMODE.ENUM.1", "Activ\u00E9" }
          , { "SYSCPUUTIL.VCMMODE.ENUM.2", "D\u00E9sactiv\u00E9" }
          , { "SYSCPUUTIL.PCTMSUCP", "Pourcentage de la capacit\u00E9\nMSU de la LPAR" }
          , { "SYSCPUUTIL.LPARGRPCAP", "Limite de capacit\u00E9\ndu groupe de LPAR" }
          , { "SYSCPUUTIL.LPARGRPCAP.ENUM.-1", "Indisponible" }
          , { "SYSCPUUTIL.LPARGRPNAM", "Nom du\ngroupe LPAR" }
          , { "SYSCPUUTIL.LPARGRPNAM.ENUM.N/A", "Indisponible" }
          , { "SYSCPUUTIL.GRPLPARLIM", "Limite MSU\ndu groupe de LPAR" }
          , { "SYSCPUUTIL.GRPLPARLIM.ENUM.-1", "Indisponible" }
          , { "SYSCPUUTIL.AVGUGPMSUS", "Moyenne MSU\ngroupe inutilis\u00E9es" }
          , { "SYSCPUUTIL.AVGUGPMSUS.ENUM.2147483647", "Indisponible" }
          , { "SYSCPUUTIL.RMFMVSCSN", "Image instantan\u00E9e\n% d'UC RMF MVS" }
          , { "SYSCPUUTIL.RMFMVSCSN.ENUM.-1", "Pas RMF" }
          , { "SYSCPUUTIL.RMFMVSCSN.ENUM.-2", "Pas de m\u00E9moire" }
          }  ;

        // Each call evaluates the initializer again and returns a new array, so a caller may
        // change it without altering later results. Keys follow the pattern "SYSCPUUTIL.<column>"
        // for a heading and "<column>.ENUM.<raw value>" for the label shown in place of a raw
        // value. The suffix is matched as exact text, so "-1", "-2", "N/A" and "2147483647"
        // (Integer.MAX_VALUE) must match the value's string form character for character. The "\n"
        // inside a heading splits it over display lines; a trailing "\n" as in "Mode WLM\n" leaves
        // an empty last line. WLMMODE values 0 and 1 share the label "Compatibilité", so a label
        // cannot be mapped back to a single value.
        return contents;
        }  /* _oM33 */

  /* .............................................. _oM34 */
  public Object[][] _oM34()
      { Object[][] contents =
          { { "TABLE.TAPEDRVS.OBJECT", "Unit\u00E9s de bande" }
          , { "TAPEDRVS.ORIGINNODE", "Syst\u00E8me\ng\u00E9r\u00E9" }
          , { "TAPEDRVS.DRPREADY", "Plus\npr\u00EAte" }
          , { "TAPEDRVS.TPMTWAIT", "Montages de bande\nen attente" }
          , { "TAPEDRVS.NOTRESPND", "Pas de r\u00E9ponse" }
          , { "TAPEDRVS.DDRSWP", "Permutations DDR\nen cours" }
          , { "TAPEDRVS.ADDRESS", "Adresse" }
          , { "TAPEDRVS.VOLSER", "Volume" }
          , { "TAPEDRVS.USER", "Utilisateur" }
          , { "TAPEDRVS.STATUS", "Statut" }
          , { "TAPEDRVS.STATUS.ENUM.0", "Inconnu" }
          , { "TAPEDRVS.STATUS.ENUM.1", "Libre" }
          , { "TAPEDRVS.STATUS.ENUM.2", "Allou\u00E9e" }
          , { "TAPEDRVS.STATUS.ENUM.3", "Montage" }
          , { "TAPEDRVS.STATUS.ENUM.4", "Plus pr\u00EAte" }
          , { "TAPEDRVS.STATUS.ENUM.5", "Pas de r\u00E9ponse" }
          , { "TAPEDRVS.STATUS.ENUM.6", "Permutation DDR" }
          , { "TAPEDRVS.IOCOUNT", "Nombre d'E-S" }
          , { "TAPEDRVS.PRMERR", "Erreurs\npermanentes" }
          , { "TAPEDRVS.TEMPERR", "Erreurs\ntemporaires" }
          , { "TAPEDRVS.TPMTWTTM", "Temps d'attente\nde montage de bande" }
          }  ;

        // A new array is built on every call, as in _oM33. Table and column names here use the
        // "TAPEDRVS." prefix, and STATUS maps values 0 to 6 to labels; any other value has no ENUM
        // key in this table. Several status labels match column headings ("Plus prête", "Pas de
        // réponse") but sit under different keys, so changing one text leaves the other unchanged.
        return contents;
        }  /* _oM34 */

  /* ........................................................................  */

  }  /* class DocKm5Bundle_fr */

// ------------------------------------------------------------------------------------------------------------
