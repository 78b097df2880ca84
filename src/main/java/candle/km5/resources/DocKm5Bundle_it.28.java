package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKm5Bundle_it extends ResourceBundle implements Versioned {

   /**
    * Italian display texts for the columns and enumerated values of the
    * CPC detail table (MPLXCPCDET).
    */
   public Object[][] _oM164() {
      final Object[][] contents = {
      {"TABLE.MPLXCPCDET.OBJECT", "Dettagli CPCKM5"}
      , {"MPLXCPCDET.THRUNODE", "Nodo\nSysplex"}
      , {"MPLXCPCDET.SYSNODE", "Nodo origine\nSysplex"}
      , {"MPLXCPCDET.ORIGINNODE", "Nodo\nLPAR"}
      , {"MPLXCPCDET.CPCSERIAL", "Numero\nSeriale CPC"}
      , {"MPLXCPCDET.PLXNAME", "Nome\nsysplex"}
      , {"MPLXCPCDET.LPARNAME", "Nome\nLPAR"}
      , {"MPLXCPCDET.LPSMFID", "ID SMF\nLPAR"}
      , {"MPLXCPCDET.LPARCPTYPE", "Tipo CP\n LPAR"}
      , {"MPLXCPCDET.LPARCPTYPE.ENUM.0", "Sconosciuto"}
      , {"MPLXCPCDET.LPARCPTYPE.ENUM.193", "GCP"}
      , {"MPLXCPCDET.LPARCPTYPE.ENUM.194", "AAP"}
      , {"MPLXCPCDET.LPARCPTYPE.ENUM.195", "IIP"}
      , {"MPLXCPCDET.LPARCPTYPE.ENUM.196", "IFL"}
      , {"MPLXCPCDET.LPARCPTYPE.ENUM.197", "ICF"}
      , {"MPLXCPCDET.LPARCPTYPE.ENUM.198", "CBP"}
      , {"MPLXCPCDET.LPARDEFIND", "Capacit\u00e0\ndefinita"}
      , {"MPLXCPCDET.LPARDEFIND.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.LPARDEFIND.ENUM.0", "No"}
      , {"MPLXCPCDET.LPARDEFIND.ENUM.1", "S\u00EC"}
      , {"MPLXCPCDET.LPARDEFIND.ENUM.253", ""}
      , {"MPLXCPCDET.LPARCPUWIN", "Peso\nIniziale"}
      , {"MPLXCPCDET.LPARCPUWIN.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.LPARCPUWIN.ENUM.-2", "Dedicato"}
      , {"MPLXCPCDET.LPARCPUWIN.ENUM.-3", ""}
      , {"MPLXCPCDET.LPARMSUDEF", "Capacit\u00e0\nMSU definito"}
      , {"MPLXCPCDET.LPARMSUDEF.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.LPARMSUDEF.ENUM.-3", ""}
      , {"MPLXCPCDET.LPARMSUDEF.ENUM.0", "Nessuno"}
      , {"MPLXCPCDET.LPARMSUACT", "MSU effettivi\nconsumati"}
      , {"MPLXCPCDET.LPARMSUACT.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.LPARMSUACT.ENUM.-3", ""}
      , {"MPLXCPCDET.LPARCPUNUM", "Media\nCP logici"}
      , {"MPLXCPCDET.LPARCPUNUM.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.LPARCPUNUM.ENUM.-3", ""}
      , {"MPLXCPCDET.LPARCPUWMN", "Peso\nMinimo"}
      , {"MPLXCPCDET.LPARCPUWMN.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.LPARCPUWMN.ENUM.-2", "Dedicato"}
      , {"MPLXCPCDET.LPARCPUWMN.ENUM.-3", ""}
      , {"MPLXCPCDET.LPARCPUWMX", "Peso\nMassimo"}
      , {"MPLXCPCDET.LPARCPUWMX.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.LPARCPUWMX.ENUM.-2", "Dedicato"}
      , {"MPLXCPCDET.LPARCPUWMX.ENUM.-3", ""}
      , {"MPLXCPCDET.LPARCPUWGT", "Peso\nAttuale"}
      , {"MPLXCPCDET.LPARCPUWGT.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.LPARCPUWGT.ENUM.-2", "Dedicato"}
      , {"MPLXCPCDET.LPARCPUWGT.ENUM.-3", ""}
      , {"MPLXCPCDET.LPARHDNMHI", "LP \ncondivisione elevata"}
      , {"MPLXCPCDET.LPARHDNMHI.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.LPARHDNMHI.ENUM.-3", ""}
      , {"MPLXCPCDET.PHYSCPUTOT", "Percentuale totale\n CP fisici"}
      , {"MPLXCPCDET.PHYSCPUTOT.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.PHYSCPUTOT.ENUM.-3", ""}
      , {"MPLXCPCDET.PHYSCPUEFF", "Percentuale CP\nfisici effettiva"}
      , {"MPLXCPCDET.PHYSCPUEFF.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.PHYSCPUEFF.ENUM.-3", ""}
      , {"MPLXCPCDET.PHYSCPUOVH", "Percentuale sovraccarico\nCP fisico"}
      , {"MPLXCPCDET.PHYSCPUOVH.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.PHYSCPUOVH.ENUM.-3", ""}
      , {"MPLXCPCDET.LOGCCPUTOT", "Percentuale\n totale CP logici"}
      , {"MPLXCPCDET.LOGCCPUTOT.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.LOGCCPUTOT.ENUM.-3", ""}
      , {"MPLXCPCDET.LOGCCPUEFF", "Percentuale effettiva\nCP logici"}
      , {"MPLXCPCDET.LOGCCPUEFF.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.LOGCCPUEFF.ENUM.-3", ""}
      , {"MPLXCPCDET.LPAR4HRAVG", "Media mobile LPAR\n4 ore"}
      , {"MPLXCPCDET.LPAR4HRAVG.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.LPAR4HRAVG.ENUM.-3", ""}
      , {"MPLXCPCDET.LPAR4HRMAX", "Media mobile massima\nogni 4 ore"}
      , {"MPLXCPCDET.LPAR4HRMAX.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.LPAR4HRMAX.ENUM.-3", ""}
      , {"MPLXCPCDET.LPARGRPNAM", "Nome\nGruppo LPAR"}
      , {"MPLXCPCDET.LPARGRPLIM", "Limite capacit\u00e0 \ngruppo LPAR"}
      , {"MPLXCPCDET.LPARGRPLIM.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.LPARGRPLIM.ENUM.-3", ""}
      , {"MPLXCPCDET.LPARGRPMIN", "Titolarit\u00e0 minima\n gruppo LPAR"}
      , {"MPLXCPCDET.LPARGRPMIN.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.LPARGRPMIN.ENUM.-3", ""}
      , {"MPLXCPCDET.LPARGRPMAX", "Titolarit\u00e0 massima\n gruppo LPAR"}
      , {"MPLXCPCDET.LPARGRPMAX.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.LPARGRPMAX.ENUM.-3", ""}
      , {"MPLXCPCDET.LPARCAPPCT", "Percentuale\ndi superamento limite LPAR"}
      , {"MPLXCPCDET.LPARCAPPCT.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.LPARCAPPCT.ENUM.-3", ""}
      , {"MPLXCPCDET.LPARCLUST", "Nome\nCluster LPAR"}
      , {"MPLXCPCDET.LPARCSTR", "MB memoria\n configurata LPAR"}
      , {"MPLXCPCDET.LPARCSTR.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.LPARCSTR.ENUM.-3", ""}
      , {"MPLXCPCDET.LPARHDNMMD", "LP\n condivisione media"}
      , {"MPLXCPCDET.LPARHDNMMD.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.LPARHDNMMD.ENUM.-3", ""}
      , {"MPLXCPCDET.LPARHDNMLO", "LP\n condivisione bassa"}
      , {"MPLXCPCDET.LPARHDNMLO.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.LPARHDNMLO.ENUM.-3", ""}
      , {"MPLXCPCDET.LPARHDPCNT", "% condivisione LP\nfisico"}
      , {"MPLXCPCDET.LPARHDPCNT.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.LPARHDPCNT.ENUM.-3", ""}
      , {"MPLXCPCDET.LPARGRPUNU", "Valore medio di MSU non utilizzate \ndel gruppo LPAR"}
      , {"MPLXCPCDET.LPARGRPUNU.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.LPARGRPUNU.ENUM.-3", ""}
      , {"MPLXCPCDET.LPARGRPTCP", "Tempo gruppo LPAR\nal limite"}
      , {"MPLXCPCDET.LPARGRPTCP.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.LPARGRPTCP.ENUM.-3", ""}
      , {"MPLXCPCDET.LPARTIMCAP", "Tempo LPAR\nal limite"}
      , {"MPLXCPCDET.LPARTIMCAP.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.LPARTIMCAP.ENUM.-3", ""}
      , {"MPLXCPCDET.LPARABSCAP", "Limite capacit\u00e0\n HW assoluta"}
      , {"MPLXCPCDET.LPARABSCAP.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.LPARABSCAP.ENUM.-3", ""}
      , {"MPLXCPCDET.LPARGRP4HI", "Gruppo LPAR\n attivo 4 ore"}
      , {"MPLXCPCDET.LPARGRP4HI.ENUM.0", "No"}
      , {"MPLXCPCDET.LPARGRP4HI.ENUM.1", "S\u00EC"}
      , {"MPLXCPCDET.LPARGRP4HI.ENUM.2", "Non disponibile"}
      , {"MPLXCPCDET.LPARGRP4HI.ENUM.253", ""}
      , {"MPLXCPCDET.LPARCAPOPT", "Limite\nMSU assoluto"}
      , {"MPLXCPCDET.LPARCAPOPT.ENUM.0", "No"}
      , {"MPLXCPCDET.LPARCAPOPT.ENUM.1", "S\u00EC"}
      , {"MPLXCPCDET.LPARCAPOPT.ENUM.253", ""}
      , {"MPLXCPCDET.LPARCAPOPT.ENUM.255", "Non disponibile"}
      , {"MPLXCPCDET.LPARCAPIOP", "Opzione\nLimite iniziale"}
      , {"MPLXCPCDET.LPARCAPIOP.ENUM.0", "No"}
      , {"MPLXCPCDET.LPARCAPIOP.ENUM.1", "S\u00EC"}
      , {"MPLXCPCDET.LPARCAPIOP.ENUM.2", "Misto"}
      , {"MPLXCPCDET.LPARCAPIOP.ENUM.253", ""}
      , {"MPLXCPCDET.LPARCAPIOP.ENUM.255", "Non disponibile"}
      , {"MPLXCPCDET.RECETIME", "Ora di fine\nregistrazione"}
      , {"MPLXCPCDET.RECSTIME", "Ora di inizio\nregistrazione"}
      , {"MPLXCPCDET.SAMPSEC", "Periodo di\ncampionamento"}
      , {"MPLXCPCDET.RMFSTAT", "Stato RMF"}
      , {"MPLXCPCDET.RMFSTAT.ENUM.1", "Cronologia a breve termine RMF attiva"}
      , {"MPLXCPCDET.RMFSTAT.ENUM.2", "Nessuna attivit\u00e0 report CPC RMF"}
      , {"MPLXCPCDET.RMFSTAT.ENUM.3", "DDS RMF non disponibile"}
      , {"MPLXCPCDET.LASTCOL", "*"}
      , {"MPLXCPCDET.LPHWCAPIND", "Limite gruppo HW\nLimite HW"}
      , {"MPLXCPCDET.LPHWCAPIND.ENUM.0", "Sconosciuto"}
      , {"MPLXCPCDET.LPHWCAPIND.ENUM.17", "No No"}
      , {"MPLXCPCDET.LPHWCAPIND.ENUM.18", "No S\u00EC"}
      , {"MPLXCPCDET.LPHWCAPIND.ENUM.253", ""}
      , {"MPLXCPCDET.LPHWCAPIND.ENUM.255", "Non disponibile"}
      , {"MPLXCPCDET.LPHWCAPIND.ENUM.33", "S\u00EC No"}
      , {"MPLXCPCDET.LPHWCAPIND.ENUM.34", "S\u00EC S\u00EC"}
      , {"MPLXCPCDET.LPHWGRCAPL", "Limite gruppo \nHW assoluto"}
      , {"MPLXCPCDET.LPHWGRCAPL.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.LPHWGRCAPL.ENUM.-3", ""}
      , {"MPLXCPCDET.LPHWGRNAME", "Nome gruppo\nHardware"}
      , {"MPLXCPCDET.LPBOOSTIIP", "Boost zIIP\nripristino del sistema"}
      , {"MPLXCPCDET.LPBOOSTIIP.ENUM.0", "Sconosciuto"}
      , {"MPLXCPCDET.LPBOOSTIIP.ENUM.1", "No"}
      , {"MPLXCPCDET.LPBOOSTIIP.ENUM.2", "S\u00EC"}
      , {"MPLXCPCDET.LPBOOSTIIP.ENUM.253", ""}
      , {"MPLXCPCDET.LPBOOSTIIP.ENUM.255", "Non disponibile"}
      , {"MPLXCPCDET.LPBOOSTSPD", "Boost di velocit\u00e0\nripristino del sistema"}
      , {"MPLXCPCDET.LPBOOSTSPD.ENUM.0", "Sconosciuto"}
      , {"MPLXCPCDET.LPBOOSTSPD.ENUM.1", "No"}
      , {"MPLXCPCDET.LPBOOSTSPD.ENUM.2", "S\u00EC"}
      , {"MPLXCPCDET.LPBOOSTSPD.ENUM.253", ""}
      , {"MPLXCPCDET.LPBOOSTSPD.ENUM.255", "Non disponibile"}
      , {"MPLXCPCDET.LPBOOSTCLS", "Classe boost \nripristino del sistema"}
      , {"MPLXCPCDET.LPBOOSTCLS.ENUM.0", "Sconosciuto"}
      , {"MPLXCPCDET.LPBOOSTCLS.ENUM.1", "Nessuno"}
      , {"MPLXCPCDET.LPBOOSTCLS.ENUM.2", "IPL"}
      , {"MPLXCPCDET.LPBOOSTCLS.ENUM.253", ""}
      , {"MPLXCPCDET.LPBOOSTCLS.ENUM.255", "Non disponibile"}
      , {"MPLXCPCDET.LPBOOSTCLS.ENUM.3", "Arresto"}
      , {"MPLXCPCDET.LPMTMXCAPC", "Fattore di capacit\u00e0\nmassimo GCP"}
      , {"MPLXCPCDET.LPMTMXCAPC.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.LPMTMXCAPC.ENUM.-3", ""}
      , {"MPLXCPCDET.LPMTMXCAPI", "Fattore di capacit\u00e0\nmassimo zIIP"}
      , {"MPLXCPCDET.LPMTMXCAPI.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.LPMTMXCAPI.ENUM.-3", ""}
      , {"MPLXCPCDET.LPMTMODEC", "GCP\nModalit\u00e0 MT"}
      , {"MPLXCPCDET.LPMTMODEC.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.LPMTMODEC.ENUM.-3", ""}
      , {"MPLXCPCDET.LPMTMODEI", "zIIP\nModalit\u00e0 MT"}
      , {"MPLXCPCDET.LPMTMODEI.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.LPMTMODEI.ENUM.-3", ""}
      , {"MPLXCPCDET.LPMTCAPFC", "Fattore di capacit\u00e0\nGCP raggiunti"}
      , {"MPLXCPCDET.LPMTCAPFC.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.LPMTCAPFC.ENUM.-3", ""}
      , {"MPLXCPCDET.LPMTCAPFI", "Fattore di capacit\u00e0\nzIIPs raggiunti"}
      , {"MPLXCPCDET.LPMTCAPFI.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.LPMTCAPFI.ENUM.-3", ""}
      , {"MPLXCPCDET.LPMTTHRDC", "Densit\u00e0 media\nthread GCP"}
      , {"MPLXCPCDET.LPMTTHRDC.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.LPMTTHRDC.ENUM.-3", ""}
      , {"MPLXCPCDET.LPMTTHRDI", "Densit\u00e0 media\nthread zIIP"}
      , {"MPLXCPCDET.LPMTTHRDI.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.LPMTTHRDI.ENUM.-3", ""}
      , {"MPLXCPCDET.LPMTCORPRC", "% produttivit\u00e0\ncore GCP"}
      , {"MPLXCPCDET.LPMTCORPRC.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.LPMTCORPRC.ENUM.-3", ""}
      , {"MPLXCPCDET.LPMTCORPRI", "% produttivit\u00e0\ncore zIIP"}
      , {"MPLXCPCDET.LPMTCORPRI.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.LPMTCORPRI.ENUM.-3", ""}
      , {"MPLXCPCDET.RECUETIME", "Ora di fine\nregistrazione UTC"}
      , {"MPLXCPCDET.RECUSTIME", "Ora di inizio\nregistrazione UTC"}
      };
      return contents;
   }
}
