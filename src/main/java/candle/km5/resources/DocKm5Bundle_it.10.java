package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKm5Bundle_it extends ResourceBundle implements Versioned {

  /*
   * The User Response Time table
   */
    public Object[][] _oM36(){
        Object[][] contents = {

        {		"TABLE.URESPTM.OBJECT",                 "Tempo di risposta utente"},
        {       "URESPTM.ORIGINNODE",                   "Sistema\ngestito"},
        {		"URESPTM.USERID",                       "ID utente"},
        {		"URESPTM.TRANCNT",                      "Conteggio\ntransazioni"},
        {		"URESPTM.HOSTRESP",                     "Risposta\nhost"},
        {		"URESPTM.NETRESP",                      "Risposta\nrete"},
        {		"URESPTM.TOTRESP",                      "Risposte\ntotali"},
        {		"URESPTM.HOSTTIME",                     "*"},
        {		"URESPTM.NETTIME",                      "*"},

        };return contents;}

  /*
   * The Perf Analysis (Address Space CPU Utilization) table
   */
    public Object[][] _oM37(){
        Object[][] contents = {

        {       "TABLE.ASINSPCT.OBJECT",                    "Analisi dell'utilizzo della CPU dello spazio di indirizzo"},
        {       "ASINSPCT.ORIGINNODE",                      "Sistema\ngestito"},
        {       "ASINSPCT.ASIDIN",                          "ASID IN"},
        {       "ASINSPCT.JOBNAMEIN",                       "Nome lavoro"},
        {           "ASINSPCT.SAMPIN",                      "SAMPLES IN"},
        {           "ASINSPCT.INTVALIN",                    "INTERVAL IN"},

        {           "ASINSPCT.SAMPREQ",                     "Campioni"},
        {           "ASINSPCT.SAMPINTVAL",                  "Intervallo"},
        {           "ASINSPCT.SAMPTAKEN",                   "Campioni\npresi"},
        {           "ASINSPCT.SAMPUSED",                    "Campioni\nutilizzati"},
        {           "ASINSPCT.ROW",                         "Riga"},
        {           "ASINSPCT.PROGRAM",                     "Programma\niniziale"},
        {           "ASINSPCT.TCBADDR",                     "Indirizzo\nTCB"},
        {           "ASINSPCT.TCBADDR.ENUM.0",              " "},

        {           "ASINSPCT.TCBPCT",                      "Percentuale CPU TCB\ndel lavoro"},
        {           "ASINSPCT.TCBPCT.ENUM.0",               " "},

        {           "ASINSPCT.TCBEND",                      "TCB\nterminato"},
        {           "ASINSPCT.TCBEND.ENUM.0",               " "},
        {           "ASINSPCT.TCBEND.ENUM.1",               "Sì"},
        {           "ASINSPCT.LMODNAME",                    "Nome\nmodulo caricamento"},
        {           "ASINSPCT.LMODADDR",                    "Indirizzi\nmodulo caricamento"},
        {           "ASINSPCT.LMODADDR.ENUM.0",             " "},

        {           "ASINSPCT.LMODASIDX",                   "ASID esadecimale\nmodulo caricamento"},
        {           "ASINSPCT.LMODASIDX.ENUM.0",            " "},

        {           "ASINSPCT.LMODASIDN",                   "ASID decimale\nmodulo caricamento"},
        {           "ASINSPCT.LMODASIDN.ENUM.0",            " "},

        {           "ASINSPCT.LMODJN",                      "ASID nome lavoro\nmodulo caricamento"},
        {           "ASINSPCT.LMODPCTJ",                    "Percentuale CPU modulo caricamento\ndel lavoro"},
        {           "ASINSPCT.LMODPCTJ.ENUM.0",             " "},

        {           "ASINSPCT.LMODPCTT",                    "Percentuale CPU modulo caricamento\ndi TCB"},
        {           "ASINSPCT.LMODPCTT.ENUM.0",             " "},

        {           "ASINSPCT.CSECTNAME",                   "Nome\nCSECT"},
        {           "ASINSPCT.CSECTOFSET",                  "Offset CSECT\nnel modulo caricamento"},
        {           "ASINSPCT.CSECTOFSET.ENUM.-1",          ""},

        {           "ASINSPCT.CSECTADDR",                   "Indirizzo\nCSECT"},
        {           "ASINSPCT.CSECTADDR.ENUM.0",            " "},

        {           "ASINSPCT.CSECTPCTL",                   "Percentuale CPU CSECT\ndel modulo caricamento"},
        {           "ASINSPCT.CSECTPCTL.ENUM.0",            " "},

        {           "ASINSPCT.CSECTPCTT",                   "Percentuale CPU CSECT\ndel TCB"},
        {           "ASINSPCT.CSECTPCTT.ENUM.0",            " "},

        {           "ASINSPCT.CSECTPCTJ",                   "Percentuale CPU CSECT\ndel lavoro"},
        {           "ASINSPCT.CSECTPCTJ.ENUM.0",            " "},

        {           "ASINSPCT.GROFFSET",                    "Offset\nnel CSECT"},
        {           "ASINSPCT.GRPCT",                       "Percentuale CPU del\nCSECT"},

        {           "ASINSPCT.MESSAGE",                     "Messaggio"},

    };return contents;}

  /*
   * The Address Space (USS statistics) table
   */
    public Object[][] _oM38(){
        Object[][] contents = {

        {           "TABLE.ASRESRC2.OBJECT",                    "Spazi di indirizzo USS"},
        {           "ASRESRC2.ORIGINNODE",                      "ORIGINNODE"},
        {           "ASRESRC2.ASID",                            "ASID"},
        {           "ASRESRC2.ASNAME",                          "Nome\nA/S"},
        {           "ASRESRC2.SPACETYPE",                       "Tipo\nA/S"},
        {           "ASRESRC2.POSIXFLAG",                       "Indicatore\nposizione"},
        {           "ASRESRC2.SHRPGTOT",                        "Pagine\ncondivise\ntotali"},
        {           "ASRESRC2.CSTORHOT",                        "Frame più attivi"},
        {           "ASRESRC2.CSTORWARM",                       "Frame molto attivi"},
        {           "ASRESRC2.CSTORCOOL",                       "Frame poco attivi"},
        {           "ASRESRC2.CSTORCOLD",                       "Frame meno attivi"},
        {           "ASRESRC2.FIXEDPAGES",                      "Pagine\nfisse\ntotali"},
        {           "ASRESRC2.WORKINGSET",                      "Set di\nlavoro"},
        {           "ASRESRC2.CSTORFRAME",                      "Frame\nmemoria\ncentrale"},
        {           "ASRESRC2.ESTORFRAME",                      "Frame\nmemoria\nespansa"},
        {           "ASRESRC2.STEPNAME",                        "Nome\npasso"},
        {           "ASRESRC2.OEUSERID",                        "Id utente"},
        {           "ASRESRC2.PERFGROUP",                       "Gruppo\nprestazioni"},
        {           "ASRESRC2.CLIENTTIM",                       "Secondi\nclient"},
        {           "ASRESRC2.CPUTIME",                         "Secondi\nCPU"},
        {           "ASRESRC2.HOMESRBTIM",                      "Secondi\nSRB home"},
        {           "ASRESRC2.SRBTIME",                         "Secondi SRB"},
        {           "ASRESRC2.TCBTIME",                         "Secondi TCB"},
        {           "ASRESRC2.ENCLVACTTM",                      "Tempo attività\nenclave"},
        {           "ASRESRC2.ENCLVCPUSV",                      "Servizio CPU\nenclave"},
        {           "ASRESRC2.ENCLVCPUTM",                      "Secondi CPU\nenclave"},
        {           "ASRESRC2.ENCLVTXNCT",                      "Conteggio TX\nenclave"},
        {           "ASRESRC2.SERVCLASS",                       "Classe di\nservizi"},
        {           "ASRESRC2.UNIXSYS",                         "Tempo sistema\nUNIX"},
        {           "ASRESRC2.UNIXSYSP",                        "Percentuale tempo\nsistema UNIX"},
        {           "ASRESRC2.UNIXUSER",                        "Tempo utente\nUNIX"},
        {           "ASRESRC2.UNIXUSERP",                       "Percentuale tempo\nutente UNIX"},
        {           "ASRESRC2.CLIENTPCT",                       "Percentuale tempo\nclient"},
        {           "ASRESRC2.HOMESRBPCT",                      "Percentuale tempo\nSRB home"},
        {           "ASRESRC2.TCBPCT",                          "Percentuale tempo\nTCB"},
        {           "ASRESRC2.SRBPCT",                          "Percentuale tempo\nSRB"},
        {           "ASRESRC2.CPUP",                            "Percentuale tempo\nCPU"},

    };return contents;}

  /*
   * The OE Kernel table
   */
    public Object[][] _oM39(){
        Object[][] contents = {

        {           "TABLE.OEKERNL2.OBJECT",                    "Kernel USS"},
        {           "OEKERNL2.ORIGINNODE",                      "ORIGINNODE"},
        {           "OEKERNL2.RMGRTNCOD",                       "*"},
        {           "OEKERNL2.RMGRSNCOD",                       "*"},
        {           "OEKERNL2.RETURNCOD",                       "*"},
        {           "OEKERNL2.SYSCALLS",                        "Numero di chiamate\ndi sistema"},
        {           "OEKERNL2.SYSCALLSR",                       "Velocità\nchiamata di sistema"},
        {           "OEKERNL2.CPUTIME",                         "Secondi\nCPU"},
        {           "OEKERNL2.CPUTIMEP",                        "Percentuale CPU"},
        {           "OEKERNL2.ASCBIOSC",                        "Numero di\nI/O"},
        {           "OEKERNL2.ASCBIOSCR",                       "Velocità\nI/O"},
        {           "OEKERNL2.NUMPROC",                         "Numero di\nprocessi"},
        {           "OEKERNL2.MAXPROC",                         "Numero massimo di\nprocessi"},
        {           "OEKERNL2.PROCPCT",                         "Percentuale processi\nutilizzati"},
        {           "OEKERNL2.NUMID",                           "Numero di ID\nutente attivi"},
        {           "OEKERNL2.OSTARTNAME",                      "Spazio di indirizzo\nkernel"},
        {           "OEKERNL2.SHRPGCSSYS",                      "Pagine CSTOR\ncondivise totali"},
        {           "OEKERNL2.SHRPGESSYS",                      "Pagine ESTOR\ncondivise totali"},
        {           "OEKERNL2.SHRPGTTSYS",                      "Totale pagine\ncondivise SYS"},
        {           "OEKERNL2.SHRPGFXSYS",                      "Totale pagine\nfisse condivise"},
        {           "OEKERNL2.MSGQIDS",                         "ID coda\nmessaggi"},
        {           "OEKERNL2.MXMSGQIDS",                       "Limite ID\ncoda messaggi"},
        {           "OEKERNL2.MSGQIDSP",                        "Percentuale ID\ncoda messaggi"},
        {           "OEKERNL2.SEMIDS",                          "ID\nsemaforo"},
        {           "OEKERNL2.MXSEMIDS",                        "Limite ID\nsemaforo"},
        {           "OEKERNL2.SEMIDSP",                         "Percentuale ID\nsemaforo"},
        {           "OEKERNL2.SHMIDS",                          "ID memoria\ncondivisa"},
        {           "OEKERNL2.MXSHMIDS",                        "Limite ID\nmemoria condivisa"},
        {           "OEKERNL2.SHMIDSP",                         "Percentuale ID\nmemoria condivisa"},
        {           "OEKERNL2.SHMPGS",                          "Pagine memoria\ncondivisa"},
        {           "OEKERNL2.MXSHMPGS",                        "Limite pagine\nmemoria condivisa"},
        {           "OEKERNL2.SHMPGSP",                         "Percentuale pagine\nmemoria condivisa"},
        {           "OEKERNL2.SHSTPGS",                         "Pagine memoria\ncondivisa"},
        {           "OEKERNL2.MXSHSTPGS",                       "Limite pagine\nmemoria condivisa"},
        {           "OEKERNL2.SHSTPGSP",                        "Percentuale pagine\nmemoria condivisa"},
        {           "OEKERNL2.MMPGS",                           "Pagine\nmemoria mmap"},
        {           "OEKERNL2.MXMMPGS",                         "Limite pagine\nmemoria mmap"},
        {           "OEKERNL2.MMPGSP",                          "Percentuale pagine\nmemoria mmap"},
        {           "OEKERNL2.SYSNAME",                         "uname\nsysname"},
        {           "OEKERNL2.VERSION",                         "Versione\nuname"},
        {           "OEKERNL2.RELEASE",                         "Release\nuname"},
        {           "OEKERNL2.ZFSASNAME",                       "Spazio di indirizzo\nzFS"},
        {           "OEKERNL2.USOCKMAX",                        "Numero massimo\nUSock"},
        {           "OEKERNL2.USOCKCUR",                        "USock\ncorrenti"},
        {           "OEKERNL2.USOCKCURP",                       "Perc. USock\ncorrenti"},
        {           "OEKERNL2.USOCKHWM",                        "Limite massimo\nUSock"},
        {           "OEKERNL2.USOCKHWMP",                       "Perc. limite\nmassimo USock"},
        {           "OEKERNL2.ISOCKMAX",                        "Numero massimo\nISock"},
        {           "OEKERNL2.ISOCKCUR",                        "ISock\ncorrenti"},
        {           "OEKERNL2.ISOCKCURP",                       "Perc. ISock\ncorrenti"},
        {           "OEKERNL2.ISOCKHWM",                        "Limite massimo\nISock"},
        {           "OEKERNL2.ISOCKHWMP",                       "Perc. limite\nmassimo ISock"},
        {           "OEKERNL2.I6SOCKMAX",                       "Numero massimo\nI6Sock"},
        {           "OEKERNL2.I6SOCKCUR",                       "I6Sock\ncorrenti"},
        {           "OEKERNL2.I6SOCKCURP",                      "Perc. I6Sock\ncorrenti"},
        {           "OEKERNL2.I6SOCKHWM",                       "Limite massimo\nI6Sock"},
        {           "OEKERNL2.I6SOCKHWMP",                      "Perc. limite\nmassimo I6Sock"},
        {           "OEKERNL2.EKDARTNCOD",                      "*"},
        {           "OEKERNL2.ALIGN64",                         "*"},
        {           "OEKERNL2.ASCBIOSX",                        "Numero di operazioni \nI/O con precisione estesa"},

    };return contents;}

  /*
   * The OE Files table (z/OS UNIX File Statistics)
   */
    public Object[][] _oM40(){
        Object[][] contents = {

        {           "TABLE.OFILES2.OBJECT",                     "File USS"},
        {           "OFILES2.ORIGINNODE",                       "ORIGINNODE"},
        {           "OFILES2.FILE",                             "File"},
        {           "OFILES2.PATH",                             "Percorso"},
        {           "OFILES2.NLINK",                            "Link"},
        {           "OFILES2.UID",                              "UID"},
        {           "OFILES2.OWNER",                            "Proprietario"},
        {           "OFILES2.GID",                              "GID"},
        {           "OFILES2.GROUP",                            "Gruppo"},
        {           "OFILES2.SIZEHI",                           "Dimensione elevata"},
        {           "OFILES2.SIZE",                             "Dimensione"},
        {           "OFILES2.SIZELO",                           "Dimensione ridotta"},
        {           "OFILES2.BLKSIZE",                          "Dimensione blocco"},
        {           "OFILES2.BLOCKS",                           "Blocchi"},
        {           "OFILES2.TYPE",                             "Tipo"},
        {           "OFILES2.TYPE.ENUM.1",                      "Dir"},
        {           "OFILES2.TYPE.ENUM.2",                      "Char"},
        {           "OFILES2.TYPE.ENUM.3",                      "File"},
        {           "OFILES2.TYPE.ENUM.4",                      "Pipe"},
        {           "OFILES2.TYPE.ENUM.5",                      "Link"},
        {           "OFILES2.TYPE.ENUM.6",                      "Blocco"},
        {           "OFILES2.TYPE.ENUM.7",                      "Socket"},
        {           "OFILES2.ACCESS",                           "Accesso"},
        {           "OFILES2.PERMITS",                          "Permessi"},
        {           "OFILES2.ATIME",                            "Ora ultimo\naccesso"},
        {           "OFILES2.MTIME",                            "Ora ultima\nmodifica"},
        {           "OFILES2.CREATETIME",                       "Ora di\ncreazione"},
        {           "OFILES2.STDEV",                            "STDEV"},
        {           "OFILES2.EXTATTRS",                         "Attributi\nestesi"},

    };return contents;}

  /*
   * The OE Processes table
   */
    public Object[][] _oM41(){
        Object[][] contents = {

        {           "TABLE.OPS2.OBJECT",                        "Processi USS"},
        {           "OPS2.ORIGINNODE",                          "ORIGINNODE"},
        {           "OPS2.STATUS0",                             "Stato\nMVS"},
        {           "OPS2.STATUS0.ENUM.0",                      "Normale"},
        {           "OPS2.STATUS0.ENUM.127",                    "Non utilizzato"},
        {           "OPS2.STATUS0.ENUM.128",                    "Sottoposto a swap in uscita"},
        {           "OPS2.STATUS1",                             "Stato\nprocesso"},
        {           "OPS2.STATUS1.ENUM.0",                      "Una attività regolare in un processo nello spazio di indirizzo"},
        {           "OPS2.STATUS1.ENUM.128",                    "Processo arrestato"},
        {           "OPS2.STATUS1.ENUM.16",                     "Attività Pthread in corso"},
        {           "OPS2.STATUS1.ENUM.32",                     "Più di una attività aperta in corso"},
        {           "OPS2.STATUS1.ENUM.40",                     "Più attività in corso + più processi nello spazio di indirizzo"},
        {           "OPS2.STATUS1.ENUM.48",                     "Più attività in corso + attività Pthread in corso"},
        {           "OPS2.STATUS1.ENUM.56",                     "Più attività&Pthread nei processi+più processi nello spazio di indirizzo"},
        {           "OPS2.STATUS1.ENUM.64",                     "PTrace attivo"},
        {           "OPS2.STATUS1.ENUM.72",                     "PTrace attivo + più processi nello spazio di indirizzo"},
        {           "OPS2.STATUS1.ENUM.8",                      "Più di un processo nello spazio di indirizzo"},
        {           "OPS2.STATUS2",                             "Stato\nchiamata di\nsistema"},
        {           "OPS2.STATUS2.ENUM.0",                      "Sconosciuto"},
        {           "OPS2.STATUS2.ENUM.127",                    "Non utilizzato"},
        {           "OPS2.STATUS3",                             "Stato di\nesecuzione"},
        {           "OPS2.STATUS3.ENUM.0",                      "Sconosciuto"},
        {           "OPS2.STATUS3.ENUM.193",                    "IPC MSGRCV WAIT"},
        {           "OPS2.STATUS3.ENUM.194",                    "IPC MSGSND WAIT"},
        {           "OPS2.STATUS3.ENUM.195",                    "Attesa kernel comunicazioni"},
        {           "OPS2.STATUS3.ENUM.196",                    "IPC SEMOP WAIT"},
        {           "OPS2.STATUS3.ENUM.197",                    "Arresto quiescenza"},
        {           "OPS2.STATUS3.ENUM.198",                    "Attesa kernel file system"},
        {           "OPS2.STATUS3.ENUM.199",                    "MVSPAUSE"},
        {           "OPS2.STATUS3.ENUM.210",                    "Attesa altro kernel"},
        {           "OPS2.STATUS3.ENUM.211",                    "Processo terminato, ancora leader gruppo"},
        {           "OPS2.STATUS3.ENUM.216",                    "Attesa di termine quiescenza"},
        {           "OPS2.STATUS3.ENUM.217",                    "Attesa esecuzione non nel kernel"},
        {           "OPS2.STATUS3.ENUM.226",                    "Emesso sleep()"},
        {           "OPS2.STATUS3.ENUM.230",                    "In attesa del processo child"},
        {           "OPS2.STATUS3.ENUM.231",                    "Esecuzione fork() di un nuovo processo"},
        {           "OPS2.STATUS3.ENUM.233",                    "Processo terminato, parent non in attesa"},
        {           "OPS2.PID",                                 "ID\nprocesso"},
        {           "OPS2.PPID",                                "ID\nprocesso\nparent"},
        {           "OPS2.SID",                                 "ID\nsessione\nleader"},
        {           "OPS2.PGPID",                               "Gruppo di\nprocessi"},
        {           "OPS2.FGPID",                               "Gruppo di\nprocessi in\nprimo piano"},
        {           "OPS2.EUID",                                "ID utente\neffettivo"},
        {           "OPS2.RUID",                                "ID utente\nreale"},
        {           "OPS2.SUID",                                "ID utente\nimpostato salvato"},
        {           "OPS2.EGID",                                "ID gruppo\neffettivo"},
        {           "OPS2.RGID",                                "ID gruppo\nreale"},
        {           "OPS2.SGID",                                "ID gruppo\nimpostato salvato"},
        {           "OPS2.SIZE",                                "Dimensione\ntotale"},
        {           "OPS2.STARTT",                              "Ora di\navvio"},
        {           "OPS2.USERT",                               "Tempo\nCPU\nutente"},
        {           "OPS2.SYST",                                "Tempo\nCPU\nsistema"},
        {           "OPS2.SERVTYPE",                            "Tipo\nserver"},
        {           "OPS2.SERVTYPE.ENUM.0",                     "Non disponibile"},
        {           "OPS2.SERVTYPE.ENUM.1",                     "File"},
        {           "OPS2.SERVTYPE.ENUM.2",                     "Blocco"},
        {           "OPS2.SERVNAME",                            "Nome\nserver"},
        {           "OPS2.MAXVNODTKN",                          "Numero massimo\ntoken\nVNode"},
        {           "OPS2.VNODETKNCT",                          "Token\nVNode\ncorrenti"},
        {           "OPS2.SERVFLAGS",                           "Indicatore\nserver"},
        {           "OPS2.STAT0H",                              "Stato 0"},
        {           "OPS2.STAT1H",                              "Stato 1"},
        {           "OPS2.STAT2H",                              "Stato 2"},
        {           "OPS2.SERVTYPEH",                           "ServTypeH"},
        {           "OPS2.STARTT_C",                            "Ora di\ninizio"},
        {           "OPS2.EUIDC",                               "Utente\neffettivo"},
        {           "OPS2.RUIDC",                               "Utente\nreale"},
        {           "OPS2.SUIDC",                               "Utente impostato\n salvato"},

        {           "OPS2.CONTTY",                              "Unità\nterminale"},

        {           "OPS2.PATH",                                "Percorso"},
        {           "OPS2.CMD",                                 "Comando"},
        {           "OPS2.ASID",                                "ASID"},
        {           "OPS2.ASID.ENUM.-1",                        "Non disponibile"},
        {           "OPS2.JOBNAME",                             "Nome lavoro"},
        {           "OPS2.UNIXRUN",                             "Runtime\nUNIX"},
        {           "OPS2.UNIXRUNP",                            "Percentuale\nruntime UNIX"},
        {           "OPS2.STDEV",                               "STDEV"},
        {           "OPS2.CMDNAME",                             "Nome\ncomando"},

    };return contents;}

}
