package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Resource bundle of Italian KM5 documentation.
// Each of these methods returns one block of key and text pairs for a KM5 table.
public class DocKm5Bundle_it extends ResourceBundle implements Versioned

   {/**
     * Table contents.
     */
    public Object [] [] _oM59()
    {
        Object [] [] defs =
        {
            {"TABLE.KM5ASSTGSK.OBJECT"
                    ,"Chiave secondaria memoria spazio di indirizzo KM5"}
            ,{"KM5ASSTGSK.ORIGINNODE"  ,"Sistema\ngestito"}
            ,{"KM5ASSTGSK.ASNAME"  ,"Nome spazio\ndi indirizzo"}
            ,{"KM5ASSTGSK.ASID"  ,"ASID"}
            ,{"KM5ASSTGSK.RECTYPE"  ,"Tipo di\nrecord"}
            ,{"KM5ASSTGSK.RECTYPE.ENUM.1" ,"Al di sotto della linea"}
                 ,{"KM5ASSTGSK.RECTYPE.ENUM.2" ,"Al di sopra della linea"}
                 ,{"KM5ASSTGSK.RECTYPE.ENUM.4" ,"Totale chiavi pool secondario"}
                 ,{"KM5ASSTGSK.RECTYPE.ENUM.5" ,"Totale TCB"}
                 ,{"KM5ASSTGSK.RECTYPE.ENUM.6" ,"Totale"}
            ,{"KM5ASSTGSK.PGMNAME"  ,"Nome\nprogramma (TCB)"}
            ,{"KM5ASSTGSK.PGMNUM"  ,"Istanza\nprogramma (TCB)"}
            ,{"KM5ASSTGSK.SUBPOOL"  ,"Pool secondario"}
            ,{"KM5ASSTGSK.STGKEY"  ,"Chiave\nmemoria"}
            ,{"KM5ASSTGSK.ALLOCATION"  ,"Allocazione (K)"}
            ,{"KM5ASSTGSK.PCTUSED"  ,"Percentuale\nutilizzata"}
            ,{"KM5ASSTGSK.REALSTOR"  ,"Memoria\nreale (K)"}
            ,{"KM5ASSTGSK.ALLOCBLKS"  ,"Blocchi\nassegnati"}
            ,{"KM5ASSTGSK.ADDRLBLK"  ,"Blocco indirizzi\npi\u00f9 basso"}
            ,{"KM5ASSTGSK.FREESTOR"  ,"Memoria\nlibera"}
            ,{"KM5ASSTGSK.FREEBLKS"  ,"Blocchi\nliberi"}
            ,{"KM5ASSTGSK.LGFREEBLK"  ,"Blocco\nlibero pi\u00f9 grande"}
            ,{"KM5ASSTGSK.USAGE"  ,"Utilizzo"}
            ,{"KM5ASSTGSK.USAGE.ENUM.0"  ,""}
                 ,{"KM5ASSTGSK.USAGE.ENUM.1"  ,"Di propriet\u00e0"}
                 ,{"KM5ASSTGSK.USAGE.ENUM.2"  ,"Condiviso"}
                 ,{"KM5ASSTGSK.USAGE.ENUM.3"  ,"Propriet\u00e0/Condiviso"}
            ,{"KM5ASSTGSK.LSQATOTL"  ,"Totale\nLSQA"}
            ,{"KM5ASSTGSK.LSQAALLOC"  ,"LSQA\nassegnata"}
            ,{"KM5ASSTGSK.LSQAAVAIL"  ,"LSQA\ndisponibile"}
            ,{"KM5ASSTGSK.LSQALARGE"  ,"LSQA pi\u00f9 grande\ndisponibile"}
            ,{"KM5ASSTGSK.PCTLSQA"  ,"Percentuale LSQA\nassegnata"}
            ,{"KM5ASSTGSK.ELSQATOTL"  ,"Totale\nELSQA"}
            ,{"KM5ASSTGSK.ELSQAALLOC"  ,"ELSQA\nassegnata"}
            ,{"KM5ASSTGSK.ELSQAAVAIL"  ,"ELSQA\ndisponibile"}
            ,{"KM5ASSTGSK.ELSQALARGE"  ,"ELSQA pi\u00f9 grande\ndisponibile"}
            ,{"KM5ASSTGSK.PCTELSQA"  ,"Percentuale ELSQA\nassegnata"}
            ,{"KM5ASSTGSK.LPRIVAVAIL"  ,"Privata bassa\ndisponibile"}
            ,{"KM5ASSTGSK.EPRIVAVAIL"  ,"Privata estesa\ndisponibile"}
            ,{"KM5ASSTGSK.PRIVAVAIL"  ,"Privata\ndisponibile"}
        };
        return defs;
    }

    /**
     * Table contents.
     */
    public Object [] [] _oM60()
    {
        Object [] [] defs =
        {
            {"TABLE.KM5CMSTGSK.OBJECT"
                    ,"Chiave secondaria memoria comune KM5"}
            ,{"KM5CMSTGSK.ORIGINNODE"  ,"Sistema\ngestito"}
            ,{"KM5CMSTGSK.AREA"  ,"Area"}
            ,{"KM5CMSTGSK.RECTYPE"  ,"Tipo di\nrecord"}
            ,{"KM5CMSTGSK.RECTYPE.ENUM.1" ,"Dettagli"}
                 ,{"KM5CMSTGSK.RECTYPE.ENUM.2" ,"Riepilogo"}
            ,{"KM5CMSTGSK.SUBPOOL"  ,"Pool secondario"}
            ,{"KM5CMSTGSK.STGKEY"  ,"Chiave\nmemoria"}
            ,{"KM5CMSTGSK.EXTENTS"  ,"Estensioni"}
            ,{"KM5CMSTGSK.ALLOCSTG"  ,"Memoria\nassegnata(K)"}
            ,{"KM5CMSTGSK.ALOCPCTARA"  ,"Percentuale area\nassegnata"}
            ,{"KM5CMSTGSK.STORUSED"  ,"Memoria\nutilizzata(K)"}
            ,{"KM5CMSTGSK.STORUSEPAR"  ,"Percentuale area\nmemoria utilizzata"}
            ,{"KM5CMSTGSK.STORUSEPAL"  ,"Percentuale assegnata\nmemoria utilizzata"}
            ,{"KM5CMSTGSK.LGFREEBLK"  ,"Blocco\nlibero pi\u00f9 grande"}
            ,{"KM5CMSTGSK.LGFREBKPCT"  ,"Percentuale assegnata\nblocco libero\npi\u00f9 grande"}
            ,{"KM5CMSTGSK.FREESTOR"  ,"Memoria libera\ntotale(K)"}
            ,{"KM5CMSTGSK.FREESTORPT"  ,"Percentuale memoria\nlibera"}
            ,{"KM5CMSTGSK.TOTSIZE"  ,"Dimensione\ntotale (K)"}
        };
        return defs;
    }

    /**
     * Table contents.
     */
    public Object [] [] _oM61()
    {
        Object [] [] defs =
        {
            {"TABLE.KM5STGSTAT.OBJECT"
                    ,"Stato memoria insufficiente KM5"}
            ,{"KM5STGSTAT.ORIGINNODE"  ,"Sistema\ngestito"}
            ,{"KM5STGSTAT.ASNAME"  ,"Nome spazio\ndi indirizzo"}
            ,{"KM5STGSTAT.ASID"  ,"ASID"}
            ,{"KM5STGSTAT.RECTYPE"  ,"Tipo di\nrecord"}
            ,{"KM5STGSTAT.RECTYPE.ENUM.1" ,"Dettagli"}
                 ,{"KM5STGSTAT.RECTYPE.ENUM.2" ,"Riepilogo"}
                 ,{"KM5STGSTAT.RECTYPE.ENUM.3" ,"Andamento"}
            ,{"KM5STGSTAT.STGSHTYPE"  ,"Tipo di insufficienza\ndi memoria"}
            ,{"KM5STGSTAT.STGSHTYPE.ENUM.0"  ,"Non disponibile"}
                 ,{"KM5STGSTAT.STGSHTYPE.ENUM.10"  ,"Memoria paginabile"}
                 ,{"KM5STGSTAT.STGSHTYPE.ENUM.20"  ,"Memoria ausiliaria"}
                 ,{"KM5STGSTAT.STGSHTYPE.ENUM.30"  ,"Coda di frame disponibile insufficiente"}
                 ,{"KM5STGSTAT.STGSHTYPE.ENUM.40"  ,"Coda di frame preferita insufficiente"}
            ,{"KM5STGSTAT.STGSHLEVL"  ,"Livello di insufficienza\ndi memoria"}
            ,{"KM5STGSTAT.STGSHLEVL.ENUM.0"  ,"Non disponibile"}
                 ,{"KM5STGSTAT.STGSHLEVL.ENUM.101"  ,"Avvertenza"}
                 ,{"KM5STGSTAT.STGSHLEVL.ENUM.102"  ,"Insufficienza"}
                 ,{"KM5STGSTAT.STGSHLEVL.ENUM.103"  ,"Critico"}
                 ,{"KM5STGSTAT.STGSHLEVL.ENUM.104"  ,"Attenuato"}
                 ,{"KM5STGSTAT.STGSHLEVL.ENUM.105"  ,"Avvertenza appl"}
                 ,{"KM5STGSTAT.STGSHLEVL.ENUM.106"  ,"Avvertenza appl attenuata"}
            ,{"KM5STGSTAT.FRAMETYPE"  ,"Tipo di frame\nrichiesto"}
            ,{"KM5STGSTAT.FRAMETYPE.ENUM.0"  ,"Non disponibile"}
                 ,{"KM5STGSTAT.FRAMETYPE.ENUM.1"  ,"Frame paginabili DREF fissi"}
                 ,{"KM5STGSTAT.FRAMETYPE.ENUM.2"  ,"Frame paginabili in entrata reali"}
                 ,{"KM5STGSTAT.FRAMETYPE.ENUM.3"  ,"Frame paginabili bassi"}
                 ,{"KM5STGSTAT.FRAMETYPE.ENUM.4"  ,"Frame paginabili estesi"}
                 ,{"KM5STGSTAT.FRAMETYPE.ENUM.5"  ,"Frame ausiliari"}
                 ,{"KM5STGSTAT.FRAMETYPE.ENUM.6"  ,"Frame in coda disponibili"}
                 ,{"KM5STGSTAT.FRAMETYPE.ENUM.7"  ,"Frame in coda preferiti"}
            ,{"KM5STGSTAT.EVENTRATE"  ,"Eventi\nal giorno"}
            ,{"KM5STGSTAT.TIMESPAN"  ,"Espansione temporale\n(giorni)"}
            ,{"KM5STGSTAT.FRAMESREQD"  ,"Frame\nrichiesti"}
            ,{"KM5STGSTAT.FRAMESUSED"  ,"Frame\nin uso"}
            ,{"KM5STGSTAT.FRAMESRPCT"  ,"Percentuale di\nframe richiesti"}
            ,{"KM5STGSTAT.TIMEEVENT"  ,"Ora\ndell'evento"}
            ,{"KM5STGSTAT.EVENTSTAT"  ,"Stato eventi"}
            ,{"KM5STGSTAT.EVENTSTAT.ENUM.0"  ," "}
                 ,{"KM5STGSTAT.EVENTSTAT.ENUM.1"  ,"Eventi attivi"}
                 ,{"KM5STGSTAT.EVENTSTAT.ENUM.2"  ,"Nessun evento attivo"}
        };
        return defs;
    }

    /**
     * Table contents.
     */
    public Object [] [] _oM62()
    {
        Object [] [] defs =
        {
            {"TABLE.KM5ZAWAL.OBJECT"
                    ,"Analisi zAware KM5"}
            ,{"KM5ZAWAL.ORIGINNODE"  ,"Sistema\ngestito"}
            ,{"KM5ZAWAL.PLXNAME"  ,"Nome\nsysplex"}
            ,{"KM5ZAWAL.SYSNAME"  ,"Nome\nsistema"}
            ,{"KM5ZAWAL.LPARNAME"  ,"Nome\nLPAR"}
            ,{"KM5ZAWAL.SMFID"  ,"ID SMF"}
            ,{"KM5ZAWAL.ZAISLOC"  ,"Ubicazione\nzAware"}
            ,{"KM5ZAWAL.ZAISPORT"  ,"Porta\nzAware"}
            ,{"KM5ZAWAL.ZAICSTAT"  ,"Stato\nclient\nzAware"}
            ,{"KM5ZAWAL.ZAICSTAT.ENUM.128"  ,"Non disponibile"}
                 ,{"KM5ZAWAL.ZAICSTAT.ENUM.16"  ,"Client reso quiescente"}
                 ,{"KM5ZAWAL.ZAICSTAT.ENUM.32"  ,"Client attivo"}
                 ,{"KM5ZAWAL.ZAICSTAT.ENUM.64"  ,"Disponibile"}
            ,{"KM5ZAWAL.ZAISSTAT"  ,"Stato\nserver\nzAware"}
            ,{"KM5ZAWAL.ZAISSTAT.ENUM.0"  ,"Attivo"}
                 ,{"KM5ZAWAL.ZAISSTAT.ENUM.1"  ,"Credenziali non trovate"}
                 ,{"KM5ZAWAL.ZAISSTAT.ENUM.10"  ,"Errore di sintassi credenziali"}
                 ,{"KM5ZAWAL.ZAISSTAT.ENUM.11"  ,"Credenziali memorizzate"}
                 ,{"KM5ZAWAL.ZAISSTAT.ENUM.2"  ,"Credenziali non valide"}
                 ,{"KM5ZAWAL.ZAISSTAT.ENUM.3"  ,"Certificato scaduto"}
                 ,{"KM5ZAWAL.ZAISSTAT.ENUM.4"  ,"Errore di configurazione AT-TLS"}
                 ,{"KM5ZAWAL.ZAISSTAT.ENUM.5"  ,"Errore di configurazione ICSF"}
                 ,{"KM5ZAWAL.ZAISSTAT.ENUM.6"  ,"Errore di elaborazione SEGG"}
                 ,{"KM5ZAWAL.ZAISSTAT.ENUM.7"  ,"Errore di analisi"}
                 ,{"KM5ZAWAL.ZAISSTAT.ENUM.8"  ,"Server non definito"}
                 ,{"KM5ZAWAL.ZAISSTAT.ENUM.9"  ,"Errore di salvataggio credenziali"}
            ,{"KM5ZAWAL.ZAISVER"  ,"Versione\nzAware"}
            ,{"KM5ZAWAL.ZAISVER.ENUM.-1"  ,""}
            ,{"KM5ZAWAL.INVSIZE"  ,"Dimensione\nintervallo"}
            ,{"KM5ZAWAL.ANSCORE"  ,"Punteggio\nanomalia\ncorrente"}
            ,{"KM5ZAWAL.ANSCORE.ENUM.-1"  ,"Non disponibile"}
            ,{"KM5ZAWAL.ANSCORE012"  ,"Punteggio\nanomalia 02"}
            ,{"KM5ZAWAL.ANSCORE012.ENUM.-1"  ,"Non disponibile"}
            ,{"KM5ZAWAL.ANSCORE013"  ,"Punteggio\nanomalia 03"}
            ,{"KM5ZAWAL.ANSCORE013.ENUM.-1"  ,"Non disponibile"}
            ,{"KM5ZAWAL.ANSCORE014"  ,"Punteggio\nanomalia 04"}
            ,{"KM5ZAWAL.ANSCORE014.ENUM.-1"  ,"Non disponibile"}
            ,{"KM5ZAWAL.ANSCORE015"  ,"Punteggio\nanomalia 05"}
            ,{"KM5ZAWAL.ANSCORE015.ENUM.-1"  ,"Non disponibile"}
            ,{"KM5ZAWAL.ANSCORE016"  ,"Punteggio\nanomalia 06"}
            ,{"KM5ZAWAL.ANSCORE016.ENUM.-1"  ,"Non disponibile"}
            ,{"KM5ZAWAL.UNIQMSG"  ,"Messaggi\nunivoci\ncorrenti"}
            ,{"KM5ZAWAL.UNIQMSG.ENUM.-1"  ,"Non disponibile"}
            ,{"KM5ZAWAL.UNIQMSG012"  ,"Messaggi\nunivoci 02"}
            ,{"KM5ZAWAL.UNIQMSG012.ENUM.-1"  ,"Non disponibile"}
            ,{"KM5ZAWAL.UNIQMSG013"  ,"Messaggi\nunivoci 03"}
            ,{"KM5ZAWAL.UNIQMSG013.ENUM.-1"  ,"Non disponibile"}
            ,{"KM5ZAWAL.UNIQMSG014"  ,"Messaggi\nunivoci 04"}
            ,{"KM5ZAWAL.UNIQMSG014.ENUM.-1"  ,"Non disponibile"}
            ,{"KM5ZAWAL.UNIQMSG015"  ,"Messaggi\nunivoci 05"}
            ,{"KM5ZAWAL.UNIQMSG015.ENUM.-1"  ,"Non disponibile"}
            ,{"KM5ZAWAL.UNIQMSG016"  ,"Messaggi\nunivoci 06"}
            ,{"KM5ZAWAL.UNIQMSG016.ENUM.-1"  ,"Non disponibile"}
            ,{"KM5ZAWAL.INVTIME"  ,"Intervallo\ndi tempo\ncorrente"}
            ,{"KM5ZAWAL.INVTIME.ENUM.0000000000000000"  ,"Non disponibile"}
                 ,{"KM5ZAWAL.INVTIME.ENUM.1000101000000000"  ,"Non disponibile"}
            ,{"KM5ZAWAL.INVTIME012"  ,"Intervallo\ndi tempo 02"}
            ,{"KM5ZAWAL.INVTIME012.ENUM.0000000000000000"  ,"Non disponibile"}
                 ,{"KM5ZAWAL.INVTIME012.ENUM.1000101000000000"  ,"Non disponibile"}
            ,{"KM5ZAWAL.INVTIME013"  ,"Intervallo\ndi tempo 03"}
            ,{"KM5ZAWAL.INVTIME013.ENUM.0000000000000000"  ,"Non disponibile"}
                 ,{"KM5ZAWAL.INVTIME013.ENUM.1000101000000000"  ,"Non disponibile"}
            ,{"KM5ZAWAL.INVTIME014"  ,"Intervallo\ndi tempo 04"}
            ,{"KM5ZAWAL.INVTIME014.ENUM.0000000000000000"  ,"Non disponibile"}
                 ,{"KM5ZAWAL.INVTIME014.ENUM.1000101000000000"  ,"Non disponibile"}
            ,{"KM5ZAWAL.INVTIME015"  ,"Intervallo\ndi tempo 05"}
            ,{"KM5ZAWAL.INVTIME015.ENUM.0000000000000000"  ,"Non disponibile"}
                 ,{"KM5ZAWAL.INVTIME015.ENUM.1000101000000000"  ,"Non disponibile"}
            ,{"KM5ZAWAL.INVTIME016"  ,"Intervallo\ndi tempo 06"}
            ,{"KM5ZAWAL.INVTIME016.ENUM.0000000000000000"  ,"Non disponibile"}
                 ,{"KM5ZAWAL.INVTIME016.ENUM.1000101000000000"  ,"Non disponibile"}
            ,{"KM5ZAWAL.WORKCOL"  ,"WORKCOL"}
        };
        return defs;
    }

    /**
     * Table contents.
     */
    public Object [] [] _oM63()
    {
        Object [] [] defs =
        {
            {"TABLE.KM5ZACRED.OBJECT"
                    ,"KM5ZACRED"}
            ,{"KM5ZACRED.KEY1"  ,"*"}
            ,{"KM5ZACRED.URL"  ,"*"}
            ,{"KM5ZACRED.UID"  ,"*"}
            ,{"KM5ZACRED.EPWD"  ,"*"}
            ,{"KM5ZACRED.CDTE"  ,"*"}
            ,{"KM5ZACRED.PDTE"  ,"*"}
        };
        return defs;
    }

    /**
     * Table contents.
     */
    public Object [] [] _oM64()
    {
        Object [] [] defs =
        {
            {"TABLE.M5CPCSUMH.OBJECT"
                    ,"Cronologia di riepilogo LPAR CPC"}
            ,{"M5CPCSUMH.ORIGINNODE"  ,"Sistema\ngestito"}
            ,{"M5CPCSUMH.LPNAME"  ,"Nome\nLPAR"}
            ,{"M5CPCSUMH.CPCSERIAL"  ,"Numero di serie\nCPC"}
            ,{"M5CPCSUMH.PCTMSUCP"  ,"Capacit\u00e0 MSU\neffettiva"}
            ,{"M5CPCSUMH.CAPADJUST"  ,"Indicatore\ncapacit\u00e0"}
            ,{"M5CPCSUMH.CAPADJUST.ENUM.-1"  ,"Non disponibile"}
            ,{"M5CPCSUMH.CAPADJRSN"  ,"Motivo\nadattamento"}
            ,{"M5CPCSUMH.CAPADJRSN.ENUM.-1"  ,"Non disponibile"}
                 ,{"M5CPCSUMH.CAPADJRSN.ENUM.-2"  ,"Sconosciuto"}
                 ,{"M5CPCSUMH.CAPADJRSN.ENUM.0"  ,"Nessuno"}
                 ,{"M5CPCSUMH.CAPADJRSN.ENUM.1"  ,"Risparmio energia"}
                 ,{"M5CPCSUMH.CAPADJRSN.ENUM.2"  ,"Macchina"}
            ,{"M5CPCSUMH.LPPCPU"  ,"% fisica\nCP standard"}
            ,{"M5CPCSUMH.LPPCPU.ENUM.-1"  ,"Nessun GCP in linea"}
            ,{"M5CPCSUMH.LPPAPU"  ,"% fisica\nzAAP"}
            ,{"M5CPCSUMH.LPPAPU.ENUM.-1"  ,"Nessun zAAP in linea"}
            ,{"M5CPCSUMH.LPPIPU"  ,"% fisica\nzIIP"}
            ,{"M5CPCSUMH.LPPIPU.ENUM.-1"  ,"Nessun zIIP in linea"}
            ,{"M5CPCSUMH.LPPFPU"  ,"% fisica\nIFL"}
            ,{"M5CPCSUMH.LPPFPU.ENUM.-1"  ,"Nessuna IFL in linea"}
            ,{"M5CPCSUMH.LPPXPU"  ,"% fisica\nICF"}
            ,{"M5CPCSUMH.LPPXPU.ENUM.-1"  ,"Nessuna ICF in linea"}
            ,{"M5CPCSUMH.RECETIME"  ,"Ora di fine\nregistrazione"}
            ,{"M5CPCSUMH.RECSTIME"  ,"Ora di inizio\nregistrazione"}
            ,{"M5CPCSUMH.SAMPSEC"  ,"Periodo di\ncampionamento"}
            ,{"M5CPCSUMH.RMFSTAT"  ,"Stato RMF"}
            ,{"M5CPCSUMH.RMFSTAT.ENUM.1"  ,"Cronologia a breve termine RMF attiva"}
                 ,{"M5CPCSUMH.RMFSTAT.ENUM.2"  ,"Nessuna attivit\u00e0 report CPC RMF"}
                 ,{"M5CPCSUMH.RMFSTAT.ENUM.3"  ,"DDS RMF non disponibile"}
            ,{"M5CPCSUMH.LASTCOL"  ,"*"}
            ,{"M5CPCSUMH.LPPBPU"  ,"% fisica\nzCBP"}
            ,{"M5CPCSUMH.LPPBPU.ENUM.-1"  ,"Nessun zCBP in linea"}
            ,{"M5CPCSUMH.RECUETIME"  ,"Ora di fine\nregistrazione UTC"}
            ,{"M5CPCSUMH.RECUSTIME"  ,"Ora di inizio\nregistrazione UTC"}
        };
        return defs;
    }

    }  // end of class DocKm5Bundle_it
