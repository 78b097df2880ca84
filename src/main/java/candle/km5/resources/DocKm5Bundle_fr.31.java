package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * French key/value pairs for the CPC and logical partition detail table,
 * including column headings and enumerated value labels.
 */
public class DocKm5Bundle_fr extends ResourceBundle    implements Versioned {

  /**
   * Builds the French label table for the CPC and logical partition detail view. Each row pairs a
   * key string with its label, so every inner array has exactly two elements. A plain heading key
   * such as "MPLXCPCDET.LPARCPUWGT" names a column. A key with ".ENUM." followed by a decimal
   * code, which may be negative (for example ".ENUM.-1"), gives the label shown for that raw value
   * in that column. Only the second element of each row is French text; the keys stay as they are
   * in every row.
   */
  public Object[][] _oM164() {
    // Code meanings are set per column, not shared across the table. In most numeric columns -1
    // reads "Non disponible" and -2 reads "Dédié". In LPARGRP4HI the same "Non disponible" label
    // sits on code 2. In LPARCAPOPT, LPARCAPIOP, LPHWCAPIND and the LPBOOST columns it sits on
    // 255. In LPARDEFIND, 0 means "Non", while in LPARMSUDEF, 0 means "Aucun". A new column
    // therefore needs its own ENUM rows for every code it can report, copied from the column whose
    // codes it shares. A "\n" inside a label splits it over two lines, so moving or dropping one
    // changes how that heading wraps. Several ENUM groups are not in numeric order, for example
    // LPHWCAPIND lists 253 and 255 before 33 and 34, so nothing here depends on sorted codes.
    // LPARGRPTCP and LPARTIMCAP carry the same heading text, so the two columns are only told
    // apart by key. LPHWCAPIND holds two flags in one heading, split by "\n", and its codes 17,
    // 18, 33 and 34 each label both flags at once.
    Object[][] contents = {
// Cpu detail function

    {"TABLE.MPLXCPCDET.OBJECT","D\u00e9tails CPCKM5"},
    {"MPLXCPCDET.THRUNODE","Noeud\nSysplex"},
    {"MPLXCPCDET.SYSNODE","Noeud d\'origine\nSysplex"},
    {"MPLXCPCDET.ORIGINNODE","Noeud\npartition logique"},
    {"MPLXCPCDET.CPCSERIAL","Num\u00e9ro de s\u00e9rie\nCPC"},
    {"MPLXCPCDET.PLXNAME","Nom\nSysplex"},
    {"MPLXCPCDET.LPARNAME","Nom\nde la partition logique"},
    {"MPLXCPCDET.LPSMFID","ID SMF\nDE PARTITION LOGIQUE"},
    {"MPLXCPCDET.LPARCPTYPE","Type CP\npartition logique"},
     {"MPLXCPCDET.LPARCPTYPE.ENUM.0","Inconnu"},
     {"MPLXCPCDET.LPARCPTYPE.ENUM.193","GCP"},
     {"MPLXCPCDET.LPARCPTYPE.ENUM.194","AAP"},
     {"MPLXCPCDET.LPARCPTYPE.ENUM.195","IIP"},
     {"MPLXCPCDET.LPARCPTYPE.ENUM.196","IFL"},
     {"MPLXCPCDET.LPARCPTYPE.ENUM.197","ICF"},
     {"MPLXCPCDET.LPARCPTYPE.ENUM.198","CBP"},
    {"MPLXCPCDET.LPARDEFIND","Capacit\u00e9\nd\u00e9finie"},
     {"MPLXCPCDET.LPARDEFIND.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.LPARDEFIND.ENUM.0","Non"},
     {"MPLXCPCDET.LPARDEFIND.ENUM.1","Oui"},
     {"MPLXCPCDET.LPARDEFIND.ENUM.253",""},
    {"MPLXCPCDET.LPARCPUWIN","Poids initial"},
     {"MPLXCPCDET.LPARCPUWIN.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.LPARCPUWIN.ENUM.-2","D\u00e9di\u00e9"},
     {"MPLXCPCDET.LPARCPUWIN.ENUM.-3",""},
    {"MPLXCPCDET.LPARMSUDEF","Capacit\u00e9 MSU\nd\u00e9finie"},
     {"MPLXCPCDET.LPARMSUDEF.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.LPARMSUDEF.ENUM.-3",""},
     {"MPLXCPCDET.LPARMSUDEF.ENUM.0","Aucun"},
    {"MPLXCPCDET.LPARMSUACT","MSU r\u00e9elles\nconsomm\u00e9es"},
     {"MPLXCPCDET.LPARMSUACT.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.LPARMSUACT.ENUM.-3",""},
    {"MPLXCPCDET.LPARCPUNUM","Moyenne de CP\nlogiques"},
     {"MPLXCPCDET.LPARCPUNUM.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.LPARCPUNUM.ENUM.-3",""},
    {"MPLXCPCDET.LPARCPUWMN","Poids minimal"},
     {"MPLXCPCDET.LPARCPUWMN.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.LPARCPUWMN.ENUM.-2","D\u00e9di\u00e9"},
     {"MPLXCPCDET.LPARCPUWMN.ENUM.-3",""},
    {"MPLXCPCDET.LPARCPUWMX","Poids maximal"},
     {"MPLXCPCDET.LPARCPUWMX.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.LPARCPUWMX.ENUM.-2","D\u00e9di\u00e9"},
     {"MPLXCPCDET.LPARCPUWMX.ENUM.-3",""},
    {"MPLXCPCDET.LPARCPUWGT","Poids en cours"},
     {"MPLXCPCDET.LPARCPUWGT.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.LPARCPUWGT.ENUM.-2","D\u00e9di\u00e9"},
     {"MPLXCPCDET.LPARCPUWGT.ENUM.-3",""},
    {"MPLXCPCDET.LPARHDNMHI","Part \u00e9lev\u00e9e\nde LP"},
     {"MPLXCPCDET.LPARHDNMHI.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.LPARHDNMHI.ENUM.-3",""},
    {"MPLXCPCDET.PHYSCPUTOT","Pourcentage total de CP\nphysiques"},
     {"MPLXCPCDET.PHYSCPUTOT.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.PHYSCPUTOT.ENUM.-3",""},
    {"MPLXCPCDET.PHYSCPUEFF","Pourcentage de CP physiques\neffectifs"},
     {"MPLXCPCDET.PHYSCPUEFF.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.PHYSCPUEFF.ENUM.-3",""},
    {"MPLXCPCDET.PHYSCPUOVH","Pourcentage de surchage\nde CP physiques"},
     {"MPLXCPCDET.PHYSCPUOVH.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.PHYSCPUOVH.ENUM.-3",""},
    {"MPLXCPCDET.LOGCCPUTOT","Pourcentage total de CP\nlogiques"},
     {"MPLXCPCDET.LOGCCPUTOT.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.LOGCCPUTOT.ENUM.-3",""},
    {"MPLXCPCDET.LOGCCPUEFF","Pourcentage\nde CP logiques effectifs"},
     {"MPLXCPCDET.LOGCCPUEFF.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.LOGCCPUEFF.ENUM.-3",""},
    {"MPLXCPCDET.LPAR4HRAVG","Moyenne glissante de partitions logiques\nsur 4 heures"},
     {"MPLXCPCDET.LPAR4HRAVG.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.LPAR4HRAVG.ENUM.-3",""},
    {"MPLXCPCDET.LPAR4HRMAX","Moyenne glissante maximale\nsur 4 heures"},
     {"MPLXCPCDET.LPAR4HRMAX.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.LPAR4HRMAX.ENUM.-3",""},
    {"MPLXCPCDET.LPARGRPNAM","Nom du groupe\nde partitions logiques"},
    {"MPLXCPCDET.LPARGRPLIM","Limite de capacit\u00e9\ndu groupe de partitions logiques"},
     {"MPLXCPCDET.LPARGRPLIM.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.LPARGRPLIM.ENUM.-3",""},
    {"MPLXCPCDET.LPARGRPMIN","Autorisation minimale\ndu groupe de partitions logiques"},
     {"MPLXCPCDET.LPARGRPMIN.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.LPARGRPMIN.ENUM.-3",""},
    {"MPLXCPCDET.LPARGRPMAX","Autorisation maximale\ndu groupe de partitions logiques"},
     {"MPLXCPCDET.LPARGRPMAX.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.LPARGRPMAX.ENUM.-3",""},
    {"MPLXCPCDET.LPARCAPPCT","Pourcentage de plafonnement\nde partition logique"},
     {"MPLXCPCDET.LPARCAPPCT.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.LPARCAPPCT.ENUM.-3",""},
    {"MPLXCPCDET.LPARCLUST","Nom de cluster\nde partitions logiques"},
    {"MPLXCPCDET.LPARCSTR","Stockage configur\u00e9 pour la\npartition logique en Mo"},
     {"MPLXCPCDET.LPARCSTR.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.LPARCSTR.ENUM.-3",""},
    {"MPLXCPCDET.LPARHDNMMD","Part moyenne de\nLP"},
     {"MPLXCPCDET.LPARHDNMMD.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.LPARHDNMMD.ENUM.-3",""},
    {"MPLXCPCDET.LPARHDNMLO","Faible part\nde LP"},
     {"MPLXCPCDET.LPARHDNMLO.ENUM.-1",  "Non disponible"},
     {"MPLXCPCDET.LPARHDNMLO.ENUM.-3",""},
    {"MPLXCPCDET.LPARHDPCNT","% part LP\nphysique"},
     {"MPLXCPCDET.LPARHDPCNT.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.LPARHDPCNT.ENUM.-3",""},
    {"MPLXCPCDET.LPARGRPUNU","Moyenne des MSU inutilis\u00e9es\ndu groupe de partitions logiques"},
     {"MPLXCPCDET.LPARGRPUNU.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.LPARGRPUNU.ENUM.-3",""},
    {"MPLXCPCDET.LPARGRPTCP","Temps du groupe de partitions logiques\njusqu\'au plafonnement"},
     {"MPLXCPCDET.LPARGRPTCP.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.LPARGRPTCP.ENUM.-3",""},
    {"MPLXCPCDET.LPARTIMCAP","Temps du groupe de partitions logiques\njusqu\'au plafonnement"},
     {"MPLXCPCDET.LPARTIMCAP.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.LPARTIMCAP.ENUM.-3",""},
    {"MPLXCPCDET.LPARABSCAP","Limite de capacit\u00e9\nmat\u00e9rielle absolue"},
     {"MPLXCPCDET.LPARABSCAP.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.LPARABSCAP.ENUM.-3",""},
    {"MPLXCPCDET.LPARGRP4HI","Groupe de partitions logiques\nactives sur 4 heures"},
     {"MPLXCPCDET.LPARGRP4HI.ENUM.0","Non"},
     {"MPLXCPCDET.LPARGRP4HI.ENUM.1","Oui"},
     {"MPLXCPCDET.LPARGRP4HI.ENUM.2","Non disponible"},
     {"MPLXCPCDET.LPARGRP4HI.ENUM.253",""},
    {"MPLXCPCDET.LPARCAPOPT","Plafonnement MSU\nabsolu"},
     {"MPLXCPCDET.LPARCAPOPT.ENUM.0","Non"},
     {"MPLXCPCDET.LPARCAPOPT.ENUM.1","Oui"},
     {"MPLXCPCDET.LPARCAPOPT.ENUM.253",""},
     {"MPLXCPCDET.LPARCAPOPT.ENUM.255","Non disponible"},
    {"MPLXCPCDET.LPARCAPIOP","Option de plafonnement\ninitial"},
     {"MPLXCPCDET.LPARCAPIOP.ENUM.0","Non"},
     {"MPLXCPCDET.LPARCAPIOP.ENUM.1","Oui"},
     {"MPLXCPCDET.LPARCAPIOP.ENUM.2","Mixte"},
     {"MPLXCPCDET.LPARCAPIOP.ENUM.253",""},
     {"MPLXCPCDET.LPARCAPIOP.ENUM.255","Non disponible"},
    {"MPLXCPCDET.RECETIME","Heure de fin\nd\'enregistrement"},
    {"MPLXCPCDET.RECSTIME","Heure de d\u00e9but\nd\'enregistrement"},
    {"MPLXCPCDET.SAMPSEC","P\u00e9riode\nde l\'\u00e9chantillon"},
    {"MPLXCPCDET.RMFSTAT","Etat RMF"},
     {"MPLXCPCDET.RMFSTAT.ENUM.1","Historique \u00e0 court terme RMF actif"},
     {"MPLXCPCDET.RMFSTAT.ENUM.2","Aucune activit\u00e9 de rapport RMF CPC"},
     {"MPLXCPCDET.RMFSTAT.ENUM.3","DDS RMF non disponible"},
    {"MPLXCPCDET.LASTCOL","*"},

    {"MPLXCPCDET.LPHWCAPIND","Plafonnement mat\u00e9riel\nPlafonnement de groupe mat\u00e9riel"},
     {"MPLXCPCDET.LPHWCAPIND.ENUM.0","Inconnu"},
     {"MPLXCPCDET.LPHWCAPIND.ENUM.17","Non Non"},
     {"MPLXCPCDET.LPHWCAPIND.ENUM.18","No\nYes"},
     {"MPLXCPCDET.LPHWCAPIND.ENUM.253",""},
     {"MPLXCPCDET.LPHWCAPIND.ENUM.255","Non disponible"},
     {"MPLXCPCDET.LPHWCAPIND.ENUM.33","Yes No"},
     {"MPLXCPCDET.LPHWCAPIND.ENUM.34","Oui  Oui"},

    {"MPLXCPCDET.LPHWGRCAPL","Limite de groupe\nmat\u00e9riel absolue"},
     {"MPLXCPCDET.LPHWGRCAPL.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.LPHWGRCAPL.ENUM.-3",""},

    {"MPLXCPCDET.LPHWGRNAME","Nom du\ngroupe mat\u00e9riel"},

    {"MPLXCPCDET.LPBOOSTIIP","Am\u00e9lioration zIIP de\nla reprise du syst\u00e8me"},
     {"MPLXCPCDET.LPBOOSTIIP.ENUM.0","Inconnu"},
     {"MPLXCPCDET.LPBOOSTIIP.ENUM.1","Non"},
     {"MPLXCPCDET.LPBOOSTIIP.ENUM.2","Oui"},
     {"MPLXCPCDET.LPBOOSTIIP.ENUM.253",""},
     {"MPLXCPCDET.LPBOOSTIIP.ENUM.255","Non disponible"},


    {"MPLXCPCDET.LPBOOSTSPD","Am\u00e9lioration de la vitesse\nde la reprise du syst\u00e8me"},
     {"MPLXCPCDET.LPBOOSTSPD.ENUM.0","Inconnu"},
     {"MPLXCPCDET.LPBOOSTSPD.ENUM.1","Non"},
     {"MPLXCPCDET.LPBOOSTSPD.ENUM.2","Oui"},
     {"MPLXCPCDET.LPBOOSTSPD.ENUM.253",""},
     {"MPLXCPCDET.LPBOOSTSPD.ENUM.255","Non disponible"},

    {"MPLXCPCDET.LPBOOSTCLS","Classe d\'am\u00e9lioration\nde la reprise du syst\u00e8me"},
     {"MPLXCPCDET.LPBOOSTCLS.ENUM.0","Inconnu"},
     {"MPLXCPCDET.LPBOOSTCLS.ENUM.1","Aucun"},
     {"MPLXCPCDET.LPBOOSTCLS.ENUM.2","IPL (Initial Program Load)"},
     {"MPLXCPCDET.LPBOOSTCLS.ENUM.253",""},
     {"MPLXCPCDET.LPBOOSTCLS.ENUM.255","Non disponible"},
     {"MPLXCPCDET.LPBOOSTCLS.ENUM.3","Arr\u00eater"},

    {"MPLXCPCDET.LPMTMXCAPC","Facteur de capacit\u00e9\nGCP maximum"},
     {"MPLXCPCDET.LPMTMXCAPC.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.LPMTMXCAPC.ENUM.-3",""},
    {"MPLXCPCDET.LPMTMXCAPI","Facteur de capacit\u00e9\nzIIP maximum"},
     {"MPLXCPCDET.LPMTMXCAPI.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.LPMTMXCAPI.ENUM.-3",""},
    {"MPLXCPCDET.LPMTMODEC","Mode MT\nGCP"},
     {"MPLXCPCDET.LPMTMODEC.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.LPMTMODEC.ENUM.-3",""},
    {"MPLXCPCDET.LPMTMODEI","Mode MT\nzIIP"},
     {"MPLXCPCDET.LPMTMODEI.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.LPMTMODEI.ENUM.-3",""},
    {"MPLXCPCDET.LPMTCAPFC","Facteur de capacit\u00e9 des\nGCP atteints"},
     {"MPLXCPCDET.LPMTCAPFC.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.LPMTCAPFC.ENUM.-3",""},
    {"MPLXCPCDET.LPMTCAPFI","Facteur de capacit\u00e9 des\nzIIP atteints"},
     {"MPLXCPCDET.LPMTCAPFI.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.LPMTCAPFI.ENUM.-3",""},
    {"MPLXCPCDET.LPMTTHRDC","Densit\u00e9 d\'unit\u00e9 d\'ex\u00e9cution\nmoyenne pour GCP"},
     {"MPLXCPCDET.LPMTTHRDC.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.LPMTTHRDC.ENUM.-3",""},
    {"MPLXCPCDET.LPMTTHRDI","Densit\u00e9 d\'unit\u00e9 d\'ex\u00e9cution\nmoyenne pour zIIP"},
     {"MPLXCPCDET.LPMTTHRDI.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.LPMTTHRDI.ENUM.-3",""},
    {"MPLXCPCDET.LPMTCORPRC","% de productivit\u00e9 de base\nGCP"},
     {"MPLXCPCDET.LPMTCORPRC.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.LPMTCORPRC.ENUM.-3",""},
    {"MPLXCPCDET.LPMTCORPRI","% de productivit\u00e9 de base\nzIIP"},
     {"MPLXCPCDET.LPMTCORPRI.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.LPMTCORPRI.ENUM.-3",""},
    {"MPLXCPCDET.RECUETIME","Heure UTC de fin\nd\'enregistrement"},
    {"MPLXCPCDET.RECUSTIME","Heure UTC de d\u00e9but\nd\'enregistrement"}

//end CPU function

       };
    // The array initializer runs anew on every call, so each caller gets its own outer and inner
    // arrays. Changing a returned row therefore does not alter what the next call returns. The
    // strings themselves are literals and are shared between calls.
    return contents;
  }
}
