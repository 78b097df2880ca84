package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Italian resource strings for several table and report objects, returned
 * as key/value pairs from a set of methods that each build one contents array.
 */
public class DocKm5Bundle_it extends ResourceBundle implements Versioned
{
  public Object[][] _oM10()
  {
    return new Object[][]
    {
      {"TABLE.ASSUMRY.OBJECT", "Riepilogo spazio di indirizzo"},
      {"ASSUMRY.ORIGINNODE", "Sistema\ngestito"},
      {"ASSUMRY.ASIDCNT", "Conteggio\nspazi di indirizzo"},
      {"ASSUMRY.STCCNT", "Conteggio\nattività avviate"},
      {"ASSUMRY.BATCHCNT", "Conteggio\nlavori batch"},
      {"ASSUMRY.TSOCNT", "Conteggio\nutenti TSO"},
      {"ASSUMRY.APPCCNT", "Conteggio APPC"},
      {"ASSUMRY.ENCTOTAL", "Conteggio enclave\ntotali"},
      {"ASSUMRY.ENCTOTA", "Conteggio enclave\nattive"},
      {"ASSUMRY.ENCTOTI", "Conteggio enclave\ninattive"}
    };
  }

  public Object[][] _oM11()
  {
    return new Object[][]
    {
      {"TABLE.ASVIRTSTOR.OBJECT", "Memoria virtuale dello spazio di indirizzo"},
      {"ASVIRTSTOR.ORIGINNODE", "Sistema\ngestito"},
      {"ASVIRTSTOR.ASNAME", "Nome spazio\ndi indirizzo"},
      {"ASVIRTSTOR.ASID", "ASID"},
      {"ASVIRTSTOR.STEPNAME", "Nome\npasso"},
      {"ASVIRTSTOR.SWPSTAT", "Stato\nswap"},
      {"ASVIRTSTOR.SWPSTAT.ENUM.0", "Sconosciuto"},
      {"ASVIRTSTOR.SWPSTAT.ENUM.1", "In"},
      {"ASVIRTSTOR.SWPSTAT.ENUM.2", "In uscita"},
      {"ASVIRTSTOR.MGTSTAT", "Stato\ngestione"},
      {"ASVIRTSTOR.MGTSTAT.ENUM.0", "Sconosciuto"},
      {"ASVIRTSTOR.MGTSTAT.ENUM.1", "Monitorato"},
      {"ASVIRTSTOR.MGTSTAT.ENUM.2", "Gestito"},
      {"ASVIRTSTOR.MGTSTAT.ENUM.3", "Isolato"},
      {"ASVIRTSTOR.MGTSTAT.ENUM.4", "Non swap"},
      {"ASVIRTSTOR.MGTSTAT.ENUM.5", "OK"},
      {"ASVIRTSTOR.LOWFIXED", "Fissa\nbassa (Mb)"},
      {"ASVIRTSTOR.LOWFIXED.ENUM.-1", "Non disponibile"},
      {"ASVIRTSTOR.LOWFIXED.ENUM.-2", "Sottoposto a swap"},
      {"ASVIRTSTOR.LOWVIRT", "Virtuale\nbassa (Mb)"},
      {"ASVIRTSTOR.LOWVIRT.ENUM.-1", "Non disponibile"},
      {"ASVIRTSTOR.LOWVIRT.ENUM.-2", "Sottoposto a swap"},
      {"ASVIRTSTOR.EXFIXED", "Fissa\nestesa (Mb)"},
      {"ASVIRTSTOR.EXFIXED.ENUM.-1", "Non disponibile"},
      {"ASVIRTSTOR.EXFIXED.ENUM.-2", "Sottoposto a swap"},
      {"ASVIRTSTOR.EXVIRT", "Virtuale\nestesa (Mb)"},
      {"ASVIRTSTOR.EXVIRT.ENUM.-1", "Non disponibile"},
      {"ASVIRTSTOR.EXVIRT.ENUM.-2", "Sottoposto a swap"},
      {"ASVIRTSTOR.ABFIXED", "Fisso\nampia (Mb)"},
      {"ASVIRTSTOR.ABFIXED.ENUM.-1", "Non disponibile"},
      {"ASVIRTSTOR.ABFIXED.ENUM.-2", "Sottoposto a swap"},
      {"ASVIRTSTOR.ABVIRT", "Virtuale\nampia (Mb)"},
      {"ASVIRTSTOR.ABVIRT.ENUM.-1", "Non disponibile"},
      {"ASVIRTSTOR.ABVIRT.ENUM.-2", "Sottoposto a swap"},
      {"ASVIRTSTOR.TOTFIXED", "Fissa\ntotale (Mb)"},
      {"ASVIRTSTOR.TOTFIXED.ENUM.-1", "Non disponibile"},
      {"ASVIRTSTOR.TOTFIXED.ENUM.-2", "Sottoposto a swap"},
      {"ASVIRTSTOR.TOTVIRT", "Virtuale\ntotale (Mb)"},
      {"ASVIRTSTOR.TOTVIRT.ENUM.-1", "Non disponibile"},
      {"ASVIRTSTOR.TOTVIRT.ENUM.-2", "Sottoposto a swap"},
      {"ASVIRTSTOR.ABMAX", "Massima\nmemoria ampia"},
      {"ASVIRTSTOR.ABINUSE", "Percentuale in uso\nmemoria ampia"},
      {"ASVIRTSTOR.ABINUSE.ENUM.-1", "Non disponibile"},
      {"ASVIRTSTOR.ABINUSE.ENUM.-2", "Sottoposto a swap"}
    };
  }

  public Object[][] _oM12()
  {
    return new Object[][]
    {
      {"TABLE.CHNPATHS.OBJECT", "Percorsi canale"},
      {"CHNPATHS.ORIGINNODE", "Sistema\ngestito"},
      {"CHNPATHS.RMFSTART", "Inizio\nintervallo RMF"},
      {"CHNPATHS.MODE", "Modalità"},
      {"CHNPATHS.MODE.ENUM.0", "Sconosciuto"},
      {"CHNPATHS.MODE.ENUM.1", "Di base"},
      {"CHNPATHS.SAMPCNT", "Conteggio\ncampioni"},
      {"CHNPATHS.CPMF", "CPMF"},
      {"CHNPATHS.CPMF.ENUM.0", "Sconosciuto"},
      {"CHNPATHS.CPMF.ENUM.1", "Disponibile"},
      {"CHNPATHS.CPMF.ENUM.2", "Non disponibile"},
      {"CHNPATHS.CPMF.ENUM.3", "Non installato"},
      {"CHNPATHS.CPMF.ENUM.4", "Compatibilità"},
      {"CHNPATHS.CPMF.ENUM.5", "Esteso"},
      {"CHNPATHS.PATHID", "ID\npercorso"},
      {"CHNPATHS.TYPE", "Tipo"},
      {"CHNPATHS.SHARED", "Condiviso"},
      {"CHNPATHS.ONLINE", "In linea"},
      {"CHNPATHS.CONFIGURED", "Configurato"},
      {"CHNPATHS.CONFIGURED.ENUM.0", "Sconosciuto"},
      {"CHNPATHS.CONFIGURED.ENUM.1", "Aggiungi"},
      {"CHNPATHS.CONFIGURED.ENUM.4", "Non disponibile"},
      {"CHNPATHS.LPARPCT", "Percentuale\nLPAR"},
      {"CHNPATHS.LPARTIME", "*"},
      {"CHNPATHS.RESERVE1", "*"},
      {"CHNPATHS.COMPXPCT", "Percentuale\ncomplesso"},
      {"CHNPATHS.COMPXTIME", "*"},
      {"CHNPATHS.DCMSTAT", "DCM\nabilitato"},
      {"CHNPATHS.DCMSTAT.ENUM.0", "No"},
      {"CHNPATHS.DCMSTAT.ENUM.1", "Sì"},
      {"CHNPATHS.CLNAME", "Nome\ncluster"}
    };
  }

  public Object[][] _oM13()
  {
    return new Object[][]
    {
      {"TABLE.COMSTOR.OBJECT", "Memoria comune"},
      {"COMSTOR.ORIGINNODE", "Sistema\ngestito"},
      {"COMSTOR.AREA", "Area"},
      {"COMSTOR.ALLOCATE", "Allocazione"},
      {"COMSTOR.ALLOCPCT", "Percentuale\nallocazione"},
      {"COMSTOR.INUSE", "In uso"},
      {"COMSTOR.INUSEPCT", "Percentuale\nin uso"},
      {"COMSTOR.TOTSIZE", "Dimensione\ntotale"},
      {"COMSTOR.UNOWNED", "Non di proprietà"},
      {"COMSTOR.GROWTH", "Aumento"},
      {"COMSTOR.SQAOVRFL", "Overflow\nSQA"},
      {"COMSTOR.ESQAOVRFL", "Overflow\nESQA"},
      {"COMSTOR.INITSIZE", "Dimensione\niniziale"}
    };
  }

  public Object[][] _oM14()
  {
    return new Object[][]
    {
      {"TABLE.DASDMVSDEV.OBJECT", "Unità DASD MVS"},
      {"DASDMVSDEV.ORIGINNODE", "Sistema\ngestito"},
      {"DASDMVSDEV.ADDRESS", "Indirizzo"},
      {"DASDMVSDEV.VOLSER", "Volume"},
      {"DASDMVSDEV.MODEL", "Modello"},
      {"DASDMVSDEV.RESPTIME", "Risposta"},
      {"DASDMVSDEV.TOTIOTIME", "*"},
      {"DASDMVSDEV.TOTIOCOUNT", "*"},
      {"DASDMVSDEV.RESERVE1", "*"},
      {"DASDMVSDEV.PCTBUSY", "Percentuale\nOccupata"},
      {"DASDMVSDEV.TOTBUSYTM", "*"},
      {"DASDMVSDEV.CACHSTAT", "Stato\ncache"},
      {"DASDMVSDEV.CACHSTAT.ENUM.0", "Sconosciuto"},
      {"DASDMVSDEV.CACHSTAT.ENUM.1", "Attivo"},
      {"DASDMVSDEV.CACHSTAT.ENUM.2", "Inattivo"},
      {"DASDMVSDEV.CACHSTAT.ENUM.3", "Attivo in attesa"},
      {"DASDMVSDEV.CACHSTAT.ENUM.4", "Inattivo in attesa"},
      {"DASDMVSDEV.CACHSTAT.ENUM.5", "Scaduto"},
      {"DASDMVSDEV.READHIT", "Percentuale hit di\nlettura nella cache"},
      {"DASDMVSDEV.READHITCNT", "*"},
      {"DASDMVSDEV.TOTREAD", "*"},
      {"DASDMVSDEV.WRITEHIT", "Percentuale hit di\nscrittura nella cache"},
      {"DASDMVSDEV.WRITHITCNT", "*"},
      {"DASDMVSDEV.TOTWRITE", "*"},
      {"DASDMVSDEV.FASTHIT", "Percentuale hit\nscrittura rapida"},
      {"DASDMVSDEV.FASTHITCNT", "*"},
      {"DASDMVSDEV.TOTFAST", "*"},
      {"DASDMVSDEV.PAVCOUNT", "Conteggio\nPAV"},
      {"DASDMVSDEV.OPENALLOC", "Allocazioni\nunità"},
      {"DASDMVSDEV.DEVBUSY", "Ritardo per\nunità occupata"},
      {"DASDMVSDEV.CUBUSY", "Ritardo per\nCU occupata"},
      {"DASDMVSDEV.DIRPBUSY", "Ritardo per\nporta Director occupata"},
      {"DASDMVSDEV.IOSQUEUE", "Tempo\naccodamento IOS"},
      {"DASDMVSDEV.IOPEND", "Tempo\nin sospeso I/O"},
      {"DASDMVSDEV.IOCONN", "Tempo\nconnessione I/O"},
      {"DASDMVSDEV.IODISCON", "Tempo\ndisconnessione I/O"},
      {"DASDMVSDEV.LCUNUM", "Numero\nLCU"},
      {"DASDMVSDEV.PCTRESERVE", "Percentuale\nstato riservato"},
      {"DASDMVSDEV.IORATE", "Velocità\nI/O"},
      {"DASDMVSDEV.STRGROUP", "Gruppo di\nmemoria"},
      {"DASDMVSDEV.DEVTYPE", "Tipo\nUnità"},
      {"DASDMVSDEV.HYPERPAV", "HyperPAV"},
      {"DASDMVSDEV.HYPERPAV.ENUM.-1", "Sconosciuto"},
      {"DASDMVSDEV.HYPERPAV.ENUM.0", "No"},
      {"DASDMVSDEV.HYPERPAV.ENUM.1", "Sì"}
    };
  }

  public Object[][] _oM15()
  {
    return new Object[][]
    {
      {"TABLE.DASD_MVS.OBJECT", "DASD MVS"},
      {"DASD_MVS.ORIGINNODE", "Sistema gestito"},
      {"DASD_MVS.DROPRDY", "Pronto interrotto"},
      {"DASD_MVS.NOTRESP", "Non risponde"},
      {"DASD_MVS.NDPRECON", "Nessuna riconnessione percorso dinamico"},
      {"DASD_MVS.IDXVTOC", "VTOC indicizzato perso"},
      {"DASD_MVS.CACHDEACT", "Cache disattivata"}
    };
  }

  public Object[][] _oM16()
  {
    return new Object[][]
    {
      {"TABLE.ENCDETL.OBJECT", "Dettagli enclave"},
      {"ENCDETL.ORIGINNODE", "Sistema\ngestito"},
      {"ENCDETL.TOKEN", "Token"},
      {"ENCDETL.OSYSTEM", "Sistema\nproprietario"},
      {"ENCDETL.OJOBNAME", "Nome lavoro\nproprietario"},
      {"ENCDETL.OJESJBID", "JESJOBID\nproprietario"},
      {"ENCDETL.OASID", "ASID\nproprietario"},
      {"ENCDETL.OASID.ENUM.0", "Non disponibile"},
      {"ENCDETL.SUBTYPE", "Sottotipo"},
      {"ENCDETL.SUBTYPE.ENUM.N/A", "Non disponibile"},
      {"ENCDETL.TYPE", "Tipo"},
      {"ENCDETL.TYPE.ENUM.0", "Sconosciuto"},
      {"ENCDETL.STATUS", "Stato"},
      {"ENCDETL.STATUS.ENUM.-1", "Non disponibile"},
      {"ENCDETL.STATUS.ENUM.0", "Attivo"},
      {"ENCDETL.STATUS.ENUM.1", "Inattivo"},
      {"ENCDETL.EXPTOKEN", "Token di esportazione"},
      {"ENCDETL.SVCCLASS", "SvcClass"},
      {"ENCDETL.SVCCLASP", "Periodo\nSvcClass"},
      {"ENCDETL.RPTCLASS", "RptClass"},
      {"ENCDETL.RESGROUP", "ResGroup"},
      {"ENCDETL.WORKLOAD", "Workload"},
      {"ENCDETL.CPUPCT", "Percentuale\nCPU"},
      {"ENCDETL.CPUPCT.ENUM.-1", "Non disponibile"},
      {"ENCDETL.CPUTM", "CPU\ntotale"},
      {"ENCDETL.ECDTRXN", "Nome\nprogramma\ntransazione"},
      {"ENCDETL.ECDTRXN.ENUM.N/A", "Non disponibile"},
      {"ENCDETL.ECDUSER", "Id utente"},
      {"ENCDETL.ECDUSER.ENUM.N/A", "Non disponibile"},
      {"ENCDETL.ECDTRXC", "Classe\ntransazione"},
      {"ENCDETL.ECDTRXC.ENUM.N/A", "Non disponibile"},
      {"ENCDETL.ECDNET", "NetID"},
      {"ENCDETL.ECDNET.ENUM.N/A", "Non disponibile"},
      {"ENCDETL.ECDLU", "LUName"},
      {"ENCDETL.ECDLU.ENUM.N/A", "Non disponibile"},
      {"ENCDETL.ECDPLAN", "Piano"},
      {"ENCDETL.ECDPLAN.ENUM.N/A", "Non disponibile"},
      {"ENCDETL.ECDPCKG", "Pacchetto"},
      {"ENCDETL.ECDPCKG.ENUM.N/A", "Non disponibile"},
      {"ENCDETL.ECDCNCTN", "Connessione"},
      {"ENCDETL.ECDCNCTN.ENUM.N/A", "Non disponibile"},
      {"ENCDETL.ECDCOLL", "Raccolta"},
      {"ENCDETL.ECDCOLL.ENUM.N/A", "Non disponibile"},
      {"ENCDETL.ECDCORR", "Correlazione"},
      {"ENCDETL.ECDCORR.ENUM.N/A", "Non disponibile"},
      {"ENCDETL.ECDSUBT", "Tipo\nsistema secondario"},
      {"ENCDETL.ECDSUBT.ENUM.N/A", "Non disponibile"},
      {"ENCDETL.ECDFCN", "Nome\nfunzione"},
      {"ENCDETL.ECDFCN.ENUM.N/A", "Non disponibile"},
      {"ENCDETL.ECDSUBN", "Nome\nsottosistema"},
      {"ENCDETL.ECDSUBN.ENUM.N/A", "Non disponibile"},
      {"ENCDETL.ECDSSPM", "Parametro\nsottosistema"},
      {"ENCDETL.ECDSSPM.ENUM.N/A", "Non disponibile"},
      {"ENCDETL.ECDACCT", "Informazioni\naccount"},
      {"ENCDETL.ECDACCT.ENUM.N/A", "Non disponibile"},
      {"ENCDETL.ECDPROCN", "Nome\nprocedura"},
      {"ENCDETL.ECDPROCN.ENUM.N/A", "Non disponibile"},
      {"ENCDETL.ECDPERFM", "Esecuzione"},
      {"ENCDETL.ECDPERFM.ENUM.N/A", "Non disponibile"},
      {"ENCDETL.ECDSSPRI", "Priorità\nsottosistema"},
      {"ENCDETL.ECDSSPRI.ENUM.-1", "Non disponibile"},
      {"ENCDETL.ECDPRCES", "Nome\nprocesso"},
      {"ENCDETL.ECDPRCES.ENUM.N/A", "Non disponibile"},
      {"ENCDETL.ECDSCHED", "Ambiente\npianificazione"},
      {"ENCDETL.ECDSCHED.ENUM.N/A", "Non disponibile"},
      {"ENCDETL.ECDSSCOL", "Raccolta\nsottosistema"},
      {"ENCDETL.ECDSSCOL.ENUM.N/A", "Non disponibile"},
      {"ENCDETL.IFAPCT", "Percentuale\nzCBP/zAAP"},
      {"ENCDETL.IFAPCT.ENUM.-1", "Non disponibile"},
      {"ENCDETL.IFATM", "zCBP/zAAP\ntotale"},
      {"ENCDETL.IFCPCT", "Percentuale\nzCBP/zAAP su CP"},
      {"ENCDETL.IFCPCT.ENUM.-1", "Non disponibile"},
      {"ENCDETL.IFCTM", "zCBP/zAAP su CP\ntotale"},
      {"ENCDETL.SUPPCT", "Percentuale\nzIIP"},
      {"ENCDETL.SUPPCT.ENUM.-1", "Non disponibile"},
      {"ENCDETL.SUPPCT.ENUM.-2", "NEG"},
      {"ENCDETL.SUPTM", "zIIP\ntotale"},
      {"ENCDETL.SUCPCT", "Percentuale zIIP\nsu CP"},
      {"ENCDETL.SUCPCT.ENUM.-1", "Non disponibile"},
      {"ENCDETL.SUCTM", "zIIP su CP\ntotale"},
      {"ENCDETL.INDETOKEN", "Token enclave\nindipendente"},
      {"ENCDETL.NUMWRKNCLV", "Numero di\nenclave dipendenti lavoro"}
    };
  }

}
