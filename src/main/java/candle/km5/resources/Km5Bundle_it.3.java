package candle.km5.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Class for Km5 message bundle: it
 */
public class Km5Bundle_it extends ResourceBundle implements Km5Ids,
        KfwIds, Versioned
{

    /**
     * Returns one block of the key/value pairs of this bundle.
     * @return the contents
     */
    public Object[][] _oM4()
    {
        final Object[][] contents = {
                ///////////////////////////////////
                /* KM5_KM5_420_DC3D */
                ///////////////////////////////////
                { "KM5_KM5_420_DC3D_1000", "Avvisi operatore" },
                { "KM5_KM5_420_DC3D_1001", "Avvisi operatore" },
                { "KM5_KM5_420_DC3D_1002", "Avvisi operatore" },
                { "KM5_KM5_420_DC3D_1003", "Conteggio risposte operatore" },
                { "KM5_KM5_420_DC3D_1004", "Conteggio risposte operatore" },
                { "KM5_KM5_420_DC3D_1005", "Conteggio risposte operatore" },
                { "KM5_KM5_420_DC3D_1006", "Percentuale conteggio massimo spazi di indirizzo" },
                { "KM5_KM5_420_DC3D_1007", "Percentuale conteggio massimo spazi di indirizzo" },
                { "KM5_KM5_420_DC3D_1008", "Percentuale conteggio massimo spazi di indirizzo" },
                { "KM5_KM5_420_DC3D_1009", "Attesa richiamo HSM" },
                { "KM5_KM5_420_DC3D_1010", "Attesa richiamo HSM" },
                { "KM5_KM5_420_DC3D_1011", "Attesa richiamo HSM" },
                { "KM5_KM5_420_DC3D_1012", "Avvisi operatore" },
                { "KM5_KM5_420_DC3D_1013", "Dati gruppi DASD condivise per sysplex" },
                { "KM5_KM5_420_DC3D_1014", "Le percentuali di stato occupato e tempo di risposta visualizzate per ciascun gruppo DASD" },
                { "KM5_KM5_420_DC3D_1015", "Gruppi DASD condivise " },
                { "KM5_KM5_420_DC3D_1016", "Gruppi DASD condivise " },
                { "KM5_KM5_420_DC3D_1017", "Gruppi DASD condivise " },
                { "KM5_KM5_420_DC3D_1018", "Stato occupato reale gruppo" },
                { "KM5_KM5_420_DC3D_1019", "Stato occupato reale gruppo" },
                { "KM5_KM5_420_DC3D_1020", "Stato occupato reale gruppo" },
                { "KM5_KM5_420_DC3D_1021", "Indice conflitto gruppo" },
                { "KM5_KM5_420_DC3D_1022", "Indice conflitto gruppo" },
                { "KM5_KM5_420_DC3D_1023", "Indice conflitto gruppo" },
                { "KM5_KM5_420_DC3D_1024", "Percentuale CPU" },
                { "KM5_KM5_420_DC3D_1025", "Percentuale CPU" },
                { "KM5_KM5_420_DC3D_1026", "Percentuale CPU" },
                { "KM5_KM5_420_DC3D_1027", "I/O al secondo" },
                { "KM5_KM5_420_DC3D_1028", "I/O al secondo" },
                { "KM5_KM5_420_DC3D_1029", "I/O al secondo" },
                { "KM5_KM5_420_DC3D_1030", "Utilizzo memoria medio in byte" },
                { "KM5_KM5_420_DC3D_1031", "Utilizzo memoria medio in byte" },
                { "KM5_KM5_420_DC3D_1032", "Utilizzo memoria medio in byte" },
                { "KM5_KM5_420_DC3D_1033", "val=TOSTR($"
                        + "kfw.TableRow:ATTRIBUTE.ASCPUUTIL.ASID" + "$, 16); "
                        + "padlen=4-LEN(val); "
                        + "'Service Class and Period Information for ASID: ' "
                        + "+STR(\"0000\",1,padlen) "
                        + "+TOUPPER(val) " },
                { "KM5_KM5_420_DC3D_1034", "val=TOSTR($"
                        + "kfw.TableRow:ATTRIBUTE.ASCPUUTIL.ASID" + "$, 16); "
                        + "padlen=4-LEN(val); "
                        + "'Service Class and Period Information for ASID: ' "
                        + "+STR(\"0000\",1,padlen) "
                        + "+TOUPPER(val) " },
                { "KM5_KM5_420_DC3D_1035", "val=TOSTR($"
                        + "kfw.TableRow:ATTRIBUTE.ASCPUUTIL.ASID" + "$, 16); "
                        + "padlen=4-LEN(val); "
                        + "'Service Class and Period Information for ASID: ' "
                        + "+STR(\"0000\",1,padlen) "
                        + "+TOUPPER(val) " },
                { "KM5_KM5_420_DC3D_1036", "val=TOSTR($"
                        + "kfw.TableRow:ATTRIBUTE.ASCPUUTIL.ASID" + "$, 16); "
                        + "padlen=4-LEN(val); "
                        + "'Service Class and Period Information for ASID: ' "
                        + "+STR(\"0000\",1,padlen) "
                        + "+TOUPPER(val) " },
                { "KM5_KM5_420_DC3D_1037", "val=TOSTR($"
                        + "kfw.TableRow:ATTRIBUTE.ASCPUUTIL.ASID" + "$, 16); "
                        + "padlen=4-LEN(val); "
                        + "'Service Class and Period Information for ASID: ' "
                        + "+STR(\"0000\",1,padlen) "
                        + "+TOUPPER(val) " },
                { "KM5_KM5_420_DC3D_1038", "Informazioni classe di servizi WLM per spazio di indirizzo selezionato" },
                { "KM5_KM5_420_DC3D_1039", "Percentuale CPU" },
                { "KM5_KM5_420_DC3D_1040", "Percentuale CPU" },
                { "KM5_KM5_420_DC3D_1041", "Percentuale CPU" },
                { "KM5_KM5_420_DC3D_1042", "I/O al secondo" },
                { "KM5_KM5_420_DC3D_1043", "I/O al secondo" },
                { "KM5_KM5_420_DC3D_1044", "I/O al secondo" },
                { "KM5_KM5_420_DC3D_1045", "Utilizzo memoria medio in byte" },
                { "KM5_KM5_420_DC3D_1046", "Utilizzo memoria medio in byte" },
                { "KM5_KM5_420_DC3D_1047", "Utilizzo memoria medio in byte" },
                { "KM5_KM5_420_DC3D_1048", "'Informazioni su periodo e classe di "
                        + "servizi per enclave: ' +$"
                        + "kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" },
                { "KM5_KM5_420_DC3D_1049", "'Informazioni su periodo e classe di "
                        + "servizi per enclave: ' +$"
                        + "kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" },
                { "KM5_KM5_420_DC3D_1050", "'Informazioni su periodo e classe di "
                        + "servizi per enclave: ' +$"
                        + "kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" },
                { "KM5_KM5_420_DC3D_1051", "'Informazioni su periodo e classe di "
                        + "servizi per enclave: ' +$"
                        + "kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" },
                { "KM5_KM5_420_DC3D_1052", "'Informazioni su periodo e classe di "
                        + "servizi per enclave: ' +$"
                        + "kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" },
                { "KM5_KM5_420_DC3D_1053", "Informazioni classe di servizi WLM per enclave selezionata" },
                { "KM5_KM5_420_DC3D_1054", "Utilizzo CPU" },
                { "KM5_KM5_420_DC3D_1055", "Utilizzo CPU" },
                { "KM5_KM5_420_DC3D_1056", "Utilizzo CPU" },
                { "KM5_KM5_420_DC3D_1057", "Utilizzo della CPU dello spazio di " +
                        "indirizzo" },
                { "KM5_KM5_420_DC3D_1058", "Utilizzo della CPU dello spazio di " +
                        "indirizzo" },
                { "KM5_KM5_420_DC3D_1059", "Utilizzo della CPU dello spazio di " +
                        "indirizzo" },
                { "KM5_KM5_420_DC3D_1060", "Periodo e classe Utilizzo CPU spazio " +
                        "di indirizzo" },
                { "KM5_KM5_420_DC3D_1061", "Enclave di appartenenza" },
                { "KM5_KM5_420_DC3D_1062", "Informazioni classe di servizi WLM " +
                        "per spazio di indirizzo selezionato" },
                { "KM5_KM5_420_DC3D_1063", "Informazioni periodo classe di servizi" },
                { "KM5_KM5_420_DC3D_1064", "Dettagli utilizzo CPU spazio di " +
                        "indirizzo" },
                { "KM5_KM5_420_DC3D_1065", "Enclave utilizzo CPU spazio di " +
                        "indirizzo" },
                { "KM5_KM5_420_DC3D_1066", "Classe di servizi WLM per periodo " +
                        "classe di servizi" },
                { "KM5_KM5_420_DC3D_1067", "Informazioni sulla classe di servizi " +
                        "WLM per periodo e classe di servizi selezionati. " +
                        "(V420)" },
                { "KM5_KM5_420_DC3D_1068", "Una situazione di esempio per limitare la raccolta unit\u00e0 DASD Sysplex" },
                { "KM5_KM5_420_DC3D_1069", "Filtro DASD Sysplex non attivo" },
                { "KM5_KM5_420_DC3D_1070", "Conteggio unit\u00e0 Filtro DASD Sysplex elevato" },
                ///////////////////////////////////
                /* KM5_420_DC3F */
                ///////////////////////////////////
                { "KM5_420_DC3F_1000", "Memoria comune" },
                { "KM5_420_DC3F_1001", "Memoria comune" },
                { "KM5_420_DC3F_1002", "Memoria comune" },
                { "KM5_420_DC3F_1003", " Utenti attivi della memoria comune" },
                { "KM5_420_DC3F_1004", " Utenti attivi della memoria comune" },
                { "KM5_420_DC3F_1005", " Utenti attivi della memoria comune" },
                { "KM5_420_DC3F_1006", "Riepilogo accodamento e riserva" },
                { "KM5_420_DC3F_1007", "Riepilogo accodamento e riserva" },
                { "KM5_420_DC3F_1008", "Riepilogo accodamento e riserva" },
                { "KM5_420_DC3F_1009", "Console degli eventi situazione" },
                { "KM5_420_DC3F_1010", "Console degli eventi situazione" },
                { "KM5_420_DC3F_1011", "Console degli eventi situazione" },
                { "KM5_420_DC3F_1012", "Percentuale media CPU" },
                { "KM5_420_DC3F_1013", "Percentuale TCB totale" },
                { "KM5_420_DC3F_1014", "Percentuale SRB totale" },
                { "KM5_420_DC3F_1015", "Percentuale media IFA" },
                { "KM5_420_DC3F_1016", "Percentuale media IFA su CP" },
                { "KM5_420_DC3F_1017", "Percentuale media zIIP" },
                { "KM5_420_DC3F_1018", "Percentuale media zIIP su CP" },
                { "KM5_420_DC3F_1019", "Sovraccarico MVS" },
                { "KM5_420_DC3F_1020", "Utilizzo CPU workload" },
                { "KM5_420_DC3F_1021", "Utilizzo CPU workload" },
                { "KM5_420_DC3F_1022", "Utilizzo CPU workload" },
                { "KM5_420_DC3F_1023", "Utilizzo CPU workload" },
                { "KM5_420_DC3F_1024", "Utilizzo della CPU dello spazio di indirizzo" },
                { "KM5_420_DC3F_1025", "Utilizzo della CPU dello spazio di indirizzo" },
                { "KM5_420_DC3F_1026", "Utilizzo della CPU dello spazio di indirizzo" },
                { "KM5_420_DC3F_1027", "Utilizzo della CPU dello spazio di indirizzo" },
                { "KM5_420_DC3F_1028", "Panoramica sul sistema z/OS" },
                { "KM5_420_DC3F_1029", "Utilizzo CPU sistema" },
                { "KM5_420_DC3F_1030", "Utilizzo della CPU dello spazio di indirizzo" },
                { "KM5_420_DC3F_1031", "Percentuale CPU" },
                { "KM5_420_DC3F_1032", "Percentuale TCB" },
                { "KM5_420_DC3F_1033", "Percentuale SRB" },
                { "KM5_420_DC3F_1034", "Percentuale IFA" },
                { "KM5_420_DC3F_1035", "Percentuale IFA su CP" },
                { "KM5_420_DC3F_1036", "Percentuale zIIP" },
                { "KM5_420_DC3F_1037", "Percentuale zIIP su CP" },
                { "KM5_420_DC3F_1038", "Utilizzo CPU a breve termine" },
                { "KM5_420_DC3F_1039", "Utilizzo CPU a breve termine" },
                { "KM5_420_DC3F_1040", "Utilizzo CPU a breve termine" },
                { "KM5_420_DC3F_1041", "Utilizzo CPU lavoro" },
                { "KM5_420_DC3F_1042", "Utilizzo CPU lavoro" },
                { "KM5_420_DC3F_1043", "Utilizzo CPU lavoro" },
                { "KM5_420_DC3F_1044", "Dettagli utilizzo CPU spazio di indirizzo" },
                { "KM5_420_DC3F_1045", "Dettagli utilizzo CPU spazio di indirizzo" },
                { "KM5_420_DC3F_1046", "Dettagli utilizzo CPU spazio di indirizzo" },
                { "KM5_420_DC3F_1047", "Dettagli utilizzo CPU spazio di indirizzo" },
                { "KM5_420_DC3F_1048", "Enclave utilizzo CPU spazio di indirizzo" },
                { "KM5_420_DC3F_1049", "Enclave utilizzo CPU spazio di indirizzo" },
                { "KM5_420_DC3F_1050", "Enclave utilizzo CPU spazio di indirizzo" },
                { "KM5_420_DC3F_1051", "Enclave utilizzo CPU spazio di indirizzo" },
                { "KM5_420_DC3F_1052", "Utilizzo CPU a breve termine" },
                { "KM5_420_DC3F_1053", "Utilizzo CPU a breve termine" },
                { "KM5_420_DC3F_1054", "Utilizzo CPU a breve termine" },
                { "KM5_420_DC3F_1055", "Percentuale CPU" },
                { "KM5_420_DC3F_1056", "Percentuale TCB" },
                { "KM5_420_DC3F_1057", "Percentuale SRB" },
                { "KM5_420_DC3F_1058", "Percentuale IFA" },
                { "KM5_420_DC3F_1059", "Percentuale IFA su CP" },
                { "KM5_420_DC3F_1060", "Percentuale zIIP" },
                { "KM5_420_DC3F_1061", "Percentuale zIIP su CP" },
                { "KM5_420_DC3F_1062", "Utilizzo CPU lavoro" },
                { "KM5_420_DC3F_1063", "Utilizzo CPU lavoro" },
                { "KM5_420_DC3F_1064", "Utilizzo CPU lavoro" },
                { "KM5_420_DC3F_1065", "Enclave utilizzo CPU spazio di indirizzo" },
                { "KM5_420_DC3F_1066", "'CPU a breve termine per spazio di indirizzo "
                        + "proprietario dell'enclave: ' +$"
                        + "kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" },
                { "KM5_420_DC3F_1067", "'CPU a breve termine per spazio di indirizzo "
                        + "proprietario dell'enclave: ' +$"
                        + "kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" },
                { "KM5_420_DC3F_1068", "'CPU a breve termine per spazio di indirizzo "
                        + "proprietario dell'enclave: ' +$"
                        + "kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" },
                { "KM5_420_DC3F_1069", "Percentuale CPU" },
                { "KM5_420_DC3F_1070", "Percentuale TCB" },
                { "KM5_420_DC3F_1071", "Percentuale SRB" },
                { "KM5_420_DC3F_1072", "Percentuale IFA" },
                { "KM5_420_DC3F_1073", "Percentuale IFA su CP" },
                { "KM5_420_DC3F_1074", "Percentuale zIIP" },
                { "KM5_420_DC3F_1075", "Percentuale zIIP su CP" },
                { "KM5_420_DC3F_1076", "Utilizzo CPU lavoro" },
                { "KM5_420_DC3F_1077", "Utilizzo CPU lavoro" },
                { "KM5_420_DC3F_1078", "Utilizzo CPU lavoro" },
                { "KM5_420_DC3F_1079", "'Utilizzo CPU per spazio di indirizzo "
                        + "proprietario dell'enclave: ' +$"
                        + "kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" },
                { "KM5_420_DC3F_1080", "'Utilizzo CPU per spazio di indirizzo "
                        + "proprietario dell'enclave: ' +$"
                        + "kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" },
                { "KM5_420_DC3F_1081", "'Utilizzo CPU per spazio di indirizzo "
                        + "proprietario dell'enclave: ' +$"
                        + "kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" },
                { "KM5_420_DC3F_1082", "'Utilizzo CPU per spazio di indirizzo "
                        + "proprietario dell'enclave: ' +$"
                        + "kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" },
                { "KM5_420_DC3F_1083", "'Utilizzo CPU per spazio di indirizzo "
                        + "proprietario dell'enclave: ' +$"
                        + "kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" },
                { "KM5_420_DC3F_1084", "Spazio di indirizzo proprietario dell'enclave selezionata" },
                ///////////////////////////////////
                /* KM5_420_DC3G */
                ///////////////////////////////////
                { "KM5_420_DC3G_1000", "Memoria comune" },
                { "KM5_420_DC3G_1001", "Memoria comune" },
                { "KM5_420_DC3G_1002", "Memoria comune" },
                { "KM5_420_DC3G_1003", " Utenti attivi della memoria comune" },
                { "KM5_420_DC3G_1004", " Utenti attivi della memoria comune" },
                { "KM5_420_DC3G_1005", " Utenti attivi della memoria comune" },
                { "KM5_420_DC3G_1006", "Riepilogo accodamento e riserva" },
                { "KM5_420_DC3G_1007", "Riepilogo accodamento e riserva" },
                { "KM5_420_DC3G_1008", "Riepilogo accodamento e riserva" },
                { "KM5_420_DC3G_1009", "Console degli eventi situazione" },
                { "KM5_420_DC3G_1010", "Console degli eventi situazione" },
                { "KM5_420_DC3G_1011", "Console degli eventi situazione" },
                { "KM5_420_DC3G_1012", "Terminale" },
                { "KM5_420_DC3G_1013", "Terminale" },
                { "KM5_420_DC3G_1014", "Terminale" },
                { "KM5_420_DC3G_1015", "OMEGAMON for MVS - Dettagli lavoro" },
                { "KM5_420_DC3G_1016", "Schermata OMEGAMON for MVS - Dettagli lavoro" },
                { "KM5_420_DC3G_1017", "Terminale" },
                { "KM5_420_DC3G_1018", "Terminale" },
                { "KM5_420_DC3G_1019", "Terminale" },
                { "KM5_420_DC3G_1020", "OMEGAMON for MVS - CSA Analyzer" },
                { "KM5_420_DC3G_1021", "Schermata OMEGAMON for MVS - CSA Analyzer" },
                { "KM5_420_DC3G_1022", "Terminale" },
                { "KM5_420_DC3G_1023", "Terminale" },
                { "KM5_420_DC3G_1024", "Terminale" },
                { "KM5_420_DC3G_1025", "OMEGAMON for MVS - Limite MSU gestore delle licenze e WLM" },
                { "KM5_420_DC3G_1026", "Schermata OMEGAMON for MVS - Limite MSU gestore licenza e WLM" },
                { "KM5_420_DC3G_1027", "Terminale" },
                { "KM5_420_DC3G_1028", "Terminale" },
                { "KM5_420_DC3G_1029", "Terminale" },
                { "KM5_420_DC3G_1030", "OMEGAMON for MVS - Statistiche processore PR/SM LPAR" },
                { "KM5_420_DC3G_1031", "Schermata OMEGAMON for MVS - Statistiche processore PR/SM LPAR (ZLPAR1)" },
                { "KM5_420_DC3G_1032", "Utilizzo della CPU dello spazio di indirizzo" },
                { "KM5_420_DC3G_1033", "Utilizzo della CPU dello spazio di indirizzo" },
                { "KM5_420_DC3G_1034", "Utilizzo della CPU dello spazio di indirizzo" },
                { "KM5_420_DC3G_1035", "Utilizzo CPU" },
                { "KM5_420_DC3G_1036", "Utilizzo CPU" },
                { "KM5_420_DC3G_1037", "Utilizzo CPU" },
                { "KM5_420_DC3G_1038", "Utilizzo della CPU dello spazio di indirizzo" },
                { "KM5_420_DC3G_1039", "Panoramica dell'attivit\u00e0 dell'area CICS" },
                { "KM5_420_DC3G_1040", "Panoramica dell'area CICS" },
                { "KM5_420_DC3G_1041", "Accodamento globale" },
                { "KM5_420_DC3G_1042", "Accodamento globale" },
                { "KM5_420_DC3G_1043", "Accodamento globale" },
                { "KM5_420_DC3G_1044", "Sistemi ad anello GRS" },
                { "KM5_420_DC3G_1045", "Sistemi ad anello GRS" },
                { "KM5_420_DC3G_1046", "Sistemi ad anello GRS" },
                { "KM5_420_DC3G_1047", "Classi di servizi" },
                { "KM5_420_DC3G_1048", "Classi di servizi" },
                { "KM5_420_DC3G_1049", "Classi di servizi" },
                { "KM5_420_DC3G_1050", "Gruppi DASD condivise" },
                { "KM5_420_DC3G_1051", "Gruppi DASD condivise" },
                { "KM5_420_DC3G_1052", "Gruppi DASD condivise" },
                { "KM5_420_DC3G_1053", "Strutture CF" },
                { "KM5_420_DC3G_1054", "Strutture CF" },
                { "KM5_420_DC3G_1055", "Strutture CF" },
                { "KM5_420_DC3G_1056", "Gruppi XCF" },
                { "KM5_420_DC3G_1057", "Gruppi XCF" },
                { "KM5_420_DC3G_1058", "Gruppi XCF" },
                { "KM5_420_DC3G_1059", "Panoramica livello sysplex" },
                { "KM5_420_DC3G_1060", "Panoramica livello sysplex" },
                ///////////////////////////////////
                /* KM5__420_IF1A */
                ///////////////////////////////////
                { "KM5__420_IF1A_1000", "Informazioni su LPAR" },
                { "KM5__420_IF1A_1001", "Informazioni su LPAR" },
                { "KM5__420_IF1A_1002", "Informazioni su LPAR" },
                { "KM5__420_IF1A_1003", "Informazioni su LPAR" },
                { "KM5__420_IF1A_1004", "Informazioni su LPAR" },
                { "KM5__420_IF1A_1005", "Percentuale invio CP fisico" },
                { "KM5__420_IF1A_1006", "Condivisione standard alta/media" },
                { "KM5__420_IF1A_1007", "Condivisione standard alta/media" },
                { "KM5__420_IF1A_1008", "Condivisione standard alta/media" },
                { "KM5__420_IF1A_1009", "Condivisione standard alta/media" },
                { "KM5__420_IF1A_1010", "Condivisione standard alta/media" },
                { "KM5__420_IF1A_1011", "Condivisione standard bassa" },
                { "KM5__420_IF1A_1012", "Condivisione standard bassa" },
                { "KM5__420_IF1A_1013", "Condivisione standard bassa" },
                { "KM5__420_IF1A_1014", "Percentuale invio CP fisico" },
                { "KM5__420_IF1A_1015", "Condivisione standard bassa" },
                { "KM5__420_IF1A_1016", "Condivisione standard bassa" },
                { "KM5__420_IF1A_1017", "Condivisione zAAP alta/media" },
                { "KM5__420_IF1A_1018", "Condivisione zAAP alta/media" },
                { "KM5__420_IF1A_1019", "Condivisione zAAP alta/media" },
                { "KM5__420_IF1A_1020", "Percentuale invio CP fisico" },
                { "KM5__420_IF1A_1021", "Condivisione zAAP alta/media" },
                { "KM5__420_IF1A_1022", "Condivisione zAAP alta/media" },
                { "KM5__420_IF1A_1023", "Percentuale invio CP fisico" },
                { "KM5__420_IF1A_1024", "Condivisione zAAP bassa" },
                { "KM5__420_IF1A_1025", "Condivisione zAAP bassa" },
                { "KM5__420_IF1A_1026", "Condivisione zAAP bassa" },
                { "KM5__420_IF1A_1027", "Condivisione zAAP bassa" },
                { "KM5__420_IF1A_1028", "Condivisione zAAP bassa" },
                { "KM5__420_IF1A_1029", "Percentuale invio CP fisico" },
                { "KM5__420_IF1A_1030", "Condivisione zIIP alta/media" },
                { "KM5__420_IF1A_1031", "Condivisione zIIP alta/media" },
                { "KM5__420_IF1A_1032", "Condivisione zIIP alta/media" },
                { "KM5__420_IF1A_1033", "Condivisione zIIP alta/media" },
                { "KM5__420_IF1A_1034", "Condivisione zIIP alta/media" },
                { "KM5__420_IF1A_1035", "Condivisione zIIP bassa" },
                { "KM5__420_IF1A_1036", "Condivisione zIIP bassa" },
                { "KM5__420_IF1A_1037", "Condivisione zIIP bassa" },
                { "KM5__420_IF1A_1038", "Percentuale invio CP fisico" },
                { "KM5__420_IF1A_1039", "Condivisione zIIP bassa" },
                { "KM5__420_IF1A_1040", "Condivisione zIIP bassa" },
                { "KM5__420_IF1A_1041", "Terminale" },
                { "KM5__420_IF1A_1042", "Terminale" },
                { "KM5__420_IF1A_1043", "Terminale" },
                { "KM5__420_IF1A_1044", "Terminale" },
                { "KM5__420_IF1A_1045", "Terminale" },
                { "KM5__420_IF1A_1046", "Terminale" },
                { "KM5__420_IF1A_1047", "Terminale" },
                { "KM5__420_IF1A_1048", "Terminale" },
                { "KM5__420_IF1A_1049", "Terminale" },
                { "KM5__420_IF1A_1050", "Terminale" },
                { "KM5__420_IF1A_1051", "Terminale" },
                { "KM5__420_IF1A_1052", "Terminale" },
                { "KM5__420_IF1A_1053", "Condivisione alta e media" },
                { "KM5__420_IF1A_1054", "Percentuale invio CP fisico" },
                { "KM5__420_IF1A_1055", "Condivisione standard alta/media" },
                { "KM5__420_IF1A_1056", "Condivisione standard alta/media" },
                { "KM5__420_IF1A_1057", "Condivisione standard alta/media" },
                { "KM5__420_IF1A_1058", "Condivisione standard alta/media" },
                { "KM5__420_IF1A_1059", "Condivisione standard alta/media" },
                { "KM5__420_IF1A_1060", "Condivisione standard bassa" },
                { "KM5__420_IF1A_1061", "Condivisione standard bassa" },
                { "KM5__420_IF1A_1062", "Condivisione standard bassa" },
                { "KM5__420_IF1A_1063", "Condivisione bassa" },
                { "KM5__420_IF1A_1064", "Percentuale invio CP fisico" },
                { "KM5__420_IF1A_1065", "Condivisione standard bassa" },
                { "KM5__420_IF1A_1066", "Condivisione standard bassa" },
                { "KM5__420_IF1A_1067", "Condivisione alta e media" },
                { "KM5__420_IF1A_1068", "Percentuale invio CP fisico" },
                { "KM5__420_IF1A_1069", "Condivisione zAAP alta/media" },
                { "KM5__420_IF1A_1070", "Condivisione zAAP alta/media" },
                { "KM5__420_IF1A_1071", "Condivisione zAAP alta/media" },
                { "KM5__420_IF1A_1072", "Condivisione zAAP alta/media" },
                { "KM5__420_IF1A_1073", "Condivisione zAAP alta/media" },
                { "KM5__420_IF1A_1074", "Condivisione zAAP bassa" },
                { "KM5__420_IF1A_1075", "Condivisione zAAP bassa" },
                { "KM5__420_IF1A_1076", "Condivisione zAAP bassa" },
                { "KM5__420_IF1A_1077", "Condivisione bassa" },
                { "KM5__420_IF1A_1078", "Percentuale invio CP fisico" },
                { "KM5__420_IF1A_1079", "Condivisione zAAP bassa" },
                { "KM5__420_IF1A_1080", "Condivisione zAAP bassa" },
                { "KM5__420_IF1A_1081", "Condivisione alta e media" },
                { "KM5__420_IF1A_1082", "Percentuale invio CP fisico" },
                { "KM5__420_IF1A_1083", "Condivisione zIIP alta/media" },
                { "KM5__420_IF1A_1084", "Condivisione zIIP alta/media" },
                { "KM5__420_IF1A_1085", "Condivisione zIIP alta/media" },
                { "KM5__420_IF1A_1086", "Condivisione zIIP alta/media" },
                { "KM5__420_IF1A_1087", "Condivisione zIIP alta/media" },
                { "KM5__420_IF1A_1088", "Condivisione zIIP bassa" },
                { "KM5__420_IF1A_1089", "Condivisione zIIP bassa" },
                { "KM5__420_IF1A_1090", "Condivisione zIIP bassa" },
                { "KM5__420_IF1A_1091", "Condivisione bassa" },
                { "KM5__420_IF1A_1092", "Percentuale invio CP fisico" },
                { "KM5__420_IF1A_1093", "Condivisione zIIP bassa" },
                { "KM5__420_IF1A_1094", "Condivisione zIIP bassa" },
                { "KM5__420_IF1A_1095", "Processori logici standard" },
                { "KM5__420_IF1A_1096", "Processori logici standard" },
                { "KM5__420_IF1A_1097", "Processori logici standard" },
                { "KM5__420_IF1A_1098", "Processori logici standard" },
                { "KM5__420_IF1A_1099", "Processori logici standard" },
                { "KM5__420_IF1A_1100", "Processori logici zAAP" },
                { "KM5__420_IF1A_1101", "Processori logici zAAP" },
                { "KM5__420_IF1A_1102", "Processori logici zAAP" },
                { "KM5__420_IF1A_1103", "Processori logici zAAP" },
                { "KM5__420_IF1A_1104", "Processori logici zIIP" },
                { "KM5__420_IF1A_1105", "Processori logici zIIP" },
                { "KM5__420_IF1A_1106", "Processori logici zIIP" },
                { "KM5__420_IF1A_1107", "Processori logici zIIP" },
                { "KM5__420_IF1A_1108", "Informazioni su LPAR" },
                { "KM5__420_IF1A_1109", "Informazioni su LPAR" },
                { "KM5__420_IF1A_1110", "Informazioni su LPAR" },
                { "KM5__420_IF1A_1111", "Informazioni su LPAR" },
                { "KM5__420_IF1A_1112", "Informazioni su LPAR" },
                { "KM5__420_IF1A_1113", "Attributi LPAR" },
                { "KM5__420_IF1A_1114", "Attributi LPAR" },
                { "KM5__420_IF1A_1115", "Attributi LPAR" },
                { "KM5__420_IF1A_1116", "Attributi LPAR" },
                { "KM5__420_IF1A_1117", "Attributi LPAR" },
                { "KM5__420_IF1A_1118", "Dettagli HiperDispatch" },
                { "KM5__420_IF1A_1119", "Prototipo area di lavoro HiperDispatch" },
                { "KM5__420_IF1A_1120", "Utilizzo di LSQA" },
                { "KM5__420_IF1A_1121", "Utilizzo di LSQA" },
                { "KM5__420_IF1A_1122", "Utilizzo di LSQA" },
                { "KM5__420_IF1A_1123", "Percentuale LSQA assegnata" },
                { "KM5__420_IF1A_1124", "Percentuale ELSQA assegnata" },
                { "KM5__420_IF1A_1125", "Utilizzo di LSQA" },
                { "KM5__420_IF1A_1126", "Utilizzo di LSQA" },
                { "KM5__420_IF1A_1127", "Dettagli sull'utilizzo di LSQA" },
                { "KM5__420_IF1A_1128", "Dettagli sull'utilizzo di LSQA" },
                { "KM5__420_IF1A_1129", "Dettagli sull'utilizzo di LSQA" },
                { "KM5__420_IF1A_1130", "Dettagli sull'utilizzo di LSQA" },
                { "KM5__420_IF1A_1131", "Dettagli sull'utilizzo di LSQA" },
                { "KM5__420_IF1A_1132", "TCB totali" },
                { "KM5__420_IF1A_1133", "TCB totali" },
                { "KM5__420_IF1A_1134", "TCB totali" },
                { "KM5__420_IF1A_1135", "TCB totali" },
                { "KM5__420_IF1A_1136", "TCB totali" },
                { "KM5__420_IF1A_1137", "Totali spazio di indirizzo" },
                { "KM5__420_IF1A_1138", "Totali spazio di indirizzo" },
                { "KM5__420_IF1A_1139", "Totali spazio di indirizzo" },
                { "KM5__420_IF1A_1140", "Totali spazio di indirizzo" },
                { "KM5__420_IF1A_1141", "Totali spazio di indirizzo" },
                { "KM5__420_IF1A_1142", "Dettagli memoria chiave pool secondario" },
                { "KM5__420_IF1A_1143", "Dettagli memoria chiave pool secondario" },
                { "KM5__420_IF1A_1144", "Dettagli memoria chiave pool secondario" },
                { "KM5__420_IF1A_1145", "'Per '+$LINKASNAME$+' ASID('+$ASID$+') sul "
                        + "sistema '+$NODE:-1022$" },
                { "KM5__420_IF1A_1146", "Dettagli memoria chiave pool secondario" },
                { "KM5__420_IF1A_1147", "Dettagli memoria chiave pool secondario" },
                { "KM5__420_IF1A_1148", "Memoria spazio di indirizzo - Pool "
                        + "secondari e LSQA" },
                { "KM5__420_IF1A_1149", "Utilizzo memoria spazio di indirizzo da "
                        + "parte di LSQA e chiave pool secondario" },
                { "KM5__420_IF1A_1150", "Link alla memoria spazio di indirizzo - "
                        + "Pool secondari e LSQA: spazi di indirizzo monitorati" },
                { "KM5__420_IF1A_1151", "Memoria spazio di indirizzo - Pool "
                        + "secondari e LSQA: spazi di indirizzo monitorati" },
                { "KM5__420_IF1A_1152", "LSQA pool secondari memoria spazio di "
                        + "indirizzo: monitorato" },
                { "KM5__420_IF1A_1153", "CSA" },
                { "KM5__420_IF1A_1154", "CSA" },
                { "KM5__420_IF1A_1155", "CSA" },
                { "KM5__420_IF1A_1156", "CSA" },
                { "KM5__420_IF1A_1157", "CSA" },
                { "KM5__420_IF1A_1158", "CSA estesa" },
                { "KM5__420_IF1A_1159", "CSA estesa" },
                { "KM5__420_IF1A_1160", "CSA estesa" },
                { "KM5__420_IF1A_1161", "CSA estesa" },
                { "KM5__420_IF1A_1162", "CSA estesa" },
                { "KM5__420_IF1A_1163", "SQA" },
                { "KM5__420_IF1A_1164", "SQA" },
                { "KM5__420_IF1A_1165", "SQA" },
                { "KM5__420_IF1A_1166", "SQA" },
                { "KM5__420_IF1A_1167", "SQA" },
                { "KM5__420_IF1A_1168", "SQA estesa" },
                { "KM5__420_IF1A_1169", "SQA estesa" },
                { "KM5__420_IF1A_1170", "SQA estesa" },
                { "KM5__420_IF1A_1171", "SQA estesa" },
                { "KM5__420_IF1A_1172", "SQA estesa" },
                { "KM5__420_IF1A_1173", "Totali memoria comune" },
                { "KM5__420_IF1A_1174", "Totali memoria comune" },
                { "KM5__420_IF1A_1175", "Totali memoria comune" },
                { "KM5__420_IF1A_1176", "Totali memoria comune" },
                { "KM5__420_IF1A_1177", "Totali memoria comune" },
                { "KM5__420_IF1A_1178", "Memoria comune - Pool secondari" },
                { "KM5__420_IF1A_1179", "Memoria comune da parte della chiave del pool secondario" },
                { "KM5__420_IF1A_1180", "Riepilogo" },
                { "KM5__420_IF1A_1181", "Riepilogo" },
                { "KM5__420_IF1A_1182", "Riepilogo" },
                { "KM5__420_IF1A_1183", "Riepilogo" },
                { "KM5__420_IF1A_1184", "Riepilogo" },
                { "KM5__420_IF1A_1185", "Stato" },
                { "KM5__420_IF1A_1186", "Stato" },
                { "KM5__420_IF1A_1187", "Stato" },
                { "KM5__420_IF1A_1188", "Stato" },
                { "KM5__420_IF1A_1189", "Stato" },
                { "KM5__420_IF1A_1190", "Vista vuota" },
                { "KM5__420_IF1A_1191", "Avvisi di memoria insufficiente" },
                { "KM5__420_IF1A_1192", "Riepilogo avvisi di memoria insufficiente" },
                { "KM5__420_IF1A_1193", "Andamento avvisi di memoria insufficiente per il tipo di insufficienza selezionato" },
                { "KM5__420_IF1A_1194", "Andamento avvisi di memoria insufficiente" },
                { "KM5__420_IF1A_1195", "Andamento avvisi di memoria insufficiente" },
                { "KM5__420_IF1A_1196", "Dettagli avvisi di memoria insufficiente per il tipo e il livello di insufficienza selezionati" },
                { "KM5__420_IF1A_1197", "Dettagli avvisi di memoria insufficiente" },
                { "KM5__420_IF1A_1198", "Dettagli avvisi di memoria insufficiente" },
                { "KM5__420_IF1A_1199", "Andamento avvisi di memoria insufficiente "
                        + "per tutti gli eventi" },
                { "KM5__420_IF1A_1200", "Andamento avvisi di memoria insufficiente" },
                { "KM5__420_IF1A_1201", "Andamento generale avvisi di memoria " +
                        "insufficiente" },
                { "KM5__420_IF1A_1202", "Attivit\u00e0 dataset pagina" },
                { "KM5__420_IF1A_1203", "Attivit\u00e0 dataset pagina" },
                { "KM5__420_IF1A_1204", "Dettagli spazi di indirizzo pi\u00f9 utilizzati" },
                { "KM5__420_IF1A_1205", "Dettagli spazi di indirizzo pi\u00f9 utilizzati" },
                { "KM5__420_IF1A_1206", "Dettagli spazi di indirizzo pi\u00f9 utilizzati" },
                { "KM5__420_IF1A_1207", "'Per sistema '+$NODE:-1022$" },
                { "KM5__420_IF1A_1208", "Dettagli spazi di indirizzo pi\u00f9 utilizzati" },
                { "KM5__420_IF1A_1209", "Dettagli spazi di indirizzo pi\u00f9 utilizzati" },
                { "KM5__420_IF1A_1210", "Frame in uso dagli spazi di indirizzo pi\u00f9 "
                        + "utilizzati" },
                { "KM5__420_IF1A_1211", "Frame in uso dagli spazi di indirizzo pi\u00f9 "
                        + "utilizzati" },
                { "KM5__420_IF1A_1212", "Frame in uso dagli spazi di indirizzo pi\u00f9 "
                        + "utilizzati" },
                { "KM5__420_IF1A_1213", "Frame in uso" },
                { "KM5__420_IF1A_1214", "Frame in uso dagli spazi di indirizzo pi\u00f9 "
                        + "utilizzati" },
                { "KM5__420_IF1A_1215", "Frame in uso dagli spazi di indirizzo pi\u00f9 "
                        + "utilizzati" },
                { "KM5__420_IF1A_1216", "Vista vuota" },
                { "KM5__420_IF1A_1217", "Dettagli avvisi di memoria insufficiente" },
                { "KM5__420_IF1A_1218", "Dettagli avvisi di memoria insufficiente" },
                { "KM5__420_IF1A_1219", "Dettagli spazio di indirizzo per il lavoro" },
                { "KM5__420_IF1A_1220", "Dettagli spazio di indirizzo per il lavoro" },
                { "KM5__420_IF1A_1221", "'Per sistema '+$NODE:-1022$" },
                { "KM5__420_IF1A_1222", "Dettagli sull'andamento" },
                { "KM5__420_IF1A_1223", "Dettagli sull'andamento" },
                { "KM5__420_IF1A_1224", "Dettagli sull'andamento" },
                { "KM5__420_IF1A_1225", "Dettagli sull'andamento" },
                { "KM5__420_IF1A_1226", "Dettagli sull'andamento" },
                { "KM5__420_IF1A_1227", "Frame richiesti" },
                { "KM5__420_IF1A_1228", "Andamento frame richiesti" },
                { "KM5__420_IF1A_1229", "Andamento frame richiesti" },
                { "KM5__420_IF1A_1230", "Andamento frame richiesti" },
                { "KM5__420_IF1A_1231", "Andamento frame richiesti" },
                { "KM5__420_IF1A_1232", "Andamento frame richiesti" },
                { "KM5__420_IF1A_1233", "Vista vuota" },
                { "KM5__420_IF1A_1234", "Andamento avvisi di memoria insufficiente" },
                { "KM5__420_IF1A_1235", "Andamento avvisi di memoria insufficiente" },
                { "KM5__420_IF1A_1236", "Totali spazio di indirizzo" },
                { "KM5__420_IF1A_1237", "Totali spazio di indirizzo" },
                { "KM5__420_IF1A_1238", "Totali spazio di indirizzo" },
                { "KM5__420_IF1A_1239", "Totali spazio di indirizzo" },
                { "KM5__420_IF1A_1240", "Totali spazio di indirizzo" },
                { "KM5__420_IF1A_1241", "TCB totali" },
                { "KM5__420_IF1A_1242", "TCB totali" },
                { "KM5__420_IF1A_1243", "TCB totali" },
                { "KM5__420_IF1A_1244", "TCB totali" },
                { "KM5__420_IF1A_1245", "TCB totali" },
                { "KM5__420_IF1A_1246", "Dettagli memoria chiave pool secondario" },
                { "KM5__420_IF1A_1247", "Dettagli memoria chiave pool secondario" },
                { "KM5__420_IF1A_1248", "Dettagli memoria chiave pool secondario" },
                { "KM5__420_IF1A_1249", "Dettagli memoria chiave pool secondario" },
                { "KM5__420_IF1A_1250", "Dettagli memoria chiave pool secondario" },
                { "KM5__420_IF1A_1251", "Spazi di indirizzo attualmente monitorati "
                        + "da una situazione (idonei per la cronologia)" },
                { "KM5__420_IF1A_1252", "Dettagli sull'utilizzo di LSQA" },
                { "KM5__420_IF1A_1253", "Dettagli sull'utilizzo di LSQA" },
                { "KM5__420_IF1A_1254", "Dettagli sull'utilizzo di LSQA" },
                { "KM5__420_IF1A_1255", "Dettagli sull'utilizzo di LSQA" },
                { "KM5__420_IF1A_1256", "Dettagli sull'utilizzo di LSQA" },
                { "KM5__420_IF1A_1257", "Memoria spazio di indirizzo - Pool "
                        + "secondari e LSQA: spazi di indirizzo monitorati" },
                { "KM5__420_IF1A_1258", "Memoria spazio di indirizzo - Pool "
                        + "secondari e LSQA: spazi di indirizzo monitorati "
                        + "(idonei per la cronologia)" },
                { "KM5__420_IF1A_1259", "Link alla memoria spazio di indirizzo - "
                        + "Pool secondari e LSQA" },
                { "KM5__420_IF1A_1260", "Memoria spazio di indirizzo - Pool "
                        + "secondari e LSQA" },
                { "KM5__420_IF1A_1261", "Memoria spazio di indirizzo - Pool "
                        + "secondari e LSQA" },
                { "KM5__420_IF1A_1262", "Link alla memoria spazio di indirizzo - "
                        + "Pool secondari e LSQA: spazi di indirizzo monitorati" },
                { "KM5__420_IF1A_1263", "Memoria spazio di indirizzo - Pool "
                        + "secondari e LSQA: spazi di indirizzo monitorati" },
                { "KM5__420_IF1A_1264", "LSQA pool secondari memoria spazio di "
                        + "indirizzo: monitorato" },
                { "KM5__420_IF1A_1265", "Link all'area di lavoro Memoria comune - "
                        + "Pool secondari" },
                { "KM5__420_IF1A_1266", "Memoria comune - Pool secondari" },
                { "KM5__420_IF1A_1267", "Memoria comune - Pool secondari" },
                { "KM5__420_IF1A_1268", "Avvisi di memoria insufficiente" },
                { "KM5__420_IF1A_1269", "Avvisi di memoria insufficiente" },
                { "KM5__420_IF1A_1270", "Avvisi di memoria insufficiente" },
                { "KM5__420_IF1A_1271", "Link alla memoria spazio di indirizzo - "
                        + "Pool secondari e LSQA" },
                { "KM5__420_IF1A_1272", "Memoria spazio di indirizzo - Pool "
                        + "secondari e LSQA" },
                { "KM5__420_IF1A_1273", "Memoria spazio di indirizzo - Pool "
                        + "secondari e LSQA" },
                { "KM5__420_IF1A_1274", "Panoramica aziendale sysplex" },
                { "KM5__420_IF1A_1275", "Panoramica sysplex presenta un'unica vista "
                        + "per ciascuna area di informazioni fornite da questa "
                        + "applicazione.  Da queste viste \u00e8 possibile "
                        + "collegarsi ad aree di lavoro pi\u00f9 dettagliate." },
                { "KM5__420_IF1A_1276", "Workload sysplex " },
                { "KM5__420_IF1A_1277", "Workload sysplex " },
                { "KM5__420_IF1A_1278", "Workload sysplex " },
                { "KM5__420_IF1A_1279", "CF sysplex" },
                { "KM5__420_IF1A_1280", "CF sysplex" },
                { "KM5__420_IF1A_1281", "CF sysplex" },
                { "KM5__420_IF1A_1282", "DASD condivisa sysplex " },
                { "KM5__420_IF1A_1283", "DASD condivisa sysplex " },
                { "KM5__420_IF1A_1284", "DASD condivisa sysplex " },
                { "KM5__420_IF1A_1285", "XCF sysplex " },
                { "KM5__420_IF1A_1286", "XCF sysplex " },
                { "KM5__420_IF1A_1287", "XCF sysplex " },
                { "KM5__420_IF1A_1288", "Accodamento globale azienda" },
                { "KM5__420_IF1A_1289", "Accodamento globale azienda" },
                { "KM5__420_IF1A_1290", "Accodamento globale azienda" },
                { "KM5__420_IF1A_1291", "Accodamento globale sysplex" },
                { "KM5__420_IF1A_1292", "Accodamento globale sysplex" },
                { "KM5__420_IF1A_1293", "Accodamento globale sysplex" },
                { "KM5__420_IF1A_1294", "GRS sysplex" },
                { "KM5__420_IF1A_1295", "GRS sysplex" },
                { "KM5__420_IF1A_1296", "GRS sysplex" },
                { "KM5__420_IF1A_1297", "Panoramica coprocessore crittografico" },
                { "KM5__420_IF1A_1298", "Panoramica coprocessore crittografico" },
                { "KM5__420_IF1A_1299", "Panoramica coprocessore crittografico" },
                { "KM5__420_IF1A_1300", "Consultare i dati DASD condivise per " +
                          "il Sysplex selezionato" },
                { "KM5__420_IF1A_1301", "Dati DASD condivise per il Sysplex" },
                { "KM5__420_IF1A_1302", "Utilizzo della CPU dello spazio di " +
                        "indirizzo" },
                { "KM5__420_IF1A_1303", "Misurazioni dell'utilizzo della CPU " +
                        "per gli spazi di indirizzo attivi (V4201)" },
                { "KM5__420_IF1A_1304", "Utilizzo della CPU dello spazio di " +
                        "indirizzo" },
                { "KM5__420_IF1A_1305", "Misurazioni dell'utilizzo della CPU " +
                        "per gli spazi di indirizzo attivi (V4201)" },
                { "KM5__420_IF1A_1306", "CPU spazio di indirizzo per ASID" },
                { "KM5__420_IF1A_1307", "Misurazioni dell'utilizzo della CPU " +
                        "per un ASID specificato (V4201)" },
                { "KM5__420_IF1A_1308", "CPU spazio di indirizzo per ASID" },
                { "KM5__420_IF1A_1309", "Misurazioni dell'utilizzo della CPU " +
                        "per un ASID specificato (V4201)" },
                { "KM5__420_IF1A_1310", "CPU spazio di indirizzo per classe di " +
                        "servizi" },
                { "KM5__420_IF1A_1311", "Utilizzo della CPU per gli spazi di " +
                        "indirizzo in una classe di servizi (V4201)" },
                { "KM5__420_IF1A_1312", "CPU spazio di indirizzo per classe di " +
                        "servizi" },
                { "KM5__420_IF1A_1313", "Utilizzo della CPU per gli spazi di " +
                        "indirizzo in una classe di servizi (V4201)" },
                { "KM5__420_IF1A_1314", "Chiave pool secondario memoria spazio " +
                        "di indirizzo attivo" },
                { "KM5__420_IF1A_1315", "Memoria spazio di indirizzo da parte " +
                        "della chiave del pool secondario - Lavori attivi " +
                        "(V4201)" },
                { "KM5__420_IF1A_1316", "Chiave pool secondario memoria spazio " +
                        "di indirizzo attivo" },
                { "KM5__420_IF1A_1317", "Memoria spazio di indirizzo da parte " +
                        "della chiave del pool secondario - Lavori attivi " +
                        "(V4201)" },
                { "KM5__420_IF1A_1318", "Chiave pool secondario memoria spazio " +
                        "di indirizzo" },
                { "KM5__420_IF1A_1319", "Memoria spazio di indirizzo da parte " +
                        "della chiave del pool secondario (V4201)" },
                { "KM5__420_IF1A_1320", "Chiave pool secondario memoria spazio " +
                        "di indirizzo" },
                { "KM5__420_IF1A_1321", "Memoria spazio di indirizzo da parte " +
                        "della chiave del pool secondario (V4201)" },
                { "KM5__420_IF1A_1322", "Memoria comune" },
                { "KM5__420_IF1A_1323", "Misurazioni dell'utilizzo delle CSA " +
                        "(Common Storage Area) nell'intero sistema (V4201)" },
                { "KM5__420_IF1A_1324", "Memoria comune" },
                { "KM5__420_IF1A_1325", "Misurazioni dell'utilizzo delle CSA " +
                        "(Common Storage Area) nell'intero sistema (V4201)" },
                { "KM5__420_IF1A_1326", "Chiave pool secondario memoria comune" },
                { "KM5__420_IF1A_1327", "Memoria comune da parte della chiave " +
                        "del pool secondario (V4201)" },
                { "KM5__420_IF1A_1328", "Chiave pool secondario memoria comune" },
                { "KM5__420_IF1A_1329", "Memoria comune da parte della chiave " +
                        "del pool secondario (V4201)" },
                { "KM5__420_IF1A_1330", "Dettagli enclave" },
                { "KM5__420_IF1A_1331", "Dettagli enclave (V4201)" },
                { "KM5__420_IF1A_1332", "Info enclave per periodo classe di " +
                        "servizi" },
                { "KM5__420_IF1A_1333", "Informazioni enclave per un periodo " +
                        "e una classe di servizi specificati (V4201)" },
                { "KM5__420_IF1A_1334", "Informazioni enclave" },
                { "KM5__420_IF1A_1335", "Informazioni enclave (V4201)" },
                { "KM5__420_IF1A_1336", "Informazioni enclave per ASID" },
                { "KM5__420_IF1A_1337", "Informazioni enclave per un ASID specificato (V4201)" },
                { "KM5__420_IF1A_1338", "LCPU HiperDispatch" },
                { "KM5__420_IF1A_1339", "Dati al livello di processore " +
                        "logico per gestione HiperDispatch (V4201)" },
                { "KM5__420_IF1A_1340", "LCPU HiperDispatch" },
                { "KM5__420_IF1A_1341", "Dati al livello di processore logico " +
                        "per gestione HiperDispatch (V4201)" },
                { "KM5__420_IF1A_1342", "LPAR HiperDispatch" },
                { "KM5__420_IF1A_1343", "Informazioni a livello di LPAR per " +
                        "gestione HiperDispatch (V4201)" },
                { "KM5__420_IF1A_1344", "LPAR HiperDispatch" },
                { "KM5__420_IF1A_1345", "Informazioni a livello di LPAR per " +
                        "gestione HiperDispatch (V4201)" },
                { "KM5__420_IF1A_1346", "Memoria reale" },
                { "KM5__420_IF1A_1347", "Misurazioni dell'utilizzo delle aree " +
                        "di memoria reale nell'intero sistema (V4201)" },
                { "KM5__420_IF1A_1348", "Memoria reale" },
                { "KM5__420_IF1A_1349", "Misurazioni dell'utilizzo delle aree " +
                        "di memoria reale nell'intero sistema (V4201)" },
                { "KM5__420_IF1A_1350", "Dettagli di memoria insufficiente" },
                { "KM5__420_IF1A_1351", "Dettagli di memoria insufficiente " +
                        "(V4201)" },
                { "KM5__420_IF1A_1352", "Stato memoria insufficiente" },
                { "KM5__420_IF1A_1353", "Stato memoria insufficiente (V4201)" },
                { "KM5__420_IF1A_1354", "Stato memoria insufficiente" },
                { "KM5__420_IF1A_1355", "Stato memoria insufficiente (V4201)" },
                { "KM5__420_IF1A_1356", "Riepilogo di memoria insufficiente" },
                { "KM5__420_IF1A_1357", "Riepilogo di memoria insufficiente " +
                        "(V4201)" },
                { "KM5__420_IF1A_1358", "Andamento di memoria insufficiente" },
                { "KM5__420_IF1A_1359", "Andamento di memoria insufficiente " +
                        "(V4201)" },
                { "KM5__420_IF1A_1360", "Utilizzo CPU sistema" },
                { "KM5__420_IF1A_1361", "Misurazioni generali dell'utilizzo " +
                        "della CPU immagine MVS (V4201)" },
                { "KM5__420_IF1A_1362", "Utilizzo CPU sistema" },
                { "KM5__420_IF1A_1363", "Misurazioni generali dell'utilizzo " +
                      "della CPU immagine MVS (V4201)" },
                { "KM5__420_IF1A_1364", "Memoria libera comune insufficiente" },
                { "KM5__420_IF1A_1365", "L'utilizzo generale delle risorse " +
                        "del sistema che esegue HiperDispatch \u00e8 eccessivo" },
                { "KM5__420_IF1A_1366", "LSQA disponibile \u00e8 al di sotto di una " +
                        "soglia" },
                { "KM5__420_IF1A_1367", "\u00c8 stata superata la soglia di " +
                        "utilizzo della memoria spazio di indirizzo da parte " +
                        "del pool secondario" },
                { "KM5__420_IF1A_1368", "Rilevare il limite per una LPAR" },
                { "KM5__420_IF1A_1369", "La media mobile ogni 4 ore per l'LPAR " +
                        "\u00e8 alta" },
                { "KM5__420_IF1A_1370", "Avviso di memoria critico" },
                { "KM5__420_IF1A_1371", "Avviso di memoria critico" },
                { "KM5__510_IF1A_1380", "Misurazioni dell'utilizzo della CPU " +
                        "per un ASID specificato (V5100)" },
                { "KM5__510_IF1A_1381", "Utilizzo della CPU per gli spazi di " +
                        "indirizzo in una classe di servizi (V5100)" },
                { "KM5__510_IF1A_1382", "Le misurazioni dell'utilizzo della " +
                        "CPU per gli spazi di indirizzo attivi (V5100)" },
                { "KM5__510_IF1A_1383", "Panoramica sull'utilizzo delle " +
                        "risorse dello spazio di indirizzo (5100)" },
                { "KM5__510_IF1A_1384", "Panoramica sull'utilizzo delle " +
                        "risorse dello spazio di indirizzo per ASID (5100)" },
                ///////////////////////////////////
                /* KM5_510_PII1_ */
                ///////////////////////////////////
                { "KM5_510_PII1_1000", "Health Checker non \u00e8 attivo su questo sistema" },
                { "KM5_510_PII1_1001", "Indica che una o pi\u00f9 verifiche ha rilevato "
                        + "un'eccezione con severit\u00e0 alta" },
                { "KM5_510_PII1_1002", "Messaggi di verifica integrit\u00e0" },
                { "KM5_510_PII1_1003", "Messaggi di testo per una determinata "
                        + "verifica (V510)" },
                { "KM5_510_PII1_1004", "Stato della verifica di integrit\u00e0" },
                { "KM5_510_PII1_1005", "Informazioni di stato relative a Health "
                        + "Checker (V510)" },
                { "KM5_510_PII1_1006", "Verifiche di integrit\u00e0" },
                { "KM5_510_PII1_1007", "Informazioni sulla verifica da Health "
                        + "Checker (V510)" },
                { "KM5_510_PII1_1008", "Kernel UNIX" },
                { "KM5_510_PII1_1009", "Tabella kernel UNIX (V421)" },
                { "KM5_510_PII1_1010", "Riepilogo kernel zFS USS" },
                { "KM5_510_PII1_1011", "Riepilogo statistiche kernel zFS USS" },
                { "KM5_510_PII1_1012", "Memoria spazio di indirizzo - Pool "
                        + "secondari e LSQA" },
                { "KM5_510_PII1_1013", "Stato della verifica di integrit\u00e0" },
                { "KM5_510_PII1_1014", "Messaggi di verifica integrit\u00e0" },
                { "KM5_510_PII1_1015", "Verifiche di integrit\u00e0" },
                { "KM5_510_PII1_1016", "Area di lavoro Periodi per classe di " +
                        "servizi" },
                { "KM5_510_PII1_1017", "Area di lavoro Periodi per sistema " +
                        "classe di servizi" },
                { "KM5_510_PII1_1018", "Area di lavoro Sistemi per classe di " +
                        "servizi" },
                { "KM5_510_PII1_1019", "Area di lavoro Unit\u00e0 DASD condivise" },
                { "KM5_510_PII1_1020", "Panoramica aziendale sysplex" },
                { "KM5_510_PII1_1021", "Area di lavoro Spazio di indirizzo per classe " +
                        "di report"},
                { "KM5_510_PII1_1022", "Il filtro di link \u00e8 abilitato per Sysplex" },
                { "KM5_510_PII1_1023", "Area di lavoro Spazi di indirizzo per classe " +
                        "di servizi"},
                { "KM5_510_PII1_1024", "Il filtro di link \u00e8 abilitato per Sysplex" },
                { "KM5_510_PII1_1025", "Area di lavoro Spazi di indirizzo per le " +
                        "classi di servizi"},
                { "KM5_510_PII1_1026", "Il filtro di link \u00e8 abilitato per Sysplex" },
                { "KM5_510_PII1_1027", "Spazi di indirizzo per il periodo classe di " +
                        "servizi"},
                { "KM5_510_PII1_1028", "Il filtro di link \u00e8 abilitato per Sysplex" },
                { "KM5_510_PII1_1029", "Dati politica CF per sysplex" },
                { "KM5_510_PII1_1030", "Il filtro di link \u00e8 abilitato per Sysplex" },
                { "KM5_510_PII1_1031", "Dati politica CF per sysplex" },
                { "KM5_510_PII1_1032", "Il filtro di link \u00e8 abilitato per Sysplex" },
                { "KM5_510_PII1_1033", "Dati strutture CF per sysplex"},
                { "KM5_510_PII1_1034", "Il filtro di link \u00e8 abilitato per Sysplex" },
                { "KM5_510_PII1_1035", "Dati sistemi CF per sysplex"},
                { "KM5_510_PII1_1036", "Il filtro di link \u00e8 abilitato per Sysplex" },
                { "KM5_510_PII1_1037", "Dati sistemi CF per sysplex"},
                { "KM5_510_PII1_1038", "Il filtro di link \u00e8 abilitato per Sysplex" },
                { "KM5_510_PII1_1039", "Area di lavoro Accodamento azienda e riserva"},
                { "KM5_510_PII1_1040", "Il filtro di link \u00e8 abilitato per Sysplex" },
                { "KM5_510_PII1_1041", "Dati sistemi ad anello GRS per sysplex" },
                { "KM5_510_PII1_1042", "Il filtro di link \u00e8 abilitato per Sysplex" },
                { "KM5_510_PII1_1043", "Dati accodamento globale per sysplex"},
                { "KM5_510_PII1_1044", "Il filtro di link \u00e8 abilitato per Sysplex" },
                { "KM5_510_PII1_1045", "Area di lavoro Accodamento globale e riserva"},
                { "KM5_510_PII1_1046", "Il filtro di link \u00e8 abilitato per Sysplex" },
                { "KM5_510_PII1_1047", "Area di lavoro Accodamento globale e riserva"},
                { "KM5_510_PII1_1048", "Il filtro di link \u00e8 abilitato per Sysplex" },
                { "KM5_510_PII1_1049", "Messaggi di verifica integrit\u00e0" },
                { "KM5_510_PII1_1050", "Mostra i messaggi generati da questa "
                        + "verifica integrit\u00e0" },
                { "KM5_510_PII1_1051", "Area di lavoro Sistemi MVS per struttura CF"},
                { "KM5_510_PII1_1052", "Il filtro di link \u00e8 abilitato per Sysplex" },
                { "KM5_510_PII1_1053", "Area di lavoro Sistemi MVS per struttura CF"},
                { "KM5_510_PII1_1054", "Il filtro di link \u00e8 abilitato per Sysplex" },
                { "KM5_510_PII1_1055", "Area di lavoro Membri per gruppo XCF" },
                { "KM5_510_PII1_1056", "Il filtro di link \u00e8 abilitato per Sysplex" },
                { "KM5_510_PII1_1057", "Area di lavoro Membri del gruppo XCF" },
                { "KM5_510_PII1_1058", "Il filtro di link \u00e8 abilitato per Sysplex" },
                { "KM5_510_PII1_1059", "Area di lavoro Percorsi per sistema CF" },
                { "KM5_510_PII1_1060", "Il filtro di link \u00e8 abilitato per Sysplex" },
                { "KM5_510_PII1_1061", "Area di lavoro Periodi per classe di " +
                        "servizi" },
                { "KM5_510_PII1_1062", "Il filtro di link \u00e8 abilitato per Sysplex" },
                { "KM5_510_PII1_1063", "Area di lavoro Periodi per classe di " +
                        "servizi" },
                { "KM5_510_PII1_1064", "Il filtro di link \u00e8 abilitato per Sysplex" },
                { "KM5_510_PII1_1065", "Area di lavoro Periodi per sistema " +
                        "classe di servizi" },
                { "KM5_510_PII1_1066", "Il filtro di link \u00e8 abilitato per Sysplex" },
                { "KM5_510_PII1_1067", "Dati classi di report per sysplex" },
                { "KM5_510_PII1_1068", "Il filtro di link \u00e8 abilitato per Sysplex" },
                { "KM5_510_PII1_1069", "Dati classi di report per sysplex" },
                { "KM5_510_PII1_1070", "Link ai dati delle classi di report per Sysplex" },
                { "KM5_510_PII1_1071", "Dati gruppi di risorse per sysplex" },
                { "KM5_510_PII1_1072", "Il filtro di link \u00e8 abilitato per Sysplex" },
                { "KM5_510_PII1_1073", "Dati gruppi di risorse per sysplex" },
                { "KM5_510_PII1_1074", "Il filtro di link \u00e8 abilitato per Sysplex" },
                { "KM5_510_PII1_1075", "Dati classi di servizi per sysplex" },
                { "KM5_510_PII1_1076", "Il filtro di link \u00e8 abilitato per Sysplex" },
                { "KM5_510_PII1_1077", "Area di lavoro Classi di servizi per " +
                        "gruppo risorse" },
                { "KM5_510_PII1_1078", "Il filtro di link \u00e8 abilitato per Sysplex" },
                { "KM5_510_PII1_1079", "Dati definizione servizio per sysplex" },
                { "KM5_510_PII1_1080", "Il filtro di link \u00e8 abilitato per Sysplex" },
                { "KM5_510_PII1_1081", "Dati definizione servizio per sysplex" },
                { "KM5_510_PII1_1082", "Il filtro di link \u00e8 abilitato per Sysplex" },
                { "KM5_510_PII1_1083", "Dati DASD condivise per il Sysplex" },
                { "KM5_510_PII1_1084", "Area di lavoro Unit\u00e0 DASD condivise" },
                { "KM5_510_PII1_1085", "Il filtro di link \u00e8 abilitato per Sysplex" },
                { "KM5_510_PII1_1086", "Area di lavoro Unit\u00e0 DASD condivise" },
                { "KM5_510_PII1_1087", "Il filtro di link \u00e8 abilitato per Sysplex" },
                { "KM5_510_PII1_1088", "Area di lavoro Sistemi DASD condivise" },
                { "KM5_510_PII1_1089", "Il filtro di link \u00e8 abilitato per Sysplex" },
                { "KM5_510_PII1_1090", "Area di lavoro Statistiche per struttura " +
                        "cache CF"},
                { "KM5_510_PII1_1091", "Il filtro di link \u00e8 abilitato per Sysplex" },
                { "KM5_510_PII1_1092", "Area di lavoro Statistiche per struttura " +
                        "cache CF"},
                { "KM5_510_PII1_1093", "Il filtro di link \u00e8 abilitato per Sysplex" },
                { "KM5_510_PII1_1094", "Area di lavoro Statistiche per strutture " +
                        "blocco o elenco CF"},
                { "KM5_510_PII1_1095", "Il filtro di link \u00e8 abilitato per Sysplex" },
                { "KM5_510_PII1_1096", "Area di lavoro Statistiche per strutture " +
                        "blocco o elenco CF"},
                { "KM5_510_PII1_1097", "Il filtro di link \u00e8 abilitato per Sysplex" },
                { "KM5_510_PII1_1098", "Area di lavoro Statistiche per sistema CF"},
                { "KM5_510_PII1_1099", "Il filtro di link \u00e8 abilitato per Sysplex" },
                { "KM5_510_PII1_1100", "Analisi workflow sottosistema per il " +
                        "sistema classe di servizi"},
                { "KM5_510_PII1_1101", "Il filtro di link \u00e8 abilitato per Sysplex" },
                { "KM5_510_PII1_1102", "Analisi workflow sottosistema per la " +
                        "classe di servizi"},
                { "KM5_510_PII1_1103", "Il filtro di link \u00e8 abilitato per Sysplex" },
                { "KM5_510_PII1_1104", "Analisi workflow sottosistema per la " +
                        "classe di servizi"},
                { "KM5_510_PII1_1105", "Il filtro di link \u00e8 abilitato per Sysplex" },
                { "KM5_510_PII1_1106", "Area di lavoro Sistemi per classe di servizi"},
                { "KM5_510_PII1_1107", "Il filtro di link \u00e8 abilitato per Sysplex" },
                { "KM5_510_PII1_1108", "Area di lavoro Sistemi per classe di servizi"},
                { "KM5_510_PII1_1109", "Il filtro di link \u00e8 abilitato per Sysplex" },
                { "KM5_510_PII1_1110", "Area di lavoro Utenti per struttura CF"},
                { "KM5_510_PII1_1111", "Il filtro di link \u00e8 abilitato per Sysplex" },
                { "KM5_510_PII1_1112", "Accodamento analisi workflow per la " +
                        "classe di servizi"},
                { "KM5_510_PII1_1113", "Il filtro di link \u00e8 abilitato per Sysplex" },
                { "KM5_510_PII1_1114", "Accodamento analisi workflow per il sistema " +
                        "periodo della classe di servizi"},
                { "KM5_510_PII1_1115", "Il filtro di link \u00e8 abilitato per Sysplex" },
                { "KM5_510_PII1_1116", "Accodamento analisi workflow per il periodo " +
                        "della classe di servizi"},
                { "KM5_510_PII1_1117", "Il filtro di link \u00e8 abilitato per Sysplex" },
                { "KM5_510_PII1_1118", "Accodamento analisi workflow per il sistema " +
                        "della classe di servizi"},
                { "KM5_510_PII1_1119", "Il filtro di link \u00e8 abilitato per Sysplex" },
                { "KM5_510_PII1_1120", "I/O analisi workflow per il sistema del " +
                        "periodo classe di servizi"},
                { "KM5_510_PII1_1121", "Il filtro di link \u00e8 abilitato per Sysplex" },
                { "KM5_510_PII1_1122", "I/O analisi workflow per la classe di servizi"},
                { "KM5_510_PII1_1123", "Il filtro di link \u00e8 abilitato per Sysplex" },
                { "KM5_510_PII1_1124", "I/O analisi workflow per il periodo della " +
                        "classe di servizi"},
                { "KM5_510_PII1_1125", "Il filtro di link \u00e8 abilitato per Sysplex" },
                { "KM5_510_PII1_1126", "I/O analisi workflow per il sistema della " +
                        "classe di servizi"},
                { "KM5_510_PII1_1127", "Il filtro di link \u00e8 abilitato per Sysplex" },
                { "KM5_510_PII1_1128", "Area di lavoro Analisi workflow per classe " +
                        "di servizi"},
                { "KM5_510_PII1_1129", "Il filtro di link \u00e8 abilitato per Sysplex" },
                { "KM5_510_PII1_1130", "Area di lavoro Analisi workflow per classe " +
                        "di servizi"},
                { "KM5_510_PII1_1131", "Il filtro di link \u00e8 abilitato per Sysplex" },
                { "KM5_510_PII1_1132", "Analisi workflow per il periodo classe di " +
                        "servizi"},
                { "KM5_510_PII1_1133", "Il filtro di link \u00e8 abilitato per Sysplex" },
                { "KM5_510_PII1_1134", "Analisi workflow per il sistema del periodo " +
                        "classe di servizi"},
                { "KM5_510_PII1_1135", "Il filtro di link \u00e8 abilitato per Sysplex" },
                { "KM5_510_PII1_1136", "Analisi workflow per il sistema della " +
                        "classe di servizi"},
                { "KM5_510_PII1_1137", "Il filtro di link \u00e8 abilitato per Sysplex" },
                { "KM5_510_PII1_1138", "Dati gruppi XCF per sysplex"},
                { "KM5_510_PII1_1139", "Il filtro di link \u00e8 abilitato per Sysplex" },
                { "KM5_510_PII1_1140", "Dati percorsi XCF per sysplex"},
                { "KM5_510_PII1_1141", "Il filtro di link \u00e8 abilitato per Sysplex" },
                { "KM5_510_PII1_1142", "Area di lavoro Report percorsi XCF da unit\u00e0 " +
                        "di sistema a" },
                { "KM5_510_PII1_1143", "Il filtro di link \u00e8 abilitato per Sysplex" },
                { "KM5_510_PII1_1144", "Area di lavoro Report percorsi XCF da unit\u00e0 " +
                                "di sistema a" },
                { "KM5_510_PII1_1145", "Il filtro di link \u00e8 abilitato per Sysplex" },
                { "KM5_510_PII1_1146", "Dati statistiche sistema XCF"},
                { "KM5_510_PII1_1147", "Il filtro di link \u00e8 abilitato per Sysplex" },
                { "KM5_510_PII1_1148", "Dati sistemi XCF per sysplex"},
                { "KM5_510_PII1_1149", "Il filtro di link \u00e8 abilitato per Sysplex" },
                { "KM5_510_PII1_1150", "Stato della verifica di integrit\u00e0" },
                { "KM5_510_PII1_1151", "Report" },
                { "KM5_510_PII1_1152", "Report" },
                { "KM5_510_PII1_1153", "Report" },
                { "KM5_510_PII1_1154", "Stato della verifica di integrit\u00e0" },
                { "KM5_510_PII1_1155", "Eccezioni in sospeso" },
                { "KM5_510_PII1_1156", "Eccezioni severit\u00e0 nessuna" },
                { "KM5_510_PII1_1157", "Eccezioni severit\u00e0 bassa" },
                { "KM5_510_PII1_1158", "Eccezioni severit\u00e0 media" },
                { "KM5_510_PII1_1159", "Eccezioni severit\u00e0 alta" },
                { "KM5_510_PII1_1160", "Verifiche non eliminate" },
                { "KM5_510_PII1_1161", "Verifiche eliminate" },
                { "KM5_510_PII1_1162", "Verifiche in attesa di eliminazione" },
                { "KM5_510_PII1_1163", "Verifiche idonee" },
                { "KM5_510_PII1_1164", "Verifiche non idonee" },
                { "KM5_510_PII1_1165", "Conteggi verifiche di integrit\u00e0" },
                { "KM5_510_PII1_1166", "Grafico a barre" },
                { "KM5_510_PII1_1167", "Grafico a barre" },
                { "KM5_510_PII1_1168", "Grafico a barre" },
                { "KM5_510_PII1_1169", "Conteggi verifiche di integrit\u00e0" },
                { "KM5_510_PII1_1170", "Stato della verifica di integrit\u00e0" },
                { "KM5_510_PII1_1171", "Mostra metriche di Health Checker v510" },
                { "KM5_510_PII1_1172", "Conteggi verifiche eccezioni" },
                { "KM5_510_PII1_1173", "Conteggi verifiche eccezioni" },
                { "KM5_510_PII1_1174", "Conteggi verifiche eccezioni" },
                { "KM5_510_PII1_1175", "ConteggioEccezioni" },
                { "KM5_510_PII1_1176", "Conteggi verifiche eccezioni" },
                { "KM5_510_PII1_1177", "Conteggi verifiche eccezioni" },
                { "KM5_510_PII1_1178", "Conteggio esecuzioni" },
                { "KM5_510_PII1_1179", "Conteggio esecuzioni" },
                { "KM5_510_PII1_1180", "Conteggio esecuzioni" },
                { "KM5_510_PII1_1181", "ConteggioEsecuzioni" },
                { "KM5_510_PII1_1182", "Conteggio esecuzioni" },
                { "KM5_510_PII1_1183", "Conteggio esecuzioni" },
                { "KM5_510_PII1_1184", "Verifiche di integrit\u00e0" },
                { "KM5_510_PII1_1185", "Verifiche di integrit\u00e0" },
                { "KM5_510_PII1_1186", "Verifiche di integrit\u00e0" },
                { "KM5_510_PII1_1187", "Pi\u00e8 di pagina" },
                { "KM5_510_PII1_1188", "Verifiche di integrit\u00e0" },
                { "KM5_510_PII1_1189", "Verifiche di integrit\u00e0" },
                { "KM5_510_PII1_1190", "Verifiche di integrit\u00e0" },
                { "KM5_510_PII1_1191", "Visualizza l'elenco di verifiche di integrit\u00e0 v510" },
                { "KM5_510_PII1_1192", "Messaggi di verifica integrit\u00e0" },
                { "KM5_510_PII1_1193", "Identit\u00e0 UNIX" },
                { "KM5_510_PII1_1194", "Utilizzo processo" },
                { "KM5_510_PII1_1195", "Take Action" },
                { "KM5_510_PII1_1196", "Kernel UNIX" },
                { "KM5_510_PII1_1197", "Appunti" },
                { "KM5_510_PII1_1198", "Utenti della struttura CF" },
                { "KM5_510_PII1_1199", "Riepilogo memoria zFS" },
                { "KM5_510_PII1_1200", "Cache metadati zFS" },
                { "KM5_510_PII1_1201", "Cache directory zFS" },
                { "KM5_510_PII1_1202", "Tempo medio di attesa operazione zFS" },
                { "KM5_510_PII1_1203", "Dettagli kernel zFS" },
                { "KM5_510_PII1_1204", "Riepilogo kernel zFS" },
                { "KM5_510_PII1_1205", "Percentuale LSQA assegnata" },
                { "KM5_510_PII1_1206", "Percentuale ELSQA assegnata" },
                { "KM5_510_PII1_1207", "Utilizzo di LSQA" },
                { "KM5_510_PII1_1208", "Dettagli sull'utilizzo di LSQA" },
                { "KM5_510_PII1_1209", "Dettagli memoria chiave pool secondario" },
                { "KM5_510_PII1_1210", "TCB totali" },
                { "KM5_510_PII1_1211", "Totali spazio di indirizzo" },
                { "KM5_510_PII1_1212", "Memoria spazio di indirizzo - Pool secondari e LSQA" },
                { "KM5_510_PII1_1213", "Utilizzo memoria spazio di indirizzo da parte di LSQA e chiave pool secondario" },
                { "KM5_510_PII1_1214", "Sistemi CF" },
                { "KM5_510_PII1_1215", "Utilizzo risorsa" },
                { "KM5_510_PII1_1216", "Dati accodamento globale per sysplex"},
                { "KM5_510_PII1_1217", "Vengono visualizzati i conflitti di accodamento e "
                        + "le risorse riservate" },
                { "KM5_510_PII1_1218", "Dati accodamento globale" },
                { "KM5_510_PII1_1219", "Conteggio spazi di indirizzo in attesa" },
                { "KM5_510_PII1_1220", "Tempo di attesa degli spazi di indirizzo in attesa" },
                { "KM5_510_PII1_1221", "Dati classi di report per sysplex"},
                { "KM5_510_PII1_1222", "Indicatori prestazioni per ogni classe di report "
                        + "nella politica corrente"},
                { "KM5_510_PII1_1223", "Classi di report"},
                { "KM5_510_PII1_1224", "Velocit\u00e0"},
                { "KM5_510_PII1_1225", "Pagine e I/O al secondo"},
                { "KM5_510_PII1_1226", "Conteggio spazi di indirizzo"},
                { "KM5_510_PII1_1227", "Dati gruppi di risorse per sysplex" },
                { "KM5_510_PII1_1228", "Utilizzo della capacit\u00e0 per ciascun gruppo di " +
                        "risorse nella politica attiva" },
                { "KM5_510_PII1_1229", "Gruppi di risorse"},
                { "KM5_510_PII1_1230", "Percentuale utilizzata della capacit\u00e0 massima" },
                { "KM5_510_PII1_1231", "Dati classi di servizi per sysplex"},
                { "KM5_510_PII1_1232", "Statistiche delle prestazioni del primo periodo " +
                        "per tutte le classi di servizi nel sysplex selezionato" },
                { "KM5_510_PII1_1233", "Classi di servizi"},
                { "KM5_510_PII1_1234", "Indici prestazioni"},
                { "KM5_510_PII1_1235", "Host reale"},
                { "KM5_510_PII1_1236", "Transazioni al secondo"},
                { "KM5_510_PII1_1237", "Definizione servizio " },
                { "KM5_510_PII1_1238", "Area del Testo" },
                { "KM5_510_PII1_1239", "Dati gruppi DASD condivise per sysplex"},
                { "KM5_510_PII1_1240","Le percentuali di stato occupato e tempo di risposta "
                        + "visualizzate per ciascun gruppo DASD"},
                { "KM5_510_PII1_1241", "Area del Testo" },
                { "KM5_510_PII1_1242", "Gruppi DASD condivise "},
                { "KM5_510_PII1_1243", "Stato occupato reale gruppo" },
                { "KM5_510_PII1_1244", "Indice conflitto gruppo" },
                { "KM5_510_PII1_1245", "Dati gruppi XCF per sysplex"},
                { "KM5_510_PII1_1246", "Viene visualizzato il conteggio dei membri e dei "
                        + "membri con problemi per ciascun gruppo XCF"},
                { "KM5_510_PII1_1247", "Gruppi XCF"},
                { "KM5_510_PII1_1248", "Conteggio membri gruppo e problemi"},
                { "KM5_510_PII1_1249", "Area del Testo" },
                { "KM5_510_PII1_1250", "Dati percorsi XCF per sysplex"},
                { "KM5_510_PII1_1251", "Vengono visualizzati tutti i percorsi XCF tra le "
                        + "immagini MVS con gli stati"},
                { "KM5_510_PII1_1252", "Percorsi XCF"},
                { "KM5_510_PII1_1253", "Sistemi XCF"},
                { "KM5_510_PII1_1254", "Dati sistemi XCF per sysplex"},
                { "KM5_510_PII1_1255", "Viene visualizzato lo stato XCF di ciascuna "
                        + "immagine MVS nel sysplex"},
                { "KM5_510_PII1_1256", "Sistemi XCF "},
                { "KM5_510_PII1_1257", "Percorsi XCF"},
                { "KM5_510_PII1_1258", "Spazi di indirizzo denominati"},
                { "KM5_510_PII1_1259", "Kernel UNIX"},
                { "KM5_510_PII1_1260", "Utilizzo processo"},
                { "KM5_510_PII1_1261", "Numero di processi"},
                { "KM5_510_PII1_1262", "Utilizzo processo"},
                { "KM5_510_PII1_1263", "File system montati UNIX"},
                { "KM5_510_PII1_1264", "Utenti UNIX collegati"},
                { "KM5_510_PII1_1265", "Processi UNIX"},
                { "KM5_510_PII1_1266", "Utilizzo CPU"},
                { "KM5_510_PII1_1267", "Utilizzo della CPU dello spazio di indirizzo"},
                { "KM5_510_PII1_1268", "Accodamento globale"},
                { "KM5_510_PII1_1269", "Sistemi ad anello GRS"},
                { "KM5_510_PII1_1270", "Classi di servizi"},
                { "KM5_510_PII1_1271", "Gruppi DASD condivise"},
                { "KM5_510_PII1_1272", "Strutture CF"},
                { "KM5_510_PII1_1273", "Gruppi XCF"},
                { "KM5_510_PII1_1274", "Panoramica livello sysplex"},
                { "KM5_510_PII1_1275", "Panoramica aziendale sysplex"},
                { "KM5_510_PII1_1276", "Panoramica sysplex presenta un'unica vista "
                        + "per ciascuna area di informazioni fornite da questa applicazione."
                        + "  Da queste viste \u00e8 possibile collegarsi ad aree di lavoro pi\u00f9 dettagliate."},
                { "KM5_510_PII1_1277", "Workload sysplex"},
                { "KM5_510_PII1_1278", "CF sysplex"},
                { "KM5_510_PII1_1279", "DASD condivisa sysplex"},
                { "KM5_510_PII1_1280", "XCF sysplex"},
                { "KM5_510_PII1_1281", "Accodamento globale azienda"},
                { "KM5_510_PII1_1282", "Accodamento globale sysplex"},
                { "KM5_510_PII1_1283", "GRS sysplex"},
                { "KM5_510_PII1_1284", "Panoramica coprocessore crittografico"},
                { "KM5_510_PII1_1285", "Dati accodamento globale per sysplex"},
                { "KM5_510_PII1_1286", "Dati classi di servizi per sysplex"},
                { "KM5_510_PII1_1287", "Dati gruppi di risorse per sysplex" },
                { "KM5_510_PII1_1288", "Dati gruppi XCF per sysplex"},
                { "KM5_510_PII1_1289", "Area di lavoro Unit\u00e0 DASD condivise"},
                { "KM5_510_PII1_1290", "Unit\u00e0 DASD condivise all'interno del gruppo selezionato"},
                { "KM5_510_PII1_1291", "Unit\u00e0 DASD condivise"},
                { "KM5_510_PII1_1292", "Percentuale stato Occupato reale"},
                { "KM5_510_PII1_1293", "Percentuale stato Occupato reale"},
                { "KM5_510_PII1_1294", "Indice conflitto"},
                { "KM5_510_PII1_1295", "Area di lavoro Periodi per classe di servizi"},
                { "KM5_510_PII1_1296", "Periodi della classe di servizi selezionata"},
                { "KM5_510_PII1_1297", "Dettagli periodo per classe di servizi"},
                { "KM5_510_PII1_1298", "Indice prestazioni"},
                { "KM5_510_PII1_1299", "Tempo di risposta medio (ms)"},
                { "KM5_510_PII1_1300", "Transazioni al secondo"},
                { "KM5_510_PII1_1301", "Velocit\u00e0"},
                { "KM5_510_PII1_1302", "Area di lavoro Sistemi per classe di servizi"},
                { "KM5_510_PII1_1303", "Vista al livello dei sistemi MVS della classe di servizi selezionata"},
                { "KM5_510_PII1_1304", "Dettagli sui sistemi per la classe di servizi"},
                { "KM5_510_PII1_1305", "Indice prestazioni"},
                { "KM5_510_PII1_1306", "Host reale"},
                { "KM5_510_PII1_1307", "Transazioni al secondo"},
                { "KM5_510_PII1_1308", "Area di lavoro Periodi per sistema classe di servizi"},
                { "KM5_510_PII1_1309", "Dettagli Periodi per classe di servizi e sistema selezionati"},
                { "KM5_510_PII1_1310", "Dettagli Periodi per sistema classe di servizi"},
                { "KM5_510_PII1_1311", "Indice prestazioni"},
                { "KM5_510_PII1_1312", "Velocit\u00e0"},
                { "KM5_510_PII1_1313", "Tempo di risposta medio (secondi)"},
                { "KM5_510_PII1_1314", "Transazioni al secondo"},
                { "KM5_510_PII1_1315", "Area testo 1"},
                { "KM5_510_PII1_1316", "Statistiche per sistema CF"},
                { "KM5_510_PII1_1317", "'Messaggi per la verifica: ' + $CHKNAME$ + ', Proprietario: ' + $CHKOWN$" },
                { "KM5_510_PII1_1318", "'Messaggi per la verifica: ' + $CHKNAME$ + ', Proprietario: ' + $CHKOWN$" },
                { "KM5_510_PII1_1319", "'Messaggi per la verifica: ' + $CHKNAME$ + ', Proprietario: ' + $CHKOWN$" },
                { "KM5_510_PII1_1320", "Pi\u00e8 di pagina" },
                { "KM5_510_PII1_1321", "'Messaggi per la verifica: ' + $CHKNAME$ + ', Proprietario: ' + $CHKOWN$" },
                { "KM5_510_PII1_1322", "'Messaggi per la verifica: ' + $CHKNAME$ + ', Proprietario: ' + $CHKOWN$" },
                { "KM5_510_PII1_1323", "Messaggi di verifica integrit\u00e0" },
                { "KM5_510_PII1_1324", "Messaggi generati dalla verifica di integrit\u00e0 v510" },
                { "KM5_510_PII1_1325", "Metriche estese gruppi di risorse" },
                { "KM5_510_PII1_1326", "Gruppi di risorse tenant per un sysplex" },
                ///////////////////////////////////
                /*
                 * KM5_ZAW1_
                 */
                ///////////////////////////////////
                { "KM5_ZAW1_1000", "Console degli eventi situazione" },
                { "KM5_ZAW1_1001", "Console degli eventi situazione" },
                { "KM5_ZAW1_1002", "Console degli eventi situazione" },
                { "KM5_ZAW1_1003", "Console degli eventi situazione" },
                { "KM5_ZAW1_1004", "Analisi zAware - Ultima ora" },
                { "KM5_ZAW1_1005", "'Per sistema '+$NODE:-1022$" },
                { "KM5_ZAW1_1006", "Analisi zAware - Ultima ora" },
                { "KM5_ZAW1_1007", "Analisi zAware - Ultima ora" },
                { "KM5_ZAW1_1008", "Analisi zAware - Ultima ora" },
                { "KM5_ZAW1_1009", "Analisi zAware - Ultima ora" },
                { "KM5_ZAW1_1010", "Informazioni zAware" },
                { "KM5_ZAW1_1011", "Informazioni zAware" },
                { "KM5_ZAW1_1012", "Informazioni zAware" },
                { "KM5_ZAW1_1013", "Informazioni zAware" },
                { "KM5_ZAW1_1014", "Informazioni zAware" },
                { "KM5_ZAW1_1015", "Punteggio anomalia corrente" },
                { "KM5_ZAW1_1016", "Punteggio anomalia 02" },
                { "KM5_ZAW1_1017", "Punteggio anomalia 03" },
                { "KM5_ZAW1_1018", "Punteggio anomalia 04" },
                { "KM5_ZAW1_1019", "Punteggio anomalia 05" },
                { "KM5_ZAW1_1020", "Punteggio anomalia 06" },
                { "KM5_ZAW1_1021", "Ultima ora" },
                { "KM5_ZAW1_1022", "Punteggio anomalia" },
                { "KM5_ZAW1_1023", "Punteggio anomalia - Ultima ora" },
                { "KM5_ZAW1_1024", "Punteggio anomalia - Ultima ora" },
                { "KM5_ZAW1_1025", "Punteggio anomalia - Ultima ora" },
                { "KM5_ZAW1_1026", "Punteggio anomalia - Ultima ora" },
                { "KM5_ZAW1_1027", "Punteggio anomalia - Ultima ora" },
                { "KM5_ZAW1_1028", "Analisi zAware" },
                { "KM5_ZAW1_1029", "Utilizzo della CPU dello spazio di indirizzo" },
                { "KM5_ZAW1_1030", "Le misurazioni dell'utilizzo della CPU per gli spazi di indirizzo attivi (V5100)" },
                { "KM5_ZAW1_1031", "CPU spazio di indirizzo per ASID" },
                { "KM5_ZAW1_1032", "Misurazioni dell'utilizzo della CPU per un ASID specificato (V5100)" },
                { "KM5_ZAW1_1033", "CPU spazio di indirizzo per classe di servizi" },
                { "KM5_ZAW1_1034", "Utilizzo della CPU per gli spazi di indirizzo in una classe di servizi (V5100)"  },
                { "KM5_ZAW1_1035", "Panoramica spazio di indirizzo" },
                { "KM5_ZAW1_1036", "Panoramica sull'utilizzo delle risorse dello spazio di indirizzo (5100)"  },
                { "KM5_ZAW1_1037", "ASID panoramica spazio di indirizzo" },
                { "KM5_ZAW1_1038", "Panoramica sull'utilizzo delle risorse dello spazio di indirizzo per ASID (5100)" },
                { "KM5_ZAW1_1039", "Analisi zAware" },
                { "KM5_ZAW1_1040", "Analisi zAware (V5101)" },
                { "KM5_ZAW1_1041", "Punteggio anomalia (02) supera la soglia critica" },
                { "KM5_ZAW1_1042", "Punteggio anomalia (02) supera la soglia di avvertenza" },
                { "KM5_ZAW1_1043", "Stato client non attivo" },
                { "KM5_ZAW1_1044", "Stato server non attivo" },
                { "KM5_ZAW1_1045", "Analisi impatto e collo di bottiglia spazio di indirizzo" },
                { "KM5_ZAW1_1046", "Analisi impatto e collo di bottiglia spazio di indirizzo" },
                { "KM5_ZAW1_1047", "Dettagli utilizzo CPU spazio di indirizzo" },
                { "KM5_ZAW1_1048", "Dettagli utilizzo CPU spazio di indirizzo" },
                { "KM5_ZAW1_1049", "Dettagli utilizzo CPU spazio di indirizzo" },
                { "KM5_ZAW1_1050", "Enclave utilizzo CPU spazio di indirizzo" },
                { "KM5_ZAW1_1051", "Enclave utilizzo CPU spazio di indirizzo" },
                { "KM5_ZAW1_1052", "Enclave utilizzo CPU spazio di indirizzo" },
                { "KM5_ZAW1_1053", "Analisi dell'utilizzo della CPU dello spazio di indirizzo" },
                { "KM5_ZAW1_1054", "Analisi dell'utilizzo della CPU dello spazio di indirizzo" },
                { "KM5_ZAW1_1055", "Enclave di appartenenza" },
                { "KM5_ZAW1_1056", "Informazioni sulla classe di servizi per il lavoro" },
                { "KM5_ZAW1_1057", "Informazioni sulla classe di servizi per il lavoro" },
                { "KM5_ZAW1_1058", "Informazioni periodo classe di servizi" },
                { "KM5_ZAW1_1059", "Dati spazio di indirizzo denominato Unix" },
                { "KM5_ZAW1_1060", "Dati spazio di indirizzo denominato Unix" },
                ///////////////////////////////////
                /* KM5__510_IF2_ */
                ///////////////////////////////////
                { "KM5__510_IF2_1385", "Utilizzo CPU sistema" },
                { "KM5__510_IF2_1386", "Utilizzo della CPU dello spazio di indirizzo" },
                { "KM5__510_IF2_1387", "System_CPU_Utilization:5101" },
                { "KM5__510_IF2_1388", "Misurazioni generali utilizzo CPU immagine MVS (V5101)" },
                { "KM5__510_IF2_1389", "Address_Space_CPU_Utilizatn:5101" },
                { "KM5__510_IF2_1390", "Misurazioni dell'utilizzo della CPU per gli spazi di indirizzo attivi (V5101)" },

                { "KM5_2017_138_15_40_40_1000", "Cronologia riepilogo CPU spazio di indirizzo" },
                { "KM5_2017_138_15_40_40_1001", "Cronologia riepilogo CPU spazio di indirizzo(V53040)" },

                { "KM5_2017_138_15_40_40_1002", "Cronologia utilizzo CPU spazio di indirizzo" },
                { "KM5_2017_138_15_40_40_1003", "Cronologia utilizzo CPU spazio di indirizzo(V5300)" },

                { "KM5_2017_138_15_40_40_1004", "Cronologia di riepilogo ritardo spazio di indirizzo" },
                { "KM5_2017_138_15_40_40_1005", "Cronologia di riepilogo ritardo spazio di indirizzo(V5300)" },

                { "KM5_2017_138_15_40_40_1006", "Percorsi dei canali CF" },
                { "KM5_2017_138_15_40_40_1007", "Dati percorso canale CF v550" },

                { "KM5_2017_138_15_40_40_1008", "Cronologia dettagli LPAR CPC" },
                { "KM5_2017_138_15_40_40_1009", "Cronologia dettagli LPAR CPC(V5300)" },

                { "KM5_2017_138_15_40_40_1010", "Cronologia di riepilogo LPAR CPU" },
                { "KM5_2017_138_15_40_40_1011", "Cronologia riepilogo LPAR CPC(V5300)" },

                { "KM5_2017_138_15_40_40_1012", "Cronologia utilizzo memoria comune" },
                { "KM5_2017_138_15_40_40_1013", "Cronologia utilizzo memoria comune(V5300)" },

                { "KM5_2017_138_15_40_40_1014", "Dati strutture CF per sysplex" },
                { "KM5_2017_138_15_40_40_1015", "Indicatori prestazioni di base per strutture attive nel sysplex v550" },

                { "KM5_2017_138_15_40_40_1016", "Dati sistemi CF per sysplex" },
                { "KM5_2017_138_15_40_40_1017", "Visualizza sistemi CF in questo sysplex V550" },

                { "KM5_2017_138_15_40_40_1018", "Cronologia lavori unit\u00e0" },
                { "KM5_2017_138_15_40_40_1019", "Cronologia lavori unit\u00e0(V5300)" },

                { "KM5_2017_138_15_40_40_1020", "Cronologia risorse unit\u00e0" },
                { "KM5_2017_138_15_40_40_1021", "Cronologia risorse unit\u00e0(V5300)" },

                { "KM5_2017_138_15_40_40_1022", "LCPU HiperDispatch" },
                { "KM5_2017_138_15_40_40_1023", "Dati al livello di processore logico per gestione HiperDispatch (V5302)" },

                { "KM5_2017_138_15_40_40_1024", "Cronologia di riepilogo LPAR" },
                { "KM5_2017_138_15_40_40_1025", "Cronologia riepilogo LPAR(V53040)" },

                { "KM5_2017_138_15_40_40_1026", "Riepilogo limite WLM MSU gestore delle licenze" },
                { "KM5_2017_138_15_40_40_1027", "Riepilogo limite WLM MSU gestore delle licenze(V53020)" },

                { "KM5_2017_138_15_40_40_1028", "Dati sui sistemi MVS per struttura CF" },
                { "KM5_2017_138_15_40_40_1029", "Attivit\u00e0 richieste I/O da ciascuna immagine MVS per struttura selezionata v550" },

                { "KM5_2017_138_15_40_40_1030", "Dettagli multithread" },
                { "KM5_2017_138_15_40_40_1031", "Dettagli multithread(V5302)" },

                { "KM5_2017_138_15_40_40_1032", "Riepilogo multithread" },
                { "KM5_2017_138_15_40_40_1033", "Riepilogo multithread(V5302)" },

                { "KM5_2017_138_15_40_40_1034", "Riepilogo unit\u00e0 PCIE" },
                { "KM5_2017_138_15_40_40_1035", "Informazioni di riepilogo unit\u00e0 PCIE aggiunte in v550" },

                { "KM5_2017_138_15_40_40_1036", "Cronologia utilizzo memoria reale" },
                { "KM5_2017_138_15_40_40_1037", "Cronologia utilizzo memoria reale(V5300)" },

                { "KM5_2017_138_15_40_40_1038", "Dati gruppi di risorse per sysplex" },
                { "KM5_2017_138_15_40_40_1039", "Utilizzo della capacit\u00e0 per ciascun gruppo di risorse nella politica attiva v550" },

                { "KM5_2017_138_15_40_40_1040", "Riepilogo unit\u00e0 SCM" },
                { "KM5_2017_138_15_40_40_1041", "Informazioni di riepilogo unit\u00e0 SCM aggiunte in v550" },

                { "KM5_2017_138_15_40_40_1042", "Dati classi di servizi per gruppi risorse" },
                { "KM5_2017_138_15_40_40_1043", "Utilizzo della capacit\u00e0 per ciascuna classe di servizi nel gruppo di risorse selezionato v550" },

                { "KM5_2017_138_15_40_40_1044", "Dati classi di servizi per sysplex" },
                { "KM5_2017_138_15_40_40_1045", "Statistiche delle prestazioni del primo periodo per tutte le classi di servizi nel sysplex selezionato v550" },

                { "KM5_2017_138_15_40_40_1046", "Cronologia dettagli memoria" },
                { "KM5_2017_138_15_40_40_1047", "Cronologia dettagli memoria(V5300)" },

                { "KM5_2017_138_15_40_40_1048", "Cronologia dettagli memoria" },
                { "KM5_2017_138_15_40_40_1049", "Cronologia dettagli memoria(V550)" },

                { "KM5_2017_138_15_40_40_1050", "Cronologia riepilogo memoria" },
                { "KM5_2017_138_15_40_40_1051", "Cronologia riepilogo memoria(V5300)" },

                { "KM5_2017_138_15_40_40_1052", "Cronologia riepilogo memoria" },
                { "KM5_2017_138_15_40_40_1053", "Cronologia riepilogo memoria(V5500)" },

                { "KM5_2017_138_15_40_40_1054", "Dettagli memoria classe archiviazione" },
                { "KM5_2017_138_15_40_40_1055", "Dettagli memoria classe archiviazione(V53020)" },

                { "KM5_2017_138_15_40_40_1056", "Riepilogo memoria classe archiviazione" },
                { "KM5_2017_138_15_40_40_1057", "Riepilogo memoria classe archiviazione(V53020)" },

                { "KM5_2017_138_15_40_40_1058", "Dati sui sistemi per la classe di servizi" },
                { "KM5_2017_138_15_40_40_1059", "Indicatori prestazioni per la classe di servizi selezionata su ciascuna immagine MVS v550" },

                { "KM5_2017_138_15_40_40_1060", "Tempo di risposta utente" },
                { "KM5_2017_138_15_40_40_1061", "Tempi di risposta utente TSO per questa immagine MVS v550." },

                { "KM5_2017_138_15_40_40_1062", "Dati utenti per struttura CF" },
                { "KM5_2017_138_15_40_40_1063", "Stato di connessione degli spazi di indirizzo per struttura selezionata v550" },

                { "KM5_2017_138_15_40_40_1064", "Risorse classe di servizi WLM" },
                { "KM5_2017_138_15_40_40_1065", "Informazioni sulle risorse della classe di servizi WLM per questa immagine MVS (V550)" },

                { "KM5_2017_138_15_40_40_1066", "Cronologia risorse classe di servizi WLM" },
                { "KM5_2017_138_15_40_40_1067", "Cronologia risorse classe di servizi WLM(V5300)" }

        };
        // The array was built by the initializer during this call, so a caller that alters its
        // rows changes only its own copy. The next call starts again from the literals above.
        return contents;
    }
}
