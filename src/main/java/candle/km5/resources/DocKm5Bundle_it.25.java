package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Supplies Italian resource strings for the KM5 documentation bundle: table and column label pairs,
// among them those for the HWSWMD, HXCF, IA and MCF tables.
public class DocKm5Bundle_it extends ResourceBundle implements Versioned {


    public Object[][] _oM136() {
        Object[][] contents = {
            {"TABLE.HWSWMD.OBJECT", "HWSWMD"},
            {"HWSWMD.CLPGINDEX", "*"},
            {"HWSWMD.PERIODNUM", "*"},
            {"HWSWMD.SUBCNVWAIT", "*"},
            {"HWSWMD.SUBCONTLCL", "*"},
            {"HWSWMD.SUBCONTNET", "*"},
            {"HWSWMD.SUBCONTPLX", "*"},
            {"HWSWMD.SUBDSTWAIT", "*"},
            {"HWSWMD.SUBIOWAIT", "*"},
            {"HWSWMD.SUBLCKWAIT", "*"},
            {"HWSWMD.SUBLCLSESS", "*"},
            {"HWSWMD.SUBNETSESS", "*"},
            {"HWSWMD.SUBPLXSESS", "*"},
            {"HWSWMD.SUBPRDWAIT", "*"},
            {"HWSWMD.SUBREADY", "*"},
            {"HWSWMD.SUBTMRWAIT", "*"},
            {"HWSWMD.SUBTOTSAMP", "*"},
            {"HWSWMD.SUBUNKWAIT", "*"},
            {"HWSWMD.SUBACTIVE", "*"},
            {"HWSWMD.SUBSAMPTYP", "*"},
            {"HWSWMD.EDATETIME", "*"},
            {"HWSWMD.VSYSTEMNAM", "*"},
            {"HWSWMD.SUBSYSTP", "*"},
            {"HWSWMD.SDATETIME", "*"},
            {"HWSWMD.CLSNAME", "*"},
        };
        return contents;
    }

    public Object[][] _oM137() {
        Object[][] contents = {
            {"TABLE.HXCF_GROUP.OBJECT", "Gruppo XCF cronologia"},
            {"HXCF_GROUP.MEMBERCT", "Conteggio\nmembri"},
            {"HXCF_GROUP.PROBCT", "Conteggio\nproblemi"},
            {"HXCF_GROUP.EDATETIME", "Data/ora finale"},
            {"HXCF_GROUP.GRP_NAME", "Nome\ngruppo"},
            {"HXCF_GROUP.SDATETIME", "Data/ora iniziali"},
            {"HXCF_GROUP.INTERVAL", "*"},
            {"HXCF_GROUP.ORIGINNODE", "Sistema gestito"},
        };
        return contents;
    }

    public Object[][] _oM138() {
        Object[][] contents = {
            {"TABLE.HXCF_MEMBR.OBJECT", "Membri XCF cronologia"},
            {"HXCF_MEMBR.SIGRCVD", "Segnali\nricevuti"},
            {"HXCF_MEMBR.SIGSENT", "Segnali\ninviati"},
            {"HXCF_MEMBR.STATUS", "Stato"},
            {"HXCF_MEMBR.STATUS.ENUM.1", "Mancante"},
            {"HXCF_MEMBR.STATUS.ENUM.2", "Creato"},
            {"HXCF_MEMBR.STATUS.ENUM.3", "Stato attivo"},
            {"HXCF_MEMBR.STATUS.ENUM.4", "Reso quiescente"},
            {"HXCF_MEMBR.STATUS.ENUM.5", "Errore"},
            {"HXCF_MEMBR.STATUS.ENUM.6", "Monitoraggio eliminato"},
            {"HXCF_MEMBR.STATUS.ENUM.7", "Arresto sistema"},
            {"HXCF_MEMBR.EDATETIME", "Data/ora finale"},
            {"HXCF_MEMBR.MBR_NAME", "Nome\nmembro"},
            {"HXCF_MEMBR.VSYSTEMNAM", "*"},
            {"HXCF_MEMBR.SYS_NAME", "Nome\nsistema"},
            {"HXCF_MEMBR.SDATETIME", "Data/ora iniziali"},
            {"HXCF_MEMBR.GRP_NAME", "Nome\ngruppo"},
            {"HXCF_MEMBR.INTERVAL", "*"},
            {"HXCF_MEMBR.ORIGINNODE", "Sistema gestito"},
        };
        return contents;
    }

    public Object[][] _oM139() {
        Object[][] contents = {
            {"TABLE.HXCF_PATH.OBJECT", "HXCF PATH"},
            {"HXCF_PATH.BUSYCT", "*"},
            {"HXCF_PATH.STG_USED", "*"},
            {"HXCF_PATH.PROBLEM", "*"},
            {"HXCF_PATH.RESTARTCT", "*"},
            {"HXCF_PATH.RETRYCT", "*"},
            {"HXCF_PATH.RETRYLIM", "*"},
            {"HXCF_PATH.RETRYPCT", "*"},
            {"HXCF_PATH.MSGLIM", "*"},
            {"HXCF_PATH.SIGPEND", "*"},
            {"HXCF_PATH.SIGRCVD", "*"},
            {"HXCF_PATH.SIGSENT", "*"},
            {"HXCF_PATH.SIGUNAV", "*"},
            {"HXCF_PATH.STATUS", "*"},
            {"HXCF_PATH.EDATETIME", "*"},
            {"HXCF_PATH.VSYSTEMNAM", "*"},
            {"HXCF_PATH.SYSTEM_FR", "*"},
            {"HXCF_PATH.SYSTEM_TO", "*"},
            {"HXCF_PATH.SDATETIME", "*"},
            {"HXCF_PATH.DEVICE_FR", "*"},
            {"HXCF_PATH.DEVICE_TO", "*"},
            {"HXCF_PATH.TRANSCLS", "*"},
            {"HXCF_PATH.INTERVAL", "*"},
            {"HXCF_PATH.ORIGINNODE", "*"},
        };
        return contents;
    }

    public Object[][] _oM140() {
        Object[][] contents = {
            {"TABLE.HXCF_SSTAT.OBJECT", "HXCF Sstat"},
            {"HXCF_SSTAT.SYS_NAME", "*"},
            {"HXCF_SSTAT.SYSTEMFR", "*"},
            {"HXCF_SSTAT.SYSTEMTO", "*"},
            {"HXCF_SSTAT.TRANSCLS", "*"},
            {"HXCF_SSTAT.SIGSENT", "*"},
            {"HXCF_SSTAT.SIGRCVD", "*"},
            {"HXCF_SSTAT.PATHUNVAIL", "*"},
            {"HXCF_SSTAT.BUFFUNVAIL", "*"},
            {"HXCF_SSTAT.BUFFLENGTH", "*"},
            {"HXCF_SSTAT.NUM_FIT", "*"},
            {"HXCF_SSTAT.NUM_SMALL", "*"},
            {"HXCF_SSTAT.NUM_LARGE", "*"},
            {"HXCF_SSTAT.NUM_DEGRAD", "*"},
            {"HXCF_SSTAT.SDATETIME", "*"},
            {"HXCF_SSTAT.EDATETIME", "*"},
            {"HXCF_SSTAT.ORIGINNODE", "*"},
        };
        return contents;
    }

    public Object[][] _oM141() {
        Object[][] contents = {
            {"TABLE.HXCF_SYSTM.OBJECT", "Sistema XCF cronologia"},
            {"HXCF_SYSTM.MON_INTVL", "Intervallo\ndi monitoraggio"},
            {"HXCF_SYSTM.OPR_INTVL", "Intervallo\noperatore"},
            {"HXCF_SYSTM.EDATETIME", "Data/ora finale"},
            {"HXCF_SYSTM.STATUS", "Stato"},
            {"HXCF_SYSTM.STATUS.ENUM.ACTIVE", "Attivo"},
            {"HXCF_SYSTM.STATUS.ENUM.BEING_REMOVED", "In fase di eliminazione"},
            {"HXCF_SYSTM.STATUS.ENUM.CLEANUP", "Ripulisci"},
            {"HXCF_SYSTM.STATUS.ENUM.LOCAL", "Locale"},
            {"HXCF_SYSTM.STATUS.ENUM.MISSING", "Mancante"},
            {"HXCF_SYSTM.STATUS.ENUM.UNKNOWN", "Sconosciuto"},
            {"HXCF_SYSTM.SYS_NAME", "Nome\nsistema"},
            {"HXCF_SYSTM.SDATETIME", "Data/ora iniziali"},
            {"HXCF_SYSTM.ORIGINNODE", "Sistema gestito"},
            {"HXCF_SYSTM.ENQPLEX", "*"},
            {"HXCF_SYSTM.MVSVERS", "Livello sistema"},
        };
        return contents;
    }

    public Object[][] _oM142() {
        Object[][] contents = {
            {"TABLE.IA_IMPACT.OBJECT", "IA IMPACT"},
            {"IA_IMPACT.IAL_TYPE", "*"},
            {"IA_IMPACT.IAL_NAME", "*"},
            {"IA_IMPACT.IAL_ID", "*"},
            {"IA_IMPACT.IAM_PRODCT", "*"},
            {"IA_IMPACT.IAM_IDLE", "*"},
            {"IA_IMPACT.IAM_TOTAL", "*"},
            {"IA_IMPACT.IAM_ASNAME", "*"},
            {"IA_IMPACT.IAM_ASID", "*"},
            {"IA_IMPACT.IAM_SVCIX", "*"},
            {"IA_IMPACT.IAM_SVCNAM", "*"},
            {"IA_IMPACT.IAM_JESNO", "*"},
            {"IA_IMPACT.IAM_COUNT", "*"},
            {"IA_IMPACT.IAM_REASON", "*"},
            {"IA_IMPACT.IAM_DEVNUM", "*"},
            {"IA_IMPACT.IAM_VOLUME", "*"},
            {"IA_IMPACT.IAM_ENQNAM", "*"},
            {"IA_IMPACT.SCOPE", "*"},
        };
        return contents;
    }

    public Object[][] _oM143() {
        Object[][] contents = {
            {"TABLE.IA_LOVED1.OBJECT", "IA LOVED1"},
            {"IA_LOVED1.IAL_TYPE", "*"},
            {"IA_LOVED1.IAL_NAME", "*"},
            {"IA_LOVED1.IAL_USECNT", "*"},
            {"IA_LOVED1.IAL_XTIMEX", "*"},
            {"IA_LOVED1.IAL_XTIMEC", "*"},
        };
        return contents;
    }

    public Object[][] _oM144() {
        Object[][] contents = {
            {"TABLE.MADDSPC.OBJECT", "Spazi di indirizzo classe di servizi"},
            {"MADDSPC.CLSNAME", "Classe di\nservizi"},
            {"MADDSPC.CLSFLAG", "Indicatore classe"},
            {"MADDSPC.PERIODNUM", "Periodo"},
            {"MADDSPC.ASRCNAME", "Classe di\nreport"},
            {"MADDSPC.ASNAME", "Spazio di\nindirizzo"},
            {"MADDSPC.ASTYPE", "Tipo\nspazio di indirizzo"},
            {"MADDSPC.ASTYPE.ENUM.1", "Batch"},
            {"MADDSPC.VSYSTEMNAM", "Nome\nsistema"},
            {"MADDSPC.ASID", "ASID"},
            {"MADDSPC.VELOCITY", "Velocità"},
            {"MADDSPC.PAGERATE", "Velocità\npaginazione"},
            {"MADDSPC.ASCSTOR", "Frame\nCSTOR"},
            {"MADDSPC.ASESTOR", "Frame\nESTOR"},
            {"MADDSPC.IORATE", "Velocità\nI/O"},
            {"MADDSPC.CPUPCNT", "Percentuale\nCPU"},
            {"MADDSPC.SDATETIME", "Data/ora iniziali"},
            {"MADDSPC.EDATETIME", "Data/ora finale"},
            {"MADDSPC.ORIGINNODE", "Sistema gestito"},
            {"MADDSPC.IFAPCNT", "Percentuale\nzCBP/zAAP"},
            {"MADDSPC.IFCPCNT", "Percentuale\nzCBP/zAAP su CP"},
            {"MADDSPC.SUPPCNT", "Percentuale\nzIIP"},
            {"MADDSPC.SUCPCNT", "Percentuale zIIP\nsu CP"},
            {"MADDSPC.PRBVER", "*"},
        };
        return contents;
    }

    public Object[][] _oM145() {
        Object[][] contents = {
            {"TABLE.MCFCLIENT.OBJECT", "Client CF"},
            {"MCFCLIENT.STR_NAME", "Nome\nstruttura"},
            {"MCFCLIENT.STR_TYPE", "Tipo\nstruttura"},
            {"MCFCLIENT.STR_TYPE.ENUM.195", "Cache"},
            {"MCFCLIENT.STR_TYPE.ENUM.211", "Elenco"},
            {"MCFCLIENT.STR_TYPE.ENUM.227", "Blocco"},
            {"MCFCLIENT.MVS_NAME", "Nome\nsistema"},
            {"MCFCLIENT.ADDRSPACE", "Spazio di\nindirizzo"},
            {"MCFCLIENT.ASID", "ASID"},
            {"MCFCLIENT.CONN_NAME", "Nome\nconnessione"},
            {"MCFCLIENT.CONNSTATUS", "Stato\nconnessione"},
            {"MCFCLIENT.CONNSTATUS.ENUM.128", "Attivo"},
            {"MCFCLIENT.CONNSTATUS.ENUM.16", "Disconnessione in corso"},
            {"MCFCLIENT.CONNSTATUS.ENUM.32", "In errore"},
            {"MCFCLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild"},
            {"MCFCLIENT.CONNSTATUS.ENUM.64", "FailedPers"},
            {"MCFCLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep"},
            {"MCFCLIENT.CONN_PROB", "Indicatore\nproblema\ndi connessione"},
            {"MCFCLIENT.CF_NAME", "Nome\nCF"},
            {"MCFCLIENT.ALLOWREBLD", "Consentire ricreazione"},
            {"MCFCLIENT.ALLOWREBLD.ENUM.0", "No"},
            {"MCFCLIENT.ALLOWREBLD.ENUM.1", "Sì"},
            {"MCFCLIENT.DUPLEXING", "Consenti duplex\ngestito dall'utente"},
            {"MCFCLIENT.DUPLEXING.ENUM.-1", "Non disponibile"},
            {"MCFCLIENT.DUPLEXING.ENUM.0", "No"},
            {"MCFCLIENT.DUPLEXING.ENUM.1", "Sì"},
            {"MCFCLIENT.ALLOWALTER", "Consentire modifica"},
            {"MCFCLIENT.ALLOWALTER.ENUM.0", "No"},
            {"MCFCLIENT.ALLOWALTER.ENUM.1", "Sì"},
            {"MCFCLIENT.ALLOWAUTO", "Consenti elaborazione\ngestita dal sistema"},
            {"MCFCLIENT.ALLOWAUTO.ENUM.0", "No"},
            {"MCFCLIENT.ALLOWAUTO.ENUM.1", "Sì"},
            {"MCFCLIENT.SUSPEND", "Sospendere"},
            {"MCFCLIENT.SUSPEND.ENUM.-1", "Non disponibile"},
            {"MCFCLIENT.SUSPEND.ENUM.0", "No"},
            {"MCFCLIENT.SUSPEND.ENUM.1", "Sì"},
            {"MCFCLIENT.KM5INTVL", "*"},
            {"MCFCLIENT.ORIGINNODE", "Sistema gestito"},
            {"MCFCLIENT.CFUTILPCT", "Percentuale utilizzo\nCF"},
        };
        return contents;
    }

    public Object[][] _oM146() {
        Object[][] contents = {
            {"TABLE.MCFPATH.OBJECT", "Percorso CF"},
            {"MCFPATH.CFNAME", "Nome CF"},
            {"MCFPATH.MVSNAME", "Nome\nsistema"},
            {"MCFPATH.CHANPATHID", "ID percorso\nsottocanale"},
            {"MCFPATH.STATUS", "Stato"},
            {"MCFPATH.STATUS.ENUM.128", "Non operativo"},
            {"MCFPATH.STATUS.ENUM.32", "Attivo"},
            {"MCFPATH.STATUS.ENUM.64", "Inattivo"},
            {"MCFPATH.BUSYPERCNT", "Percentuale\nconflitto"},
            {"MCFPATH.IOPERSEC", "I/O\nal secondo"},
            {"MCFPATH.SDATETIME", "Data/ora iniziali"},
            {"MCFPATH.EDATETIME", "Data/ora finale"},
            {"MCFPATH.ORIGINNODE", "Sistema gestito"},
        };
        return contents;
    }

    public Object[][] _oM147() {
        Object[][] contents = {
            {"TABLE.MCFPATDT.OBJECT", "Percorsi dei canali CF"},
            {"MCFPATDT.CFNAME", "Nome\nCF"},
            {"MCFPATDT.SYSTEMNME", "Nome\nsistema"},
            {"MCFPATDT.PATHID", "ID\npercorso"},
            {"MCFPATDT.PAD1", "*"},
            {"MCFPATDT.PATHTYPE", "Tipo\npercorso"},
            {"MCFPATDT.PATHOPMD", "Modalità operativa\npercorso"},
            {"MCFPATDT.PATHDEGD", "Percorso\na capacità ridotta"},
            {"MCFPATDT.PAD2", "*"},
            {"MCFPATDT.PATHDIST", "Distanza\npercorso"},
            {"MCFPATDT.PATHDIST.ENUM.-1", ""},
            {"MCFPATDT.PATHDIST.ENUM.0", "<1"},
            {"MCFPATDT.PATHPCHD", "CHID\npercorso"},
            {"MCFPATDT.PATHADID", "ID adattatore\npercorso"},
            {"MCFPATDT.PATHADID.ENUM.0", ""},
            {"MCFPATDT.PATHADPN", "Numero porta\nadattatore percorso"},
            {"MCFPATDT.PATHADPN.ENUM.0", ""},
            {"MCFPATDT.PATHIOID", "ID IOP\npercorso"},
            {"MCFPATDT.PATHIOID.ENUM.0", ""},
            {"MCFPATDT.ORIGINNODE", "Sistema\ngestito"},
        };
        return contents;
    }

    public Object[][] _oM148() {
        Object[][] contents = {
            {"TABLE.MCFPOLCY.OBJECT", "Politica CF"},
            {"MCFPOLCY.PCY_NAME", "Nome politica"},
            {"MCFPOLCY.REFORMAT", "Riformattazione\nrichiesta"},
            {"MCFPOLCY.REFORMAT.ENUM.0", "No"},
            {"MCFPOLCY.REFORMAT.ENUM.1", "Sì"},
            {"MCFPOLCY.STARTTIME", "Data/ora\nattivazione"},
            {"MCFPOLCY.KM5INTVL", "*"},
            {"MCFPOLCY.ORIGINNODE", "Sistema gestito"},
        };
        return contents;
    }

    public Object[][] _oM149() {
        Object[][] contents = {
            {"TABLE.MCFSMVS.OBJECT", "Da struttura CF a sistema MVS"},
            {"MCFSMVS.STRUCTNAME", "Nome\nstruttura"},
            {"MCFSMVS.MVSSYSTEM", "Nome\nsistema"},
            {"MCFSMVS.USERCOUNT", "Conteggio\nutenti"},
            {"MCFSMVS.AVASYREQTM", "Tempo medio\nrichiesta\nasincrona"},
            {"MCFSMVS.AVSYNREQTM", "Tempo medio\nrichiesta\nsincrona"},
            {"MCFSMVS.AVQUEREQTM", "Tempo medio\nrichiesta\naccodata"},
            {"MCFSMVS.TLREQCT", "Richieste\ntotali"},
            {"MCFSMVS.REQRATE", "Velocità\nrichiesta"},
            {"MCFSMVS.REQCNVRTD", "Richieste\nconvertite"},
            {"MCFSMVS.SDATETIME", "Data/ora iniziali"},
            {"MCFSMVS.EDATETIME", "Data/ora finale"},
            {"MCFSMVS.ORIGINNODE", "Sistema gestito"},
            {"MCFSMVS.CFNAME", "Nome\nCF"},
            {"MCFSMVS.CFUTILPCT", "Percentuale utilizzo\nCF"},
        };
        return contents;
    }


}
