package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French display labels for the KM5SRBOOST table, kept as key and text pairs. Keys follow three
 * forms: "TABLE.KM5SRBOOST.OBJECT" for the table title, "KM5SRBOOST.<column>" for a column
 * heading, and "KM5SRBOOST.<column>.ENUM.<raw value>" for the text shown in place of one raw value
 * of that column.
 */
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned 
{

  /**
   * Each row of the result is a two-element pair: the key first, the label second. Keys are exact
   * strings, so a new column value needs its own ENUM row spelled exactly as the raw value
   * appears, sign included (".ENUM.-1").
   */
  public Object[][] _oM91() 
  {
     // The array literal is built anew on each call, so a caller that changes the returned rows
     // does not affect the next call. Rows are not in numeric order, for example ENUM.3 comes
     // after ENUM.254 and ENUM.255; nothing in this method depends on their order. The meaning of
     // 0 and 1 is not the same across columns: for BSTZIIPACT and similar flags 0 is "Oui" and 1
     // is "Non", but for RPBDISFLAG 0 is "Non" and 1 is "Oui". Check each column before reusing
     // labels. The sentinels differ by column type. Flag and code columns use 255 for unavailable
     // and 254 for not supported or not active. Counters and durations use -1 for unavailable, and
     // TRANSZIIPS also uses -2. Time columns use "n/a" or "N/A", and these differ in case, so they
     // are distinct keys. The "\n" in headings is a line break within the label text. The ENUM
     // labels have none.
     final Object data[][] = new Object[][] {
        {"TABLE.KM5SRBOOST.OBJECT","Métriques d'amélioration de la reprise du système"},
        {"KM5SRBOOST.ORIGINNODE", "Système géré"},
        {"KM5SRBOOST.SMFID", "ID SMF"},
        {"KM5SRBOOST.SYSNAME", "Nom du système"},
        {"KM5SRBOOST.PLXNAME", "Nom\nSysplex"},
        {"KM5SRBOOST.BSTZIIPACT", "Amélioration zIIP\nactive"},
        {"KM5SRBOOST.BSTZIIPACT.ENUM.0", "Oui"},
        {"KM5SRBOOST.BSTZIIPACT.ENUM.1", "Non"},
        {"KM5SRBOOST.BSTZIIPACT.ENUM.254", "Amélioration non prise en charge"},
        {"KM5SRBOOST.BSTZIIPACT.ENUM.255", "Non disponible"},
        {"KM5SRBOOST.BSTSPDACT", "Amélioration de la vitesse\nactive"},
        {"KM5SRBOOST.BSTSPDACT.ENUM.0", "Oui"},
        {"KM5SRBOOST.BSTSPDACT.ENUM.1", "Non"},
        {"KM5SRBOOST.BSTSPDACT.ENUM.254", "Amélioration non prise en charge"},
        {"KM5SRBOOST.BSTSPDACT.ENUM.255", "Non disponible"},
        {"KM5SRBOOST.BSTACTIPL", "Toutes les améliorations\nIPL activées"},
        {"KM5SRBOOST.BSTACTIPL.ENUM.0", "Oui"},
        {"KM5SRBOOST.BSTACTIPL.ENUM.1", "Non"},
        {"KM5SRBOOST.BSTACTIPL.ENUM.255", "Non disponible"},
        {"KM5SRBOOST.BSTACTSD", "Toutes les améliorations\nd'arrêt activées"},
        {"KM5SRBOOST.BSTACTSD.ENUM.0", "Oui"},
        {"KM5SRBOOST.BSTACTSD.ENUM.1", "Non"},
        {"KM5SRBOOST.BSTACTSD.ENUM.255", "Non disponible"},
        {"KM5SRBOOST.BSTACTRP", "Toutes les améliorations RP\nactivées"},
        {"KM5SRBOOST.BSTACTRP.ENUM.0", "Oui"},
        {"KM5SRBOOST.BSTACTRP.ENUM.1", "Non"},
        {"KM5SRBOOST.BSTACTRP.ENUM.255", "Non disponible"},
        {"KM5SRBOOST.BOOSTCLASS", "Classe d'amélioration\nactive"},
        {"KM5SRBOOST.BOOSTCLASS.ENUM.0", "Aucun"},
        {"KM5SRBOOST.BOOSTCLASS.ENUM.1", "IPL (Initial Program Load)"},
        {"KM5SRBOOST.BOOSTCLASS.ENUM.2", "Arrêter"},
        {"KM5SRBOOST.BOOSTCLASS.ENUM.254", "Amélioration non prise en charge"},
        {"KM5SRBOOST.BOOSTCLASS.ENUM.255", "Non disponible"},
        {"KM5SRBOOST.BOOSTCLASS.ENUM.3", "Processus de reprise"},
        {"KM5SRBOOST.SYSPARMZIP", "Amélioration zIIP\nconfigurée"},
        {"KM5SRBOOST.SYSPARMZIP.ENUM.0", "Oui"},
        {"KM5SRBOOST.SYSPARMZIP.ENUM.1", "Non"},
        {"KM5SRBOOST.SYSPARMZIP.ENUM.254", "Amélioration non prise en charge"},
        {"KM5SRBOOST.SYSPARMZIP.ENUM.255", "Non disponible"},
        {"KM5SRBOOST.SYSPARMSPD", "Amélioration de la vitesse\nconfigurée"},
        {"KM5SRBOOST.SYSPARMSPD.ENUM.0", "Oui"},
        {"KM5SRBOOST.SYSPARMSPD.ENUM.1", "Non"},
        {"KM5SRBOOST.SYSPARMSPD.ENUM.254", "Amélioration non prise en charge"},
        {"KM5SRBOOST.SYSPARMSPD.ENUM.255", "Non disponible"},
        {"KM5SRBOOST.TRANSZIIPS", "zIIP\ntransitoires"},
        {"KM5SRBOOST.TRANSZIIPS.ENUM.-1", "Non disponible"},
        {"KM5SRBOOST.TRANSZIIPS.ENUM.-2", "Amélioration non active"},
        {"KM5SRBOOST.RPBDISFLAG", "Améliorations RP\ndésactivées"},
        {"KM5SRBOOST.RPBDISFLAG.ENUM.0", "Non"},
        {"KM5SRBOOST.RPBDISFLAG.ENUM.1", "Oui"},
        {"KM5SRBOOST.RPBDISFLAG.ENUM.255", "Non disponible"},
        {"KM5SRBOOST.BOOSTENDTM", "Heure de fin de\nl'amélioration attendue"},
        {"KM5SRBOOST.BOOSTENDTM.ENUM.n/a", "Non disponible"},
        {"KM5SRBOOST.RPBCNTTOT", "Nombre total\nd'améliorations RP"},
        {"KM5SRBOOST.RPBCNTTOT.ENUM.-1", "Non disponible"},
        {"KM5SRBOOST.RPBCNTIGN", "Améliorations RP\nignorées"},
        {"KM5SRBOOST.RPBCNTIGN.ENUM.-1", "Non disponible"},
        {"KM5SRBOOST.RPBTIMTOTM", "Temps total\nd'amélioration RP"},
        {"KM5SRBOOST.RPBTIMTOTM.ENUM.-1", "Non disponible"},
        {"KM5SRBOOST.RPBRQID", "Amélioration RP\nactive"},
        {"KM5SRBOOST.RPBRQID.ENUM.0", "Non identifié"},
        {"KM5SRBOOST.RPBRQID.ENUM.1", "Partitionnement Sysplex"},
        {"KM5SRBOOST.RPBRQID.ENUM.2", "Reprise de structure d'unité de couplage"},
        {"KM5SRBOOST.RPBRQID.ENUM.254", "Amélioration non active"},
        {"KM5SRBOOST.RPBRQID.ENUM.255", "Non disponible"},
        {"KM5SRBOOST.RPBRQID.ENUM.3", "Reprise de membre de partage de données CF"},
        {"KM5SRBOOST.RPBRQID.ENUM.4", "Hyperswap"},
        {"KM5SRBOOST.RPBRQID.ENUM.5", "Image mémoire SVC"},
        {"KM5SRBOOST.RPBRQID.ENUM.6", "Recyclage de la région de middleware"},
        {"KM5SRBOOST.RPBRQID.ENUM.7", "Rechargement de la configuration Hyperswap"},
        {"KM5SRBOOST.RPBCNT00", "Nombre d'améliorations RP\nnon identifiées"},
        {"KM5SRBOOST.RPBCNT00.ENUM.-1", "Non disponible"},
        {"KM5SRBOOST.RPBCNT01", "Nombre d'améliorations\nde partitionnement Sysplex"},
        {"KM5SRBOOST.RPBCNT01.ENUM.-1", "Non disponible"},
        {"KM5SRBOOST.RPBCNT02", "Nombre d'améliorations de récupération\nde la structure CF"},
        {"KM5SRBOOST.RPBCNT02.ENUM.-1", "Non disponible"},
        {"KM5SRBOOST.RPBCNT03", "Nombre d'améliorations\nde récupération de membre CF"},
        {"KM5SRBOOST.RPBCNT03.ENUM.-1", "Non disponible"},
        {"KM5SRBOOST.RPBCNT04", "Nombre d'améliorations\nHyperswap"},
        {"KM5SRBOOST.RPBCNT04.ENUM.-1", "Non disponible"},
        {"KM5SRBOOST.RPBCNT05", "Nombre d'améliorations\nd'image mémoire SVC"},
        {"KM5SRBOOST.RPBCNT05.ENUM.-1", "Non disponible"},
        {"KM5SRBOOST.RPBCNT06", "Nombre d'améliorations\nde recyclage de middlewares"},
        {"KM5SRBOOST.RPBCNT06.ENUM.-1", "Non disponible"},
        {"KM5SRBOOST.RPBCNT07", "Nombre d'améliorations\nde chargement Hyperswap"},
        {"KM5SRBOOST.RPBCNT07.ENUM.-1", "Non disponible"},
        {"KM5SRBOOST.RPBCNTDIS", "Demandes RP\ndésactivées"},
        {"KM5SRBOOST.RPBCNTDIS.ENUM.-1", "Non disponible"},
        {"KM5SRBOOST.RPBDURP", "Temps d'amélioration\nRP potentielle"},
        {"KM5SRBOOST.RPBDURP.ENUM.-1", "Non disponible"},
        {"KM5SRBOOST.RPBDURPE", "Heure d'amélioration\nRP activée"},
        {"KM5SRBOOST.RPBDURPE.ENUM.-1", "Non disponible"},
        {"KM5SRBOOST.RPBEDTM", "Dernières améliorations RP\nactivées/désactivées"},
        {"KM5SRBOOST.RPBEDTM.ENUM.n/a", "Non disponible"},
        {"KM5SRBOOST.IPLBSTEST", "Statut de fin\ndes améliorations IPL"},
        {"KM5SRBOOST.IPLBSTEST.ENUM.0", "Aucune amélioration IPL terminée"},
        {"KM5SRBOOST.IPLBSTEST.ENUM.1", "Par erreur"},
        {"KM5SRBOOST.IPLBSTEST.ENUM.2", "Par arrêt"},
        {"KM5SRBOOST.IPLBSTEST.ENUM.255", "Non disponible"},
        {"KM5SRBOOST.IPLBSTEST.ENUM.4", "Par programme"},
        {"KM5SRBOOST.IPLBSTEST.ENUM.8", "Par temporisateur"},
        {"KM5SRBOOST.RPLBSTEST", "Statut de fin\nde la dernière amélioration RP"},
        {"KM5SRBOOST.RPLBSTEST.ENUM.0", "Aucune amélioration RP terminée"},
        {"KM5SRBOOST.RPLBSTEST.ENUM.1", "Par erreur"},
        {"KM5SRBOOST.RPLBSTEST.ENUM.2", "Par arrêt"},
        {"KM5SRBOOST.RPLBSTEST.ENUM.255", "Non disponible"},
        {"KM5SRBOOST.RPLBSTEST.ENUM.8", "Par temporisateur"},
        {"KM5SRBOOST.IPLSPDBEST", "Statut de fin\nde l'amélioration de la vitesse IPL"},
        {"KM5SRBOOST.IPLSPDBEST.ENUM.0", "Améliorations de la vitesse non configurées"},
        {"KM5SRBOOST.IPLSPDBEST.ENUM.1", "Normalement"},
        {"KM5SRBOOST.IPLSPDBEST.ENUM.2", "Par erreur"},
        {"KM5SRBOOST.IPLSPDBEST.ENUM.255", "Non disponible"},
        {"KM5SRBOOST.IPLSPDBEST.ENUM.3", "Toutes les améliorations IPL non activées"},
        {"KM5SRBOOST.IPLZIPBEST", "Statut de fin\nde l'amélioration zIIP IPL"},
        {"KM5SRBOOST.IPLZIPBEST.ENUM.0", "Améliorations zIIP non configurées"},
        {"KM5SRBOOST.IPLZIPBEST.ENUM.1", "Normalement"},
        {"KM5SRBOOST.IPLZIPBEST.ENUM.2", "Par erreur"},
        {"KM5SRBOOST.IPLZIPBEST.ENUM.255", "Non disponible"},
        {"KM5SRBOOST.IPLZIPBEST.ENUM.3", "Toutes les améliorations IPL non activées"},
        {"KM5SRBOOST.RPZIPTMAVL", "Temps d'amélioration\nzIIP RP disponible"},
        {"KM5SRBOOST.RPZIPTMAVL.ENUM.N/A", "Non disponible"},
        {"KM5SRBOOST.RPZIPTMUSE", "Temps d'amélioration\nzIIP RP utilisé"},
        {"KM5SRBOOST.RPZIPTMUSE.ENUM.N/A", "Non disponible"},
        {"KM5SRBOOST.RPZIPTMREM", "Temps d'amélioration zIIP\nRP restant"},
        {"KM5SRBOOST.RPZIPTMREM.ENUM.N/A", "Non disponible"},
        {"KM5SRBOOST.RPSPDTMAVL", "Temps d'amélioration\nde la vitesse RP disponible"},
        {"KM5SRBOOST.RPSPDTMAVL.ENUM.N/A", "Non disponible"},
        {"KM5SRBOOST.RPSPDTMUSE", "Temps d'amélioration\nde la vitesse RP utilisé"},
        {"KM5SRBOOST.RPSPDTMUSE.ENUM.N/A", "Non disponible"},
        {"KM5SRBOOST.RPSPDTMREM", "Temps d'amélioration\nde la vitesse RP restant"},
        {"KM5SRBOOST.RPSPDTMREM.ENUM.N/A", "Non disponible"},
        {"KM5SRBOOST.RPTMNXTRFR", "Temps d'actualisation du temps\nd'amélioration RP"},
        {"KM5SRBOOST.RPTMNXTRFR.ENUM.N/A", "Non disponible"},
     };
    // The caller receives the same array built above. No copy is made here.
    return data;
  }
}
