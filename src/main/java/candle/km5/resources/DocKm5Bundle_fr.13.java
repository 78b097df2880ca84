package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds French labels for several tables. Each table has its own method that returns rows of {key,
 * text}. A "\n" inside a label breaks a column heading over several lines, so "Système\ngéré"
 * shows on two lines.
 */
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned {
    
    /**
     * Labels for the KM5ASSTGSK table. A key ending in ".ENUM.<value>" gives the text shown for
     * that raw value of the attribute named before ".ENUM". For example, RECTYPE value 4 shows
     * "Total clé sous-portion de mémoire". The suffix must match the raw value's text exactly, and
     * RECTYPE has no entry for 3 here.
     */
    public Object[][] km5AsStgskContents() {
        // A new array is built on every call, so a caller that changes the returned rows does not
        // affect later calls. The trailing comma after the last row is legal Java and lets a row
        // be appended without editing the one before it.
        Object[][] contents = new Object[][] {
            {"TABLE.KM5ASSTGSK.OBJECT", "Sous-clé de mémoire d'espace adresse KM5"},
            {"KM5ASSTGSK.ORIGINNODE", "Système\ngéré"},
            {"KM5ASSTGSK.ASNAME", "Nom d'espace\nadresse"},
            {"KM5ASSTGSK.ASID", "ID espace adresse"},
            {"KM5ASSTGSK.RECTYPE", "Type\nd'enregistrement"},
            {"KM5ASSTGSK.RECTYPE.ENUM.1", "En dessous de la ligne"},
            {"KM5ASSTGSK.RECTYPE.ENUM.2", "Au-dessus de la ligne"},
            {"KM5ASSTGSK.RECTYPE.ENUM.4", "Total clé sous-portion de mémoire"},
            {"KM5ASSTGSK.RECTYPE.ENUM.5", "Total TCB"},
            {"KM5ASSTGSK.RECTYPE.ENUM.6", "Total"},
            {"KM5ASSTGSK.PGMNAME", "Nom du\n programme (TCB)"},
            {"KM5ASSTGSK.PGMNUM", "Instance du\n programme (TCB)"},
            {"KM5ASSTGSK.SUBPOOL", "Sous-portion de mémoire"},
            {"KM5ASSTGSK.STGKEY", "Clé de\nmémoire"},
            {"KM5ASSTGSK.ALLOCATION", "Allocation (K)"},
            {"KM5ASSTGSK.PCTUSED", "Pourcentage\nutilisé"},
            {"KM5ASSTGSK.REALSTOR", "Stockage\n réel (K)"},
            {"KM5ASSTGSK.ALLOCBLKS", "Blocs\nalloués"},
            {"KM5ASSTGSK.ADDRLBLK", "Bloc adresse\nla plus basse"},
            {"KM5ASSTGSK.FREESTOR", "Mémoire\nlibre"},
            {"KM5ASSTGSK.FREEBLKS", "Blocs\nlibres"},
            {"KM5ASSTGSK.LGFREEBLK", "Bloc libre\nle plus grand"},
            {"KM5ASSTGSK.USAGE", "Utilisation"},
            {"KM5ASSTGSK.USAGE.ENUM.0", ""},
            {"KM5ASSTGSK.USAGE.ENUM.1", "Détenu"},
            {"KM5ASSTGSK.USAGE.ENUM.2", "Partagé"},
            {"KM5ASSTGSK.USAGE.ENUM.3", "Dét/Part"},
            {"KM5ASSTGSK.LSQATOTL", "Total\nLSQA"},
            {"KM5ASSTGSK.LSQAALLOC", "LSQA\nallouée"},
            {"KM5ASSTGSK.LSQAAVAIL", "LSQA\ndisponible"},
            {"KM5ASSTGSK.LSQALARGE", "LSQA la plus grande\ndisponible"},
            {"KM5ASSTGSK.PCTLSQA", "Pourcentage LSQA\nalloué"},
            {"KM5ASSTGSK.ELSQATOTL", "Total\nELSQA"},
            {"KM5ASSTGSK.ELSQAALLOC", "ELSQA\nallouée"},
            {"KM5ASSTGSK.ELSQAAVAIL", "ELSQA\ndisponible"},
            {"KM5ASSTGSK.ELSQALARGE", "ELSQA la plus grande\ndisponible"},
            {"KM5ASSTGSK.PCTELSQA", "Pourcentage ELSQA\nalloué"},
            {"KM5ASSTGSK.LPRIVAVAIL", "Privé bas\ndisponible"},
            {"KM5ASSTGSK.EPRIVAVAIL", "Privé étendu\ndisponible"},
            {"KM5ASSTGSK.PRIVAVAIL", "Privé\ndisponible"},
        };
        return contents;
    }
    
    /**
     * Labels for the KM5CMSTGSK table. Every key carries the KM5CMSTGSK prefix, and the table
     * title sits under "TABLE.KM5CMSTGSK.OBJECT", the same pattern the other methods follow.
     */
    public Object[][] km5CmStgskContents() {
        Object[][] contents = new Object[][] {
            {"TABLE.KM5CMSTGSK.OBJECT", "Sous-clé de mémoire commune KM5"},
            {"KM5CMSTGSK.ORIGINNODE", "Système\ngéré"},
            {"KM5CMSTGSK.AREA", "Zone"},
            {"KM5CMSTGSK.RECTYPE", "Type\nd'enregistrement"},
            {"KM5CMSTGSK.RECTYPE.ENUM.1", "Détails"},
            {"KM5CMSTGSK.RECTYPE.ENUM.2", "Récapitulatif"},
            {"KM5CMSTGSK.SUBPOOL", "Sous-portion de mémoire"},
            {"KM5CMSTGSK.STGKEY", "Clé de\nmémoire"},
            {"KM5CMSTGSK.EXTENTS", "Etendu"},
            {"KM5CMSTGSK.ALLOCSTG", "Mémoire\nallouée (ko)"},
            {"KM5CMSTGSK.ALOCPCTARA", "Pourcentage zone\nalloué"},
            {"KM5CMSTGSK.STORUSED", "Mémoire\nutilisée (ko)"},
            {"KM5CMSTGSK.STORUSEPAR", "Pourcentage zone\nmémoire utilisée"},
            {"KM5CMSTGSK.STORUSEPAL", "Pourcentage alloué\nde la mémoire utilisée"},
            {"KM5CMSTGSK.LGFREEBLK", "Bloc libre\nle plus grand"},
            {"KM5CMSTGSK.LGFREBKPCT", "Pct alloué du\nbloc libre\nle plus grand"},
            {"KM5CMSTGSK.FREESTOR", "Total\nmémoire libre (ko)"},
            {"KM5CMSTGSK.FREESTORPT", "Pourcentage\nmémoire libre"},
            {"KM5CMSTGSK.TOTSIZE", "Taille\ntotale (ko)"},
        };
        return contents;
    }
    
    /**
     * Labels for KM5STGSTAT. The enum suffixes are not consecutive. Shortage types step by 10 (0,
     * 10 up to 40), and shortage levels run 101 to 106 with 0 apart. A new value needs its exact
     * number as the suffix, not the next free position.
     */
    public Object[][] km5StgStatContents() {
        Object[][] contents = new Object[][] {
            {"TABLE.KM5STGSTAT.OBJECT", "Statut du manque de mémoire KM5"},
            {"KM5STGSTAT.ORIGINNODE", "Système\ngéré"},
            {"KM5STGSTAT.ASNAME", "Nom d'espace\nadresse"},
            {"KM5STGSTAT.ASID", "ID espace adresse"},
            {"KM5STGSTAT.RECTYPE", "Type\nd'enregistrement"},
            {"KM5STGSTAT.RECTYPE.ENUM.1", "Détails"},
            {"KM5STGSTAT.RECTYPE.ENUM.2", "Récapitulatif"},
            {"KM5STGSTAT.RECTYPE.ENUM.3", "Tendance"},
            {"KM5STGSTAT.STGSHTYPE", "Type de\nmanque de mémoire"},
            {"KM5STGSTAT.STGSHTYPE.ENUM.0", "Indisponible"},
            {"KM5STGSTAT.STGSHTYPE.ENUM.10", "Mémoire paginable"},
            {"KM5STGSTAT.STGSHTYPE.ENUM.20", "Mémoire secondaire"},
            {"KM5STGSTAT.STGSHTYPE.ENUM.30", "Rupture des files d'attente de cadres disponibles"},
            {"KM5STGSTAT.STGSHTYPE.ENUM.40", "Rupture des files d'attente de cadres préférés"},
            {"KM5STGSTAT.STGSHLEVL", "Niveau de manque\nde mémoire"},
            {"KM5STGSTAT.STGSHLEVL.ENUM.0", "Indisponible"},
            {"KM5STGSTAT.STGSHLEVL.ENUM.101", "Avertissement"},
            {"KM5STGSTAT.STGSHLEVL.ENUM.102", "Rupture"},
            {"KM5STGSTAT.STGSHLEVL.ENUM.103", "Critique"},
            {"KM5STGSTAT.STGSHLEVL.ENUM.104", "Corrigé"},
            {"KM5STGSTAT.STGSHLEVL.ENUM.105", "Avertissement appli"},
            {"KM5STGSTAT.STGSHLEVL.ENUM.106", "Avertissement appli corrigé"},
            {"KM5STGSTAT.FRAMETYPE", "Type de cadre\nrequis"},
            {"KM5STGSTAT.FRAMETYPE.ENUM.0", "Indisponible"},
            {"KM5STGSTAT.FRAMETYPE.ENUM.1", "Cadres paginables DREF corrigés"},
            {"KM5STGSTAT.FRAMETYPE.ENUM.2", "Cadres paginables en réel"},
            {"KM5STGSTAT.FRAMETYPE.ENUM.3", "Cadres paginables bas"},
            {"KM5STGSTAT.FRAMETYPE.ENUM.4", "Cadres paginables étendus"},
            {"KM5STGSTAT.FRAMETYPE.ENUM.5", "Cadres secondaires"},
            {"KM5STGSTAT.FRAMETYPE.ENUM.6", "Cadres en file d'attente disponibles"},
            {"KM5STGSTAT.FRAMETYPE.ENUM.7", "Cadres en file d'attente préférés"},
            {"KM5STGSTAT.EVENTRATE", "Evénements\npar jour"},
            {"KM5STGSTAT.TIMESPAN", "Intervalle\n(jours)"},
            {"KM5STGSTAT.FRAMESREQD", "Cadres\nrequis"},
            {"KM5STGSTAT.FRAMESUSED", "Cadres\nutilisés"},
            {"KM5STGSTAT.FRAMESRPCT", "Pourcentage\ncadres requis"},
            {"KM5STGSTAT.TIMEEVENT", "Heure\nde l'événement"},
            {"KM5STGSTAT.EVENTSTAT", "Statut des événements"},
            {"KM5STGSTAT.EVENTSTAT.ENUM.0", " "},
            {"KM5STGSTAT.EVENTSTAT.ENUM.1", "Evénements actifs"},
            {"KM5STGSTAT.EVENTSTAT.ENUM.2", "Aucun événement actif"},
        };
        return contents;
    }
    
    /**
     * Labels for the zAware table. The keys use the KM5ZAWAL prefix rather than one taken from the
     * method name, and lookups must use that prefix.
     */
    public Object[][] km5ZawareContents() {
        // Enum rows are listed in text order of their suffix, with 128 before 16 and 10, 11 before
        // 2, so a row's position says nothing about its numeric value. Keys ending 012 to 016
        // carry labels numbered 02 to 06. The digits in key and label differ, and each must be
        // kept as it stands. The INVTIME enum suffixes are 16-character strings and are matched
        // character for character.
        Object[][] contents = new Object[][] {
            {"TABLE.KM5ZAWAL.OBJECT", "Analyse KM5 zAware"},
            {"KM5ZAWAL.ORIGINNODE", "Système\ngéré"},
            {"KM5ZAWAL.PLXNAME", "Nom\nsysplex"},
            {"KM5ZAWAL.SYSNAME", "Nom du\nsystème"},
            {"KM5ZAWAL.LPARNAME", "Nom de\npartition logique"},
            {"KM5ZAWAL.SMFID", "ID SMF"},
            {"KM5ZAWAL.ZAISLOC", "Emplacement\nzAware"},
            {"KM5ZAWAL.ZAISPORT", "Port\nzAware"},
            {"KM5ZAWAL.ZAICSTAT", "Statut\nClient\nzAware"},
            {"KM5ZAWAL.ZAICSTAT.ENUM.128", "Non disponible"},
            {"KM5ZAWAL.ZAICSTAT.ENUM.16", "Client mis au repos"},
            {"KM5ZAWAL.ZAICSTAT.ENUM.32", "Client Actif"},
            {"KM5ZAWAL.ZAICSTAT.ENUM.64", "Disponible"},
            {"KM5ZAWAL.ZAISSTAT", "Statut\nServeur\nzAware"},
            {"KM5ZAWAL.ZAISSTAT.ENUM.0", "Actif"},
            {"KM5ZAWAL.ZAISSTAT.ENUM.1", "Données d'identification introuvables"},
            {"KM5ZAWAL.ZAISSTAT.ENUM.10", "Erreur de syntaxe des données d'identification"},
            {"KM5ZAWAL.ZAISSTAT.ENUM.11", "Données d'identification stockées"},
            {"KM5ZAWAL.ZAISSTAT.ENUM.2", "Données d'identification non valides"},
            {"KM5ZAWAL.ZAISSTAT.ENUM.3", "Certificat expiré"},
            {"KM5ZAWAL.ZAISSTAT.ENUM.4", "Erreur de configuration AT-TLS"},
            {"KM5ZAWAL.ZAISSTAT.ENUM.5", "Erreur de configuration ICSF"},
            {"KM5ZAWAL.ZAISSTAT.ENUM.6", "Erreur de traitement SEGG"},
            {"KM5ZAWAL.ZAISSTAT.ENUM.7", "Echec de l'analyse"},
            {"KM5ZAWAL.ZAISSTAT.ENUM.8", "Serveur non défini"},
            {"KM5ZAWAL.ZAISSTAT.ENUM.9", "Erreur de sauvegarde des données d'identification"},
            {"KM5ZAWAL.ZAISVER", "Version\nzAware"},
            {"KM5ZAWAL.ZAISVER.ENUM.-1", ""},
            {"KM5ZAWAL.INVSIZE", "Taille de\nl'intervalle"},
            {"KM5ZAWAL.ANSCORE", "Indice\nd'anomalie\nen cours"},
            {"KM5ZAWAL.ANSCORE.ENUM.-1", "Indisponible"},
            {"KM5ZAWAL.ANSCORE012", "Indice\nd'anomalie 02"},
            {"KM5ZAWAL.ANSCORE012.ENUM.-1", "Indisponible"},
            {"KM5ZAWAL.ANSCORE013", "Indice\nd'anomalie 03"},
            {"KM5ZAWAL.ANSCORE013.ENUM.-1", "Indisponible"},
            {"KM5ZAWAL.ANSCORE014", "Indice\nd'anomalie 04"},
            {"KM5ZAWAL.ANSCORE014.ENUM.-1", "Indisponible"},
            {"KM5ZAWAL.ANSCORE015", "Indice\nd'anomalie 05"},
            {"KM5ZAWAL.ANSCORE015.ENUM.-1", "Indisponible"},
            {"KM5ZAWAL.ANSCORE016", "Indice\nd'anomalie 06"},
            {"KM5ZAWAL.ANSCORE016.ENUM.-1", "Indisponible"},
            {"KM5ZAWAL.UNIQMSG", "Messages\nuniques\nen cours"},
            {"KM5ZAWAL.UNIQMSG.ENUM.-1", "Indisponible"},
            {"KM5ZAWAL.UNIQMSG012", "Messages\nuniques 02"},
            {"KM5ZAWAL.UNIQMSG012.ENUM.-1", "Indisponible"},
            {"KM5ZAWAL.UNIQMSG013", "Messages\nuniques 03"},
            {"KM5ZAWAL.UNIQMSG013.ENUM.-1", "Indisponible"},
            {"KM5ZAWAL.UNIQMSG014", "Messages\nuniques 04"},
            {"KM5ZAWAL.UNIQMSG014.ENUM.-1", "Indisponible"},
            {"KM5ZAWAL.UNIQMSG015", "Messages\nuniques 05"},
            {"KM5ZAWAL.UNIQMSG015.ENUM.-1", "Indisponible"},
            {"KM5ZAWAL.UNIQMSG016", "Messages\nuniques 06"},
            {"KM5ZAWAL.UNIQMSG016.ENUM.-1", "Indisponible"},
            {"KM5ZAWAL.INVTIME", "Temps\nd'intervalle\nen cours"},
            {"KM5ZAWAL.INVTIME.ENUM.0000000000000000", "Indisponible"},
            {"KM5ZAWAL.INVTIME.ENUM.1000101000000000", "Indisponible"},
            {"KM5ZAWAL.INVTIME012", "Temps\nd'intervalle 02"},
            {"KM5ZAWAL.INVTIME012.ENUM.0000000000000000", "Indisponible"},
            {"KM5ZAWAL.INVTIME012.ENUM.1000101000000000", "Indisponible"},
            {"KM5ZAWAL.INVTIME013", "Temps\nd'intervalle 03"},
            {"KM5ZAWAL.INVTIME013.ENUM.0000000000000000", "Indisponible"},
            {"KM5ZAWAL.INVTIME013.ENUM.1000101000000000", "Indisponible"},
            {"KM5ZAWAL.INVTIME014", "Temps\nd'intervalle 04"},
            {"KM5ZAWAL.INVTIME014.ENUM.0000000000000000", "Indisponible"},
            {"KM5ZAWAL.INVTIME014.ENUM.1000101000000000", "Indisponible"},
            {"KM5ZAWAL.INVTIME015", "Temps\nd'intervalle 05"},
            {"KM5ZAWAL.INVTIME015.ENUM.0000000000000000", "Indisponible"},
            {"KM5ZAWAL.INVTIME015.ENUM.1000101000000000", "Indisponible"},
            {"KM5ZAWAL.INVTIME016", "Temps\nd'intervalle 06"},
            {"KM5ZAWAL.INVTIME016.ENUM.0000000000000000", "Indisponible"},
            {"KM5ZAWAL.INVTIME016.ENUM.1000101000000000", "Indisponible"},
            {"KM5ZAWAL.WORKCOL", "WORKCOL"},
        };
        return contents;
    }
    
    /**
     * Labels for KM5ZACRED. The title is the table name itself, and every attribute label is "*".
     */
    public Object[][] km5ZaCredContents() {
        Object[][] contents = new Object[][] {
            {"TABLE.KM5ZACRED.OBJECT", "KM5ZACRED"},
            {"KM5ZACRED.KEY1", "*"},
            {"KM5ZACRED.URL", "*"},
            {"KM5ZACRED.UID", "*"},
            {"KM5ZACRED.EPWD", "*"},
            {"KM5ZACRED.CDTE", "*"},
            {"KM5ZACRED.PDTE", "*"},
        };
        return contents;
    }
    
    /**
     * Labels for M5CPCSUMH. Several physical-percentage attributes map raw value -1 to a "none
     * online" text, so -1 is shown as a state rather than as a percentage. CAPADJRSN gives -1 and
     * -2 separate texts, so the two values stay distinct on display.
     */
    public Object[][] m5CpcSumhContents() {
        // The key named LASTCOL is followed by further rows (LPPBPU, RECUETIME, RECUSTIME), so the
        // name gives no position in this array.
        Object[][] contents = new Object[][] {
            {"TABLE.M5CPCSUMH.OBJECT", "Historique récapitulatif sur la partition logique du processeur CPC"},
            {"M5CPCSUMH.ORIGINNODE", "Système\ngéré"},
            {"M5CPCSUMH.LPNAME", "Nom de\npartition logique"},
            {"M5CPCSUMH.CPCSERIAL", "Numéro de série\ndu processeur CPC"},
            {"M5CPCSUMH.PCTMSUCP", "Capacité effective\nd'unité MSU"},
            {"M5CPCSUMH.CAPADJUST", "Indicateur de\ncapacité"},
            {"M5CPCSUMH.CAPADJUST.ENUM.-1", "Indisponible"},
            {"M5CPCSUMH.CAPADJRSN", "Raison de\nl'ajustement"},
            {"M5CPCSUMH.CAPADJRSN.ENUM.-1", "Indisponible"},
            {"M5CPCSUMH.CAPADJRSN.ENUM.-2", "Inconnu"},
            {"M5CPCSUMH.CAPADJRSN.ENUM.0", "Aucun"},
            {"M5CPCSUMH.CAPADJRSN.ENUM.1", "Economie d'énergie"},
            {"M5CPCSUMH.CAPADJRSN.ENUM.2", "Machine"},
            {"M5CPCSUMH.LPPCPU", "% physique\nProcesseur central standard"},
            {"M5CPCSUMH.LPPCPU.ENUM.-1", "Aucun GCP en ligne"},
            {"M5CPCSUMH.LPPAPU", "% physique\nzAAP"},
            {"M5CPCSUMH.LPPAPU.ENUM.-1", "Aucun zAAP en ligne"},
            {"M5CPCSUMH.LPPIPU", "% physique\nzIIP"},
            {"M5CPCSUMH.LPPIPU.ENUM.-1", "Aucun zIIP en ligne"},
            {"M5CPCSUMH.LPPFPU", "% physique\nIFL"},
            {"M5CPCSUMH.LPPFPU.ENUM.-1", "Aucun IFL en ligne"},
            {"M5CPCSUMH.LPPXPU", "% physique\nICF"},
            {"M5CPCSUMH.LPPXPU.ENUM.-1", "Aucun ICF en ligne"},
            {"M5CPCSUMH.RECETIME", "Heure de fin\nd'enregistrement"},
            {"M5CPCSUMH.RECSTIME", "Heure de début\nd'enregistrement"},
            {"M5CPCSUMH.SAMPSEC", "Période\nd'échantillonnage"},
            {"M5CPCSUMH.RMFSTAT", "Etat RMF"},
            {"M5CPCSUMH.RMFSTAT.ENUM.1", "Historique à court terme RMF actif"},
            {"M5CPCSUMH.RMFSTAT.ENUM.2", "Aucune activité de rapport RMF CPC"},
            {"M5CPCSUMH.RMFSTAT.ENUM.3", "DDS RMF non disponible"},
            {"M5CPCSUMH.LASTCOL", "*"},
            {"M5CPCSUMH.LPPBPU", "%\nzCBP physique"},
            {"M5CPCSUMH.LPPBPU.ENUM.-1", "Aucun zCBP en ligne"},
            {"M5CPCSUMH.RECUETIME", "Heure UTC de fin\nd'enregistrement"},
            {"M5CPCSUMH.RECUSTIME", "Heure UTC de début\nd'enregistrement"},
        };
        return contents;
    }
}
