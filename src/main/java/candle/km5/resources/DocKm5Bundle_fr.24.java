package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// French documentation bundle: key and text tables for the WLM response-time
// distribution records, the AS resource records and the coupling facility action records.
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned
 {


  /**
   * Builds the French key/text pairs for the WLM response-time distribution record. Each row is a
   * two-element array with the lookup key first and the displayed text second.
   */
  public Object[][] _oM92()
   {
     // Keys take three shapes. "TABLE.<record>.OBJECT" holds the table title,
     // "<record>.<attribute>" holds the column label, and "<record>.<attribute>.ENUM.<n>" holds
     // the text shown in place of raw value n. Sentinel codes belong to each attribute, not to the
     // whole table. For most columns -1 means "Non disponible", but for MAPPCT -1 is the over-400
     // bucket. PERGLTYP and PERGLUNIT use 255 for not available and 254 for mixed instead of -1
     // and -2. The bucket suffix stands for a percentage of the goal: 01 is 50 %, and each step
     // adds 10 up to 11 at 150 %. After that, 12 is 200 %, 13 is 400 % and 14 is above 400 %. The
     // TIM, CNT and PCT keys that share a suffix must keep the same percentage in their texts.
     // Embedded "\n" sequences and the leading spaces in the "> 400 %" texts are part of the
     // values and reach callers unchanged.
     Object[][] contents = {
 {"TABLE.KM5WLMPGRX.OBJECT", "Distribution du temps de réponse de classe WLM"}

 ,{"KM5WLMPGRX.ORIGINNODE", "Système géré"}
,{"KM5WLMPGRX.SYSPLEXNAM", "Nom\nSysplex"}
,{"KM5WLMPGRX.LPARNAME", "Nom de la partition logique"}
,{"KM5WLMPGRX.SMFID", "ID SMF"}
,{"KM5WLMPGRX.CLSNAME", "Nom de classe"}
,{"KM5WLMPGRX.CLSTYPE", "Type de classe"}
,{"KM5WLMPGRX.CLSTYPE.ENUM.241", "Classe de service"}
,{"KM5WLMPGRX.CLSTYPE.ENUM.242", "Classe de rapport"}
,{"KM5WLMPGRX.PERIODNUM", "Période"}
,{"KM5WLMPGRX.PERIODNUM.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.PERGIMP", "Importance de\nl'objectif"}
,{"KM5WLMPGRX.PERGIMP.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.PERGIMP.ENUM.-2", "Mixte"}
,{"KM5WLMPGRX.PERGIMP.ENUM.0", "Inconnu"}
,{"KM5WLMPGRX.PERGIMP.ENUM.1", "Maximale"}
,{"KM5WLMPGRX.PERGIMP.ENUM.2", "Elevé"}
,{"KM5WLMPGRX.PERGIMP.ENUM.3", "Moyen"}
,{"KM5WLMPGRX.PERGIMP.ENUM.4", "Faible"}
,{"KM5WLMPGRX.PERGIMP.ENUM.5", "Minimale"}
,{"KM5WLMPGRX.PERGLTYP", "Type\nd'objectif"}
,{"KM5WLMPGRX.PERGLTYP.ENUM.128", "PctResp"}
,{"KM5WLMPGRX.PERGLTYP.ENUM.16", "Discret"}
,{"KM5WLMPGRX.PERGLTYP.ENUM.254", "Mixte"}
,{"KM5WLMPGRX.PERGLTYP.ENUM.255", "Non disponible"}
,{"KM5WLMPGRX.PERGLTYP.ENUM.32", "Rapidité"}
,{"KM5WLMPGRX.PERGLTYP.ENUM.4", "Velocio"}
,{"KM5WLMPGRX.PERGLTYP.ENUM.64", "AvgResp"}
,{"KM5WLMPGRX.PERGLTYP.ENUM.8", "SysGoal"}
,{"KM5WLMPGRX.PERGLVAL", "Valeur\nd'objectif"}
,{"KM5WLMPGRX.PERGLVAL.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.PERGLVAL.ENUM.-2", "Mixte"}
,{"KM5WLMPGRX.PERPCTLE", "Percentile\nd'objectif"}
,{"KM5WLMPGRX.PERPCTLE.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.PERPCTLE.ENUM.-2", "Mixte"}
,{"KM5WLMPGRX.PERDUR", "Durée"}
,{"KM5WLMPGRX.PERDUR.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.PERDUR.ENUM.-2", "Mixte"}
,{"KM5WLMPGRX.PERGLUNIT", "Unités\nd'objectif"}
,{"KM5WLMPGRX.PERGLUNIT.ENUM.0", ""}
,{"KM5WLMPGRX.PERGLUNIT.ENUM.1", "Millisecondes"}
,{"KM5WLMPGRX.PERGLUNIT.ENUM.2", "Secondes"}
,{"KM5WLMPGRX.PERGLUNIT.ENUM.254", "Mixte"}
,{"KM5WLMPGRX.PERGLUNIT.ENUM.255", "Non disponible"}
,{"KM5WLMPGRX.PERGLUNIT.ENUM.3", "Minutes"}
,{"KM5WLMPGRX.PERGLUNIT.ENUM.4", "Heures"}
,{"KM5WLMPGRX.PERGLUNIT.ENUM.5", "Unités T"}
,{"KM5WLMPGRX.PERGLUNIT.ENUM.6", "Microsecondes"}



 ,{"KM5WLMPGRX.BKTTIM01", "Temps de transaction à\n50 % de l'objectif"}
,{"KM5WLMPGRX.BKTTIM01.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTCNT01", "Transactions terminées\nà 50 % de l'objectif"}
,{"KM5WLMPGRX.BKTCNT01.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTPCT01", "Pourcentage de transaction à\n50 % de l'objectif"}
,{"KM5WLMPGRX.BKTPCT01.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTTIM02", "Temps de transaction à\n60 % de l'objectif"}
,{"KM5WLMPGRX.BKTTIM02.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTCNT02", "Transactions terminées\nà 60 % de l'objectif"}
,{"KM5WLMPGRX.BKTCNT02.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTPCT02", "Pourcentage de transaction à\n60 % de l'objectif"}
,{"KM5WLMPGRX.BKTPCT02.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTTIM03", "Temps de transaction à\n70 % de l'objectif"}
,{"KM5WLMPGRX.BKTTIM03.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTCNT03", "Transactions terminées\nà 70 % de l'objectif"}
,{"KM5WLMPGRX.BKTCNT03.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTPCT03", "Pourcentage de transaction à\n70 % de l'objectif"}
,{"KM5WLMPGRX.BKTPCT03.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTTIM04", "Temps de transaction à\n80 % de l'objectif"}
,{"KM5WLMPGRX.BKTTIM04.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTCNT04", "Transactions terminées\nà 80 % de l'objectif"}
,{"KM5WLMPGRX.BKTCNT04.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTPCT04", "Pourcentage de transaction à\n80 % de l'objectif"}
,{"KM5WLMPGRX.BKTPCT04.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTTIM05", "Temps de transaction à\n90 % de l'objectif"}
,{"KM5WLMPGRX.BKTTIM05.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTCNT05", "Transactions terminées\nà 90 % de l'objectif"}
,{"KM5WLMPGRX.BKTCNT05.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTPCT05", "Pourcentage de transaction à\n90 % de l'objectif"}
,{"KM5WLMPGRX.BKTPCT05.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTTIM06", "Temps de transaction à\n100 % de l'objectif"}
,{"KM5WLMPGRX.BKTTIM06.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTCNT06", "Transactions terminées\nà 100 % de l'objectif"}
,{"KM5WLMPGRX.BKTCNT06.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTPCT06", "Pourcentage de transaction à\n100 % de l'objectif"}
,{"KM5WLMPGRX.BKTPCT06.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTTIM07", "Temps de transaction à\n110 % de l'objectif"}
,{"KM5WLMPGRX.BKTTIM07.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTCNT07", "Transactions terminées\nà 110 % de l'objectif"}
,{"KM5WLMPGRX.BKTCNT07.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTPCT07", "Pourcentage de transaction à\n110 % de l'objectif"}
,{"KM5WLMPGRX.BKTPCT07.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTTIM08", "Temps de transaction à\n120 % de l'objectif"}
,{"KM5WLMPGRX.BKTTIM08.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTCNT08", "Transactions terminées\nà 120 % de l'objectif"}
,{"KM5WLMPGRX.BKTCNT08.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTPCT08", "Pourcentage de transaction à\n120 % de l'objectif"}
,{"KM5WLMPGRX.BKTPCT08.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTTIM09", "Temps de transaction à\n130 % de l'objectif"}
,{"KM5WLMPGRX.BKTTIM09.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTCNT09", "Transactions terminées\nà 130 % de l'objectif"}
,{"KM5WLMPGRX.BKTCNT09.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTPCT09", "Pourcentage de transaction à\n130 % de l'objectif"}
,{"KM5WLMPGRX.BKTPCT09.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTTIM10", "Temps de transaction à\n140 % de l'objectif"}
,{"KM5WLMPGRX.BKTTIM10.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTCNT10", "Transactions terminées\nà 140 % de l'objectif"}
,{"KM5WLMPGRX.BKTCNT10.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTPCT10", "Pourcentage de transaction à\n140 % de l'objectif"}
,{"KM5WLMPGRX.BKTPCT10.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTTIM11", "Temps de transaction à\n150 % de l'objectif"}
,{"KM5WLMPGRX.BKTTIM11.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTCNT11", "Transactions terminées\nà 150 % de l'objectif"}
,{"KM5WLMPGRX.BKTCNT11.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTPCT11", "Pourcentage de transaction à\n150 % de l'objectif"}
,{"KM5WLMPGRX.BKTPCT11.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTTIM12", "Temps de transaction à\n200 % de l'objectif"}
,{"KM5WLMPGRX.BKTTIM12.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTCNT12", "Transactions terminées\nà 200 % de l'objectif"}
,{"KM5WLMPGRX.BKTCNT12.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTPCT12", "Pourcentage de transaction à\n200 % de l'objectif"}
,{"KM5WLMPGRX.BKTPCT12.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTTIM13", "Temps de transaction à\n400 % de l'objectif"}
,{"KM5WLMPGRX.BKTTIM13.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTCNT13", "Transactions terminées\nà 400 % de l'objectif"}
,{"KM5WLMPGRX.BKTCNT13.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTPCT13", "Pourcentage de transaction à\n400 % de l'objectif"}
,{"KM5WLMPGRX.BKTPCT13.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTTIM14", "Temps de transaction\nsupérieur à 400 % de l'objectif"}
,{"KM5WLMPGRX.BKTTIM14.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTTIM14.ENUM.-2", "         > 400 %"}
,{"KM5WLMPGRX.BKTCNT14", "Transactions terminées\n> à 400 % de l'objectif"}
,{"KM5WLMPGRX.BKTCNT14.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTPCT14", "Pourcentage de transaction\n> à 400 % de l'objectif"}
,{"KM5WLMPGRX.BKTPCT14.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.TXNELAPTIM", "Temps écoulé\nde la transaction"}
,{"KM5WLMPGRX.TXNELAPTIM.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.PCTTXNACT", "Pourcentage de transaction\nréel"}
,{"KM5WLMPGRX.PCTTXNACT.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.TRANSCOMP", "Transactions\nterminées"}
,{"KM5WLMPGRX.TRANSCOMP.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.TRANSTOTAL", "Nombre total\nde transactions"}
,{"KM5WLMPGRX.TRANSTOTAL.ENUM.-1", "Non disponible"}
 ,{"KM5WLMPGRX.RECTYPE", "Type\nd'enregistrement"} ,{"KM5WLMPGRX.RECTYPE.ENUM.1", "Récapitulatif"}
,{"KM5WLMPGRX.RECTYPE.ENUM.2", "Détails"}
 ,{"KM5WLMPGRX.PERGOAL", "Objectif de la période"}

,{"KM5WLMPGRX.PERFINDEX", "Indice de performances"}
,{"KM5WLMPGRX.PERFINDEX.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.PERFINDEX.ENUM.-2", "Mixte"}

 ,{"KM5WLMPGRX.BKTTIMMR", "Temps de\ntransaction"}
,{"KM5WLMPGRX.BKTTIMMR.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTTIMMR.ENUM.-2", "         > 400 %"}
,{"KM5WLMPGRX.BKTCNTMR", "Transactions\nterminées"}
,{"KM5WLMPGRX.BKTCNTMR.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTPCTMR", "Pourcentage de\ntransaction"}
,{"KM5WLMPGRX.BKTPCTMR.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTPCCMR", "Pourcentage de transaction\ncumulé"}
,{"KM5WLMPGRX.BKTPCCMR.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.MULTIROW", "Plusieurs lignes"}
,{"KM5WLMPGRX.MULTIROW.ENUM.0", "Non"}
,{"KM5WLMPGRX.MULTIROW.ENUM.1", "Oui"}
 ,{"KM5WLMPGRX.MAPPCT", "Pourcentage de l'objectif"}

,{"KM5WLMPGRX.MAPPCT.ENUM.-1", "    > 400"}
,{"KM5WLMPGRX.REPRTINTVL", "Intervalle de production\nde rapports"}
,{"KM5WLMPGRX.REPRTINTVL.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.TRANSRATE", "Débit de transactions"}
,{"KM5WLMPGRX.TRANSRATE.ENUM.-1", "Non disponible"}
};
   // The array literal is evaluated anew on each call, so every caller gets its own outer array
   // and row arrays. Changing one returned array does not affect what later calls return.
   return contents;
  }
  //--------------------------------------------------------------------------

  public Object[][] _oM93()
   {
     // Uses the same key shapes for the AS resource record: one table title, then one label per
     // attribute. Every attribute label here is the one-character text "*".
     Object[][] contents = {
 {"TABLE.AS_RESRC.OBJECT", "AS RESRC"}

 ,{"AS_RESRC.ASID", "*"}
,{"AS_RESRC.ASNAME", "*"}
,{"AS_RESRC.SPACETYPE", "*"}
,{"AS_RESRC.POSIXFLAG", "*"}
,{"AS_RESRC.SHRPGEST", "*"}
,{"AS_RESRC.SHRPGTOT", "*"}
,{"AS_RESRC.SHRPGCSSYS", "*"}
,{"AS_RESRC.SHRPGESSYS", "*"}
,{"AS_RESRC.SHRPGTTSYS", "*"}
,{"AS_RESRC.CSTORHOT", "*"}
,{"AS_RESRC.CSTORWARM", "*"}
,{"AS_RESRC.CSTORCOOL", "*"}
,{"AS_RESRC.CSTORCOLD", "*"}
,{"AS_RESRC.FIXEDPAGES", "*"}
,{"AS_RESRC.WORKINGSET", "*"}
,{"AS_RESRC.CSTORFRAME", "*"}
,{"AS_RESRC.ESTORFRAME", "*"}
,{"AS_RESRC.STEPNAME", "*"}
,{"AS_RESRC.OEUSERID", "*"}
,{"AS_RESRC.PERFGROUP", "*"}
,{"AS_RESRC.SHRPGFXSYS", "*"}
,{"AS_RESRC.SHRPGFIX", "*"}
,{"AS_RESRC.SHRPGCST", "*"}
,{"AS_RESRC.CLIENTTIM", "*"}
,{"AS_RESRC.CPUTIME", "*"}
,{"AS_RESRC.HOMESRBTIM", "*"}
,{"AS_RESRC.SRBTIME", "*"}
,{"AS_RESRC.TCBTIME", "*"}
,{"AS_RESRC.TIMESTAMP", "*"}
,{"AS_RESRC.ENCLVACTTM", "*"}
,{"AS_RESRC.ENCLVCPUSV", "*"}
,{"AS_RESRC.ENCLVCPUTM", "*"}
,{"AS_RESRC.ENCLVTXNCT", "*"}
,{"AS_RESRC.SERVCLASS", "*"}
};
   // A new array is built on each call, as in the method above.
   return contents;
  }
  //--------------------------------------------------------------------------

  public Object[][] _oM94()
   {
     // Gives the French table title for the coupling facility action record, then one "*" label
     // for each of its three attributes.
     Object[][] contents = {
 {"TABLE.CF_ACTION.OBJECT", "ACTION unité de couplage"}

 ,{"CF_ACTION.CF_ACTION", "*"}
,{"CF_ACTION.CF_PARMS", "*"}
,{"CF_ACTION.CF_USERID", "*"}
};
   return contents;
  }
  //--------------------------------------------------------------------------


}
