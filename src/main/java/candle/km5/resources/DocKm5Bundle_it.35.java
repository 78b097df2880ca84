package candle.km5.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

public class DocKm5Bundle_it extends ResourceBundle implements Versioned {

  /* table XCF_PATH */

  /**
   * FOR INTERNAL USE ONLY.
   */
  public Object[][] _oM226() {
    Object[][] contents = {
      /* TABLE XCF_PATH */
    	{ "TABLE.XCF_PATH.OBJECT", "Percorso XCF"},
      { "XCF_PATH.SYSTEM_FR", "Sistema di origine\nMVS"},
      { "XCF_PATH.XROW", "*"},  
      { "XCF_PATH.DEVICE_FR", "Unità\ndi origine"},  
      { "XCF_PATH.SYSTEM_TO", "Sistema di destinazione\nMVS"},
      { "XCF_PATH.DEVICE_TO", "Unità\ndi destinazione"},
      { "XCF_PATH.TRANSCLS", "Classe\ntrasporto"},
      { "XCF_PATH.STATUS", "Stato"},
      { "XCF_PATH.STATUS.ENUM.1", "Avvio in corso"},
      { "XCF_PATH.STATUS.ENUM.10", "Reso quiescente"},
      { "XCF_PATH.STATUS.ENUM.2", "Riavvio in corso"},
      { "XCF_PATH.STATUS.ENUM.3", "Funzionante"},
      { "XCF_PATH.STATUS.ENUM.4", "Arrestato"},
      { "XCF_PATH.STATUS.ENUM.5", "In attesa di completamento"},
      { "XCF_PATH.STATUS.ENUM.6", "Non operativo"},
      { "XCF_PATH.STATUS.ENUM.7", "Errore"},
      { "XCF_PATH.STATUS.ENUM.8", "Ricreazione in corso"},
      { "XCF_PATH.STATUS.ENUM.9", "Quiescente"},
      { "XCF_PATH.PROBLEM", "*"},
      { "XCF_PATH.SIGSENT", "Segnali\ninviati"},
      { "XCF_PATH.SIGRCVD", "Segnali\nricevuti"},
      { "XCF_PATH.SIGPEND", "Segnali\nin sospeso"},
      { "XCF_PATH.SIGUNAV", "Segnali\nnon disponibili"},
      { "XCF_PATH.MSGLIM", "Limite\nmessaggi"},
      { "XCF_PATH.BUSYCT", "Conteggio stato\nOccupato"},
      { "XCF_PATH.STG_USED", "Memoria\nutilizzata"},
      { "XCF_PATH.RESTARTCT", "Conteggio\nriavvii"},
      { "XCF_PATH.RETRYPCT", "Percentuale\ntentativi"},
      { "XCF_PATH.RETRYCT", "*"},  
      { "XCF_PATH.RETRYLIM", "Limite\ntentativi"},
      { "XCF_PATH.INTERVAL", "*"},  
      { "XCF_PATH.ORIGINNODE", "Sistema gestito"} 
    };

    return contents;
  }

  /* table XCF_SSTAT */

  /**
   * FOR INTERNAL USE ONLY.
   */
  public Object[][] _oM227() {
    Object[][] contents = {
      /* TABLE XCF_SSTAT */
    	{ "TABLE.XCF_SSTAT.OBJECT", "XCF Sstat"},
      { "XCF_SSTAT.XROW", "*"},  
      { "XCF_SSTAT.SYS_NAME", "*"},  
      { "XCF_SSTAT.SYSTEMFR", "*"},  
      { "XCF_SSTAT.SYSTEMTO", "*"},  
      { "XCF_SSTAT.TRANSCLS", "*"},  
      { "XCF_SSTAT.SIGSENT", "*"},  
      { "XCF_SSTAT.SIGRCVD", "*"},  
      { "XCF_SSTAT.PATHUNVAIL", "*"},  
      { "XCF_SSTAT.BUFFUNVAIL", "*"},  
      { "XCF_SSTAT.BUFFLENGTH", "*"},  
      { "XCF_SSTAT.NUM_FIT", "*"},  
      { "XCF_SSTAT.PCT_FIT", "*"},  
      { "XCF_SSTAT.NUM_SMALL", "*"},  
      { "XCF_SSTAT.PCT_SMALL", "*"},  
      { "XCF_SSTAT.NUM_LARGE", "*"},  
      { "XCF_SSTAT.PCT_LARGE", "*"},  
      { "XCF_SSTAT.NUM_DEGRAD", "*"},  
      { "XCF_SSTAT.PCT_DEGRAD", "*"},
      { "XCF_SSTAT.INTERVAL", "*"},  
      { "XCF_SSTAT.ORIGINNODE", "*"} 
    };

    return contents;
  }

  /* table XCF_SYSTEM */

  /**
   * FOR INTERNAL USE ONLY.
   */
  public Object[][] _oM228() {
    Object[][] contents = {
      /* TABLE XCF_SYSTEM */
    	{ "TABLE.XCF_SYSTEM.OBJECT", "Sistemi XCF"},
      { "XCF_SYSTEM.XROW", "*"},  
      { "XCF_SYSTEM.SYS_NAME", "*"},  
      { "XCF_SYSTEM.SYS_NAME2", "*"},  
      { "XCF_SYSTEM.MON_INTVL", "*"},  
      { "XCF_SYSTEM.OPR_INTVL", "*"},  
      { "XCF_SYSTEM.STATUS", "*"},
      { "XCF_SYSTEM.STATUS.ENUM.ACTIVE", "Attivo"},
      { "XCF_SYSTEM.STATUS.ENUM.BEING_REMOVED", "In fase di eliminazione"},
      { "XCF_SYSTEM.STATUS.ENUM.CLEANUP", "Ripulisci"},
      { "XCF_SYSTEM.STATUS.ENUM.LOCAL", "Locale"},
      { "XCF_SYSTEM.STATUS.ENUM.MISSING", "Mancante"},
      { "XCF_SYSTEM.STATUS.ENUM.UNKNOWN", "Sconosciuto"},
      { "XCF_SYSTEM.MVSVERS", "*"},  
      { "XCF_SYSTEM.ORIGINNODE", "*"},  
      { "XCF_SYSTEM.ENQPLEX", "*"},  
      { "XCF_SYSTEM.XCFSYS", "*"}
    };

    return contents;
  }

  /* table HLHCHKS */

  /**
   * FOR INTERNAL USE ONLY.
   */
  public Object[][] _oM229() {
    Object[][] contents = {
      /* TABLE HLHCHKS */
    	{ "TABLE.HLHCHKS.OBJECT", "Verifiche di integrità KM5"},
      { "HLHCHKS.ORIGINNODE", "Sistema\ngestito"},  
      { "HLHCHKS.TIMESTAMP", "Data/ora"},  
      { "HLHCHKS.PLEXNAME", "Nome\nsysplex"},  
      { "HLHCHKS.SMFID", "ID SMF"},  
      { "HLHCHKS.SYSNAME", "Nome\nsistema"},  
      { "HLHCHKS.CHECKPQET", "Verifica\ntipo PQE"},
      { "HLHCHKS.CHECKPQET.ENUM.D", "Eliminato"},
      { "HLHCHKS.CHECKPQET.ENUM.N", "Normale"},
      { "HLHCHKS.CHECKPQET.ENUM.X", "Disabilitato"},
      { "HLHCHKS.CHECKNAME", "Nome\nverifica"},  
      { "HLHCHKS.CHECKOWN", "Proprietario\nverifica"},  
      { "HLHCHKS.CHECKSTATE", "Stato\nverifica"},  
      { "HLHCHKS.CHKSTATUS", "Stato\nverifica"},  
      { "HLHCHKS.MSGTOKEN", "TokenMsg"},  
      { "HLHCHKS.RESULT", "Risultato"},  
      { "HLHCHKS.DIAG1", "Diag1"},  
      { "HLHCHKS.DIAG2", "Diag2"},  
      { "HLHCHKS.DIAGFROM", "OrigineDiagnostica"},
      { "HLHCHKS.DIAGFROM.ENUM.A", "ABEND"},
      { "HLHCHKS.DIAGFROM.ENUM.C", "CHECKRTN"},
      { "HLHCHKS.DIAGFROM.ENUM.H", "HCHECKER"},
      { "HLHCHKS.DIAGFROM.ENUM.U", "Sconosciuto"},
      { "HLHCHKS.GLOBAL", "Globale"},
      { "HLHCHKS.GLOBAL.ENUM.N", "No"},
      { "HLHCHKS.GLOBAL.ENUM.Y", "SI'"},
      { "HLHCHKS.GLOBALSYS", "SistemaGlobale"},  
      { "HLHCHKS.EXCCOUNT", "ConteggioEccezioni"},  
      { "HLHCHKS.RUNCOUNT", "ConteggioEsecuzioni"},  
      { "HLHCHKS.FAILCOUNT", "ConteggioErrori"},  
      { "HLHCHKS.SEVERITY", "Severità"},
      { "HLHCHKS.SEVERITY.ENUM.HIGH", "ALTO"},
      { "HLHCHKS.SEVERITY.ENUM.LOW", "BASSO"},
      { "HLHCHKS.SEVERITY.ENUM.MEDIUM", "MEDIO"},
      { "HLHCHKS.SEVERITY.ENUM.NONE", "NESSUNO"},
      { "HLHCHKS.SEVCODE", "CodiceSev"},  
      { "HLHCHKS.WTOTYPE", "TipoWTO"},  
      { "HLHCHKS.WTOTYPE.ENUM.CRITICAL", "CRITICO"},
      { "HLHCHKS.WTOTYPE.ENUM.EVENTUAL", "POSSIBILE"},
      { "HLHCHKS.WTOTYPE.ENUM.HARDCOPY", "FORMATO CARTACEO"},
      { "HLHCHKS.WTOTYPE.ENUM.IMMEDIATE", "IMMEDIATO"},
      { "HLHCHKS.WTOTYPE.ENUM.INFO", "INFO"},
      { "HLHCHKS.WTOTYPE.ENUM.NONE", "NESSUNO"},
      { "HLHCHKS.MODIFIEDBY", "ModificatoDa"},  
      { "HLHCHKS.POLSTATUS", "StatoPolitica"},  
      { "HLHCHKS.POLSTATUS.ENUM.X", "ECCEZIONE-DATA"},
      { "HLHCHKS.WTONUM", "NumWTO"},  
      { "HLHCHKS.NUMCAT", "CatNum"},  
      { "HLHCHKS.CATEGORY1", "Categoria1"},  
      { "HLHCHKS.CATEGORY2", "Categoria2"},  
      { "HLHCHKS.CATEGORY3", "Categoria3"},  
      { "HLHCHKS.CATEGORY4", "Categoria4"},  
      { "HLHCHKS.CATEGORY5", "Categoria5"},  
      { "HLHCHKS.CATEGORY6", "Categoria6"},  
      { "HLHCHKS.CATEGORY7", "Categoria7"},  
      { "HLHCHKS.CATEGORY8", "Categoria8"},  
      { "HLHCHKS.CATEGORY9", "Categoria9"},  
      { "HLHCHKS.CATEGORY10", "Categoria10"},  
      { "HLHCHKS.CATEGORY11", "Categoria11"},  
      { "HLHCHKS.CATEGORY12", "Categoria12"},  
      { "HLHCHKS.CATEGORY13", "Categoria13"},  
      { "HLHCHKS.CATEGORY14", "Categoria14"},  
      { "HLHCHKS.CATEGORY15", "Categoria15"},  
      { "HLHCHKS.CATEGORY16", "Categoria16"},  
      { "HLHCHKS.EXITNAME", "NomeUscita"},  
      { "HLHCHKS.MODNAME", "NomeModulo"},  
      { "HLHCHKS.MSGNAME", "NomeMessaggio"},  
      { "HLHCHKS.USERDATE", "DataUtente"},  
      { "HLHCHKS.DEFDATE", "DataPredefinita"},  
      { "HLHCHKS.DEBUGMODE", "Modalità\ndebug"},
      { "HLHCHKS.DEBUGMODE.ENUM.F", "NON ATTIVA"},
      { "HLHCHKS.DEBUGMODE.ENUM.N", "ATTIVA"},
      { "HLHCHKS.STDTTIME", "Data/Ora inizio"},  
      { "HLHCHKS.CHECKINTVL", "Intervallo"},  
      { "HLHCHKS.NEXTTIME", "Data/Ora prossima pianificazione"},  
      { "HLHCHKS.NEXTSCHI", "Intervallo prossima pianificazione"},  
      { "HLHCHKS.LOGDTTIME", "Data/Ora log"},  
      { "HLHCHKS.DELDTTIME", "Data/Ora di eliminazione"},  
      { "HLHCHKS.REASON", "Motivo"},  
      { "HLHCHKS.UPDREASON", "MotivoAggiornamento"},  
      { "HLHCHKS.PARMAREA", "Parametri"},  
      { "HLHCHKS.PROCNAME", "Nome\nproc"}
    };

    return contents;
  }

  /* table HLHMSGT */

  /**
   * FOR INTERNAL USE ONLY.
   */
  public Object[][] _oM230() {
    Object[][] contents = {
      /* TABLE HLHMSGT */
    	{ "TABLE.HLHMSGT.OBJECT", "Messaggi di verifica integrità KM5"},
      { "HLHMSGT.ORIGINNODE", "Sistema\ngestito"},  
      { "HLHMSGT.TIMESTAMP", "Data/ora"},  
      { "HLHMSGT.PLEXNAME", "Nome\nsysplex"},  
      { "HLHMSGT.SMFID", "SMFID"},  
      { "HLHMSGT.SYSNAME", "Nome\nsistema"},  
      { "HLHMSGT.MSGTOKEN", "TokenMsg"},  
      { "HLHMSGT.CHECKNAME", "Nome\nverifica"},  
      { "HLHMSGT.CHECKOWN", "Proprietario\nverifica"},  
      { "HLHMSGT.CHECKTEXT", "Testo\nverifica"},
      { "HLHMSGT.CHECKTEXT.ENUM.KHL1001I", "KHL1001I Non vi sono messaggi dettagliati per questa verifica."},
      { "HLHMSGT.CHECKTEXT.ENUM.KHL1002I", "KHL1002I Le informazioni disponibili indicano la presenza di un'istanza precedente dell'output della verifica."},
      { "HLHMSGT.CHECKTEXT.ENUM.KHL1003I", "KHL1003I IBM OMEGAMON z/OS non è autorizzato ad accedere ai messaggi di dettaglio per questa verifica."}
    };

    return contents;
  }

  /* table HLHSTAT */

  /**
   * FOR INTERNAL USE ONLY.
   */
  public Object[][] _oM231() {
    Object[][] contents = {
      /* TABLE HLHSTAT */
    	{ "TABLE.HLHSTAT.OBJECT", "Stato della verifica integrità KM5"},
      { "HLHSTAT.ORIGINNODE", "Sistema\ngestito"},  
      { "HLHSTAT.TIMESTAMP", "Data/ora"},  
      { "HLHSTAT.PLEXNAME", "Nome\nsysplex"},  
      { "HLHSTAT.SMFID", "ID SMF"},  
      { "HLHSTAT.SYSNAME", "Nome\nsistema"},  
      { "HLHSTAT.PROCNAME", "Nome\nproc"},  
      { "HLHSTAT.TASKID", "Identificativo\nattività"},  
      { "HLHSTAT.STATUS", "Stato"},
      { "HLHSTAT.STATUS.ENUM.A", "Attivo"},
      { "HLHSTAT.STATUS.ENUM.N", "Non attivo"},
      { "HLHSTAT.VERSION", "Identificativo\nversione"},  
      { "HLHSTAT.EXOUT", "Eccezioni\nin sospeso"},  
      { "HLHSTAT.EXSEVNONE", "Eccezioni\nseverità nessuna"},  
      { "HLHSTAT.EXSEVLOW", "Eccezioni\nseverità bassa"},  
      { "HLHSTAT.EXSEVMED", "Eccezioni\nseverità media"},  
      { "HLHSTAT.EXSEVHIGH", "Eccezioni\nseverità alta"},  
      { "HLHSTAT.CHKSNOTDEL", "Verifiche\nnon eliminate"},  
      { "HLHSTAT.CHKSDEL", "Verifiche\neliminate"},  
      { "HLHSTAT.CHKSDELPND", "Verifiche\nin attesa di eliminazione"},  
      { "HLHSTAT.CHKSELIG", "Verifiche\nidonee"},  
      { "HLHSTAT.CHKSINELIG", "Verifiche\nnon idonee"},  
      { "HLHSTAT.PRMLIBMBRS", "Membri\nparmlib"}
    };

    return contents;
  }

  public static final Bundle getBundle() {
    if (bundle == null) {
      bundle = new Bundle("dockm5", "candle.km5.resources.DocKm5Bundle", BundleManager.getCurrentLocale());
      BundleManager.addBundle(bundle);
      SingletonManager.add(bundle);
    }
    return bundle;
  }

  public Object getVersion() {
    return version.getVersion();
  }

  public int compareVersion(Object targetVersion) {
    return version.compareVersion(targetVersion);
  }

  public Enumeration getKeys() {
    // check map for items
    if (map.isEmpty()) {
      loadMap();
    }

    return new Enumeration() {
      private Iterator mi = map.keySet().iterator();

      public boolean hasMoreElements() {
        return mi.hasNext();
      }

      public Object nextElement() {
        return mi.next();
      }

    };
  }

  public Object handleGetObject(String key) {
    if (key == null) {
      throw new NullPointerException();
    }

    // check map for items
    if (map.isEmpty()) {
      loadMap();
    }

    return map.get(key);
  }

  // use introspection to get list of methods beginning with _oM
  // invoke each using reflection and add key/value to map
  private void loadMap() {
    Method[] methods = this.getClass().getDeclaredMethods();
    try {
      for (int i = 0; i < methods.length; i++) {
        Method method = methods[i];
        if (method.getName().startsWith("_oM")) {
          Object[][] contents = (Object[][]) method.invoke(this, (Object[]) null);
          for (int j = 0; j < contents.length; j++) {
            map.put((String) contents[j][0], contents[j][1]);
          }
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  private static final IntegerVersion version = new IntegerVersion(100);

  private static HashMap map = new HashMap(43);

  private static Bundle bundle = null;

}
