package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _fr suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle picks this
 * class for French locales of the DocKm5Bundle family. Each method below returns one table's
 * labels, and every key starts with that table's name. Rows from different methods therefore never
 * share a key, even for common columns such as ORIGINNODE or PID.
 */
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned
{

    /**
     * Returns the French labels of OUSERS2 as {key, text} rows, with the key in column 0 and the
     * text in column 1. A key takes one of three shapes. TABLE.<table>.OBJECT is the table title,
     * <table>.<column> is a column heading, and <table>.<column>.ENUM.<value> is the text for one
     * raw value of that column. For example, an IDLETIME of -1 matches OUSERS2.IDLETIME.ENUM.-1
     * only when the value is written as plain decimal with its minus sign, because keys compare as
     * exact strings.
     */
    public Object[][] _oM42()
    {
        // The array literal is built anew on every call, so a caller that edits the returned rows
        // does not change what the next call returns. A \n inside a label is a newline character
        // held in the text itself, so such headings reach the caller already split into lines. The
        // trailing comma after the last row is legal Java and adds no empty row.
        Object[][] contents = {
                        {"TABLE.OUSERS2.OBJECT","Utilisateurs connectés USS"},
                        {"OUSERS2.ORIGINNODE","ORIGINNODE"},
                        {"OUSERS2.LOGINNAME","Nom de connexion"},
                        {"OUSERS2.NAME","Nom"},
                        {"OUSERS2.TERMINAL","Terminal"},
                        {"OUSERS2.USERID","UID"},
                        {"OUSERS2.LOGINTIME","Date et heure de connexion"},
                        {"OUSERS2.IDLETIME","Délai d'inactivité\n(mins)"},
                        {"OUSERS2.IDLETIME.ENUM.-1","Indisponible"},
                        {"OUSERS2.RMTHOST","Hôte éloigné"},
                        {"OUSERS2.PID","ID processus"},
                        {"OUSERS2.PROCPCT","% processus\nutilisés"},

        };
        return(contents);
    }

    public Object[][] _oM43()
    {
        // The STATUS rows sit in string order of their keys, so 16 follows 130. The labelled codes
        // are 0, 1, 2, 4, 8, 16, 32, 64, 128, 129 and 130. Any other status code has no ENUM row
        // and gets no text from this table. Most measured columns label -1, but the two -1 rows of
        // SYNCINTV and QIESPID differ: SYNCINTV has none, and DIRIOS uses a different wording from
        // the rest.
        Object[][] contents = {
                        {"TABLE.MOUNTS2.OBJECT","Systèmes de fichiers montés USS"},
                        {"MOUNTS2.ORIGINNODE","ORIGINNODE"},
                        {"MOUNTS2.STDEV","STDEV"},
                        {"MOUNTS2.MNTPT","Point de montage"},
                        {"MOUNTS2.FSNAME","Nom du système de fichiers"},
                        {"MOUNTS2.VOLSER","VOLSER"},
                        {"MOUNTS2.MODE","Mode"},
                        {"MOUNTS2.MODE.ENUM.0","Lecture"},
                        {"MOUNTS2.MODE.ENUM.1","Lecture-écriture"},
                        {"MOUNTS2.SEC","Sécurité"},
                        {"MOUNTS2.SEC.ENUM.0","NOSECURITY"},
                        {"MOUNTS2.SEC.ENUM.1","SECURITY"},
                        {"MOUNTS2.SETUID","SETUID"},
                        {"MOUNTS2.SETUID.ENUM.0","NOSETUID"},
                        {"MOUNTS2.SETUID.ENUM.1","SETUID"},
                        {"MOUNTS2.STATUS","Statut"},
                        {"MOUNTS2.STATUS.ENUM.0","Actif"},
                        {"MOUNTS2.STATUS.ENUM.1","Inactif"},
                        {"MOUNTS2.STATUS.ENUM.128","Mis au repos"},
                        {"MOUNTS2.STATUS.ENUM.129","Montage"},
                        {"MOUNTS2.STATUS.ENUM.130","Montage (asynchrone)"},
                        {"MOUNTS2.STATUS.ENUM.16","Démontage (immédiat)"},
                        {"MOUNTS2.STATUS.ENUM.2","Réinitialisation"},
                        {"MOUNTS2.STATUS.ENUM.32","Démontage"},
                        {"MOUNTS2.STATUS.ENUM.4","Démontage (arrêt)"},
                        {"MOUNTS2.STATUS.ENUM.64","Echec du démontage (immédiat)"},
                        {"MOUNTS2.STATUS.ENUM.8","Démontage (forcé)"},
                        {"MOUNTS2.STATDUR","Durée\ndu statut\n(en secondes)"},
                        {"MOUNTS2.STATDUR.ENUM.-1","Indisponible"},
                        {"MOUNTS2.DDNAME","DDNAME"},
                        {"MOUNTS2.TSIZE","Taille\ntotale (ko)"},
                        {"MOUNTS2.TSIZE.ENUM.-1","Indisponible"},
                        {"MOUNTS2.TUSED","Taille\nutilisée (ko)"},
                        {"MOUNTS2.TUSED.ENUM.-1","Indisponible"},
                        {"MOUNTS2.PUSED","Pourcentage\nutilisé"},
                        {"MOUNTS2.PUSED.ENUM.-1","Indisponible"},
                        {"MOUNTS2.NUMMBRS","Membres"},
                        {"MOUNTS2.NUMMBRS.ENUM.-1","Indisponible"},
                        {"MOUNTS2.SYSZENQWC","Nbre attentes\nENQ SYSZDSN"},
                        {"MOUNTS2.SYSZENQWC.ENUM.-1","Indisponible"},
                        {"MOUNTS2.SYSENQWC","Nbre attentes\nENQ SYSDSN"},
                        {"MOUNTS2.SYSENQWC.ENUM.-1","Indisponible"},
                        {"MOUNTS2.SYSZENQW","Temps d'attente\nSYSZDSN\n(secondes)"},
                        {"MOUNTS2.SYSZENQW.ENUM.-1","Indisponible"},
                        {"MOUNTS2.SYSENQW","Temps d'attente\nSYSDSN\n(secondes)"},
                        {"MOUNTS2.SYSENQW.ENUM.-1","Indisponible"},
                        {"MOUNTS2.SYSTEM","Système propriétaire"},
                        {"MOUNTS2.READS","Lectures/s"},
                        {"MOUNTS2.READS.ENUM.-1","Indisponible"},
                        {"MOUNTS2.WRITES","Ecritures/s"},
                        {"MOUNTS2.WRITES.ENUM.-1","Indisponible"},
                        {"MOUNTS2.READIOS","E-S lues/s"},
                        {"MOUNTS2.READIOS.ENUM.-1","Indisponible"},
                        {"MOUNTS2.WRITEIOS","E-S écrites/s"},
                        {"MOUNTS2.WRITEIOS.ENUM.-1","Indisponible"},
                        {"MOUNTS2.BYTESRD","Octets lus/s"},
                        {"MOUNTS2.BYTESRD.ENUM.-1","Indisponible"},
                        {"MOUNTS2.BYTESWR","Octets écrits/s"},
                        {"MOUNTS2.BYTESWR.ENUM.-1","Indisponible"},
                        {"MOUNTS2.DIRIOS","Rép I/Os/S"},
                        {"MOUNTS2.DIRIOS.ENUM.-1","Non disponible"},
                        {"MOUNTS2.SYNCINTV","Intervalle de synchronisation"},
                        {"MOUNTS2.QIESSYS","Système de mise au repos"},
                        {"MOUNTS2.QIESJOB","Travail de mise au repos"},
                        {"MOUNTS2.QIESPID","PID de mise au repos"},
                        {"MOUNTS2.QIESPID.ENUM.-1","Indisponible"},
                        {"MOUNTS2.PID","PID"},

        };
        return(contents);
    }

    /**
     * SOURCE codes start at 1. VALUECHNG labels -1, 0 and 1, while the other value columns label
     * only -1.
     */
    public Object[][] _oM44()
    {
        Object[][] contents = {
                        {"TABLE.BPXPRM2.OBJECT","Valeurs BPXPRMxx USS"},
                        {"BPXPRM2.ORIGINNODE","ORIGINNODE"},
                        {"BPXPRM2.SOURCE","Source"},
                        {"BPXPRM2.SOURCE.ENUM.1","Membre"},
                        {"BPXPRM2.SOURCE.ENUM.2","Actif"},
                        {"BPXPRM2.SOURCE.ENUM.3","Système"},
                        {"BPXPRM2.PARM","Paramètre"},
                        {"BPXPRM2.VALUE","Valeur"},
                        {"BPXPRM2.VALUECURR","Valeur\nen cours"},
                        {"BPXPRM2.VALUECURR.ENUM.-1","Non disponible"},
                        {"BPXPRM2.VALUEHWM","Valeur\nHWM"},
                        {"BPXPRM2.VALUEHWM.ENUM.-1","Non disponible"},
                        {"BPXPRM2.VALUECHNG","Modifier le\nstatut"},
                        {"BPXPRM2.VALUECHNG.ENUM.-1","Non disponible"},
                        {"BPXPRM2.VALUECHNG.ENUM.0","Non"},
                        {"BPXPRM2.VALUECHNG.ENUM.1","Oui"},
                        {"BPXPRM2.VALUECURRP","Limite de pourcentage\nde la valeur actuelle"},
                        {"BPXPRM2.VALUECURRP.ENUM.-1","Non disponible"},
                        {"BPXPRM2.VALUEHWMP","Limite de pourcentage\nde la valeur HWM"},
                        {"BPXPRM2.VALUEHWMP.ENUM.-1","Non disponible"},

        };
        return(contents);
    }

    /**
     * WEIGHT labels only 0 and 1. The time and id columns have no ENUM rows at all.
     */
    public Object[][] _oM45()
    {
        Object[][] contents = {
                        {"TABLE.THREAD2.OBJECT","Unités d'exécution USS"},
                        {"THREAD2.ORIGINNODE","ORIGINNODE"},
                        {"THREAD2.THID","ID unité d'exécution"},
                        {"THREAD2.THSEQ","Séquence unité d'exécution"},
                        {"THREAD2.UNIXRUN","Temps d'exécution\nUNIX"},
                        {"THREAD2.UNIXRUNP","% temps d'exécution UNIX"},
                        {"THREAD2.UNIXWAIT","Temps d'attente\nUNIX"},
                        {"THREAD2.UNIXWAITP","% temps d'attente UNIX"},
                        {"THREAD2.PID","ID processus"},
                        {"THREAD2.PIDX","ID processus\n(hexa)"},
                        {"THREAD2.ASID","ID espace adresse"},
                        {"THREAD2.WEIGHT","Poids"},
                        {"THREAD2.WEIGHT.ENUM.0","Normal"},
                        {"THREAD2.WEIGHT.ENUM.1","Light"},

        };
        return(contents);
    }

    /**
     * SCOPE, STATUS and EORS codes start at 1, so a 0 in any of them has no label. TIME has no -1
     * row.
     */
    public Object[][] _oM46()
    {
        Object[][] contents = {
                        {"TABLE.HFSENQC2.OBJECT","Conflit de mise en file d'attente pour un système hiérarchique de fichiers USS"},
                        {"HFSENQC2.ORIGINNODE","ORIGINNODE"},
                        {"HFSENQC2.SCOPE","Portée"},
                        {"HFSENQC2.SCOPE.ENUM.1","ETAPE"},
                        {"HFSENQC2.SCOPE.ENUM.2","SYSTEME"},
                        {"HFSENQC2.SCOPE.ENUM.3","SYSTEMES"},
                        {"HFSENQC2.JOBNAME","Nom de travail"},
                        {"HFSENQC2.ASID","ID espace adresse"},
                        {"HFSENQC2.SYSTEM","Système"},
                        {"HFSENQC2.STATUS","Statut"},
                        {"HFSENQC2.STATUS.ENUM.1","PROPRIETAIRE"},
                        {"HFSENQC2.STATUS.ENUM.2","UNITE EN ATTENTE"},
                        {"HFSENQC2.EORS","Type"},
                        {"HFSENQC2.EORS.ENUM.1","SHR"},
                        {"HFSENQC2.EORS.ENUM.2","EXC"},
                        {"HFSENQC2.TIME","Durée\n(secondes)"},
                        {"HFSENQC2.WHICH","Which"},
                        {"HFSENQC2.DSN","DSN"},

        };
        return(contents);
    }

    /**
     * CPUTYPE labels exist only for codes 0, 2, 5 and 6, so codes 1, 3 and 4 have no row. VCMPRTY
     * runs from 1 to 3 and STATUS from 1 to 5, and a 0 in either has no label.
     */
    public Object[][] _oM47()
    {
        Object[][] contents = {
                        {"TABLE.VCMLCPU.OBJECT","Processeurs logiques HiperDispatch"},
                        {"VCMLCPU.ORIGINNODE","Système\ngéré"},
                        {"VCMLCPU.CPUTYPE","Type\nUC"},
                        {"VCMLCPU.CPUTYPE.ENUM.0","Standard"},
                        {"VCMLCPU.CPUTYPE.ENUM.2","zAAP"},
                        {"VCMLCPU.CPUTYPE.ENUM.5","zIIP"},
                        {"VCMLCPU.CPUTYPE.ENUM.6","zCBP"},
                        {"VCMLCPU.LCPUID","ID\nLCPU"},
                        {"VCMLCPU.VCMPRTY","Priorité\nHiperDispatch"},
                        {"VCMLCPU.VCMPRTY.ENUM.1","Elevée"},
                        {"VCMLCPU.VCMPRTY.ENUM.2","Moyenne"},
                        {"VCMLCPU.VCMPRTY.ENUM.3","Faible"},
                        {"VCMLCPU.SHAREPCT","Pourcentage de\npartage"},
                        {"VCMLCPU.PCPDPCT","Pct de répartition du\nprocesseur central physique"},
                        {"VCMLCPU.MGMTPCT","Pourcentage de\ngestion"},
                        {"VCMLCPU.STATUS","Statut"},
                        {"VCMLCPU.STATUS.ENUM.1","En ligne"},
                        {"VCMLCPU.STATUS.ENUM.2","Hors ligne"},
                        {"VCMLCPU.STATUS.ENUM.3","Stocké"},
                        {"VCMLCPU.STATUS.ENUM.4","Attente de stockage"},
                        {"VCMLCPU.STATUS.ENUM.5","Réservé"},
                        {"VCMLCPU.MVSPCT","Pct\nMVS"},
                        {"VCMLCPU.PARKEDPCT","Pct\nstocké"},
                        {"VCMLCPU.LCPUTHRD","Unité d'exécution\nLCPU"},

        };
        return(contents);
    }

    /**
     * Each weight column labels two values, -1 and 65535. Every other weight has no ENUM row.
     * CPUTYPE and LCPUTYPE label only codes 0, 2, 5 and 6, and VCMMODE labels 0, 1 and 2. Here
     * ORIGINNODE is headed "Système\ngéré" rather than by the bare key text used in the USS
     * tables.
     */
    public Object[][] _oM48()
    {
        Object[][] contents = {
                        {"TABLE.VCMLPAR.OBJECT","Gestion HiperDispatcht"},
                        {"VCMLPAR.ORIGINNODE","Système\ngéré"},
                        {"VCMLPAR.VCMMODE","Gestion\nHiperDispatch"},
                        {"VCMLPAR.VCMMODE.ENUM.0","Indisponible"},
                        {"VCMLPAR.VCMMODE.ENUM.1","Activé"},
                        {"VCMLPAR.VCMMODE.ENUM.2","Désactivé"},
                        {"VCMLPAR.LPARNAME","Nom de\npartition logique"},
                        {"VCMLPAR.LPARCLUS","Cluster de\npartitions logiques"},
                        {"VCMLPAR.LPARGRP","Groupe de\npartitions logiques"},
                        {"VCMLPAR.LCPUTYPE","Type de\nprocesseur"},
                        {"VCMLPAR.LCPUTYPE.ENUM.0","Standard"},
                        {"VCMLPAR.LCPUTYPE.ENUM.2","zAAP"},
                        {"VCMLPAR.LCPUTYPE.ENUM.5","zIIP"},
                        {"VCMLPAR.LCPUTYPE.ENUM.6","zCBP"},
                        {"VCMLPAR.CURWGT","Poids\nen cours"},
                        {"VCMLPAR.CURWGT.ENUM.-1","Non défini"},
                        {"VCMLPAR.CURWGT.ENUM.65535","Dédié"},
                        {"VCMLPAR.MINWGT","Poids\nminimal"},
                        {"VCMLPAR.MINWGT.ENUM.-1","Non défini"},
                        {"VCMLPAR.MINWGT.ENUM.65535","Dédié"},
                        {"VCMLPAR.MAXWGT","Poids\nmaximal"},
                        {"VCMLPAR.MAXWGT.ENUM.-1","Non défini"},
                        {"VCMLPAR.MAXWGT.ENUM.65535","Dédié"},
                        {"VCMLPAR.SYSMVSPCT","Pct MVS\nsystème"},
                        {"VCMLPAR.SYSMVSPCT.ENUM.-1","Indisponible"},
                        {"VCMLPAR.SYSPCPDPCT","Pct\nPCPD système"},
                        {"VCMLPAR.SYSPCPDPCT.ENUM.-1","Indisponible"},
                        {"VCMLPAR.CPUTYPE","Type\nd'UC"},
                        {"VCMLPAR.CPUTYPE.ENUM.0","Standard"},
                        {"VCMLPAR.CPUTYPE.ENUM.2","zAAP"},
                        {"VCMLPAR.CPUTYPE.ENUM.5","zIIP"},
                        {"VCMLPAR.CPUTYPE.ENUM.6","zCBP"},
                        {"VCMLPAR.LCPUID","ID\nLCPU"},
                        {"VCMLPAR.VCMPRTY","Priorité\nHiperDispatch"},
                        {"VCMLPAR.VCMPRTY.ENUM.1","Elevé"},
                        {"VCMLPAR.VCMPRTY.ENUM.2","Moyen"},
                        {"VCMLPAR.VCMPRTY.ENUM.3","Faible"},
                        {"VCMLPAR.SHAREPCT","Pourcentage\nde partage"},
                        {"VCMLPAR.PCPDPCT","Pct de répartition du processeur central physique"},
                        {"VCMLPAR.MGMTPCT","Pourcentage\nde gestion"},
                        {"VCMLPAR.STATUS","Statut"},
                        {"VCMLPAR.STATUS.ENUM.1","Connecté"},
                        {"VCMLPAR.STATUS.ENUM.2","Hors ligne"},
                        {"VCMLPAR.STATUS.ENUM.3","Stocké"},
                        {"VCMLPAR.STATUS.ENUM.4","Attente de stockage"},
                        {"VCMLPAR.STATUS.ENUM.5","Réservé"},
                        {"VCMLPAR.MVSPCT","%\nMVS"},
                        {"VCMLPAR.PARKEDPCT","%\nenregistré"},
                        {"VCMLPAR.LCPUTHRD","Unité d'exécution\nLCPU"},
                        {"VCMLPAR.MEASUREINT","Intervalle de\nmesure"},

        };
        return(contents);
    }

    /**
     * Most measured columns here carry a -1 row. CLSTOTSHRP and CORESHRP do not, so a -1 in those
     * two columns has no label. COREPRTY labels only 1 to 3.
     */
    public Object[][] _oM49()
    {
        Object[][] contents = {
                        {"TABLE.KM5THRSUML.OBJECT","Récapitulatif du traitement multitâche KM5"},
                        {"KM5THRSUML.ORIGINNODE","Système\ngéré"},
                        {"KM5THRSUML.SYSNAME","Nom du\nsystème"},
                        {"KM5THRSUML.LPARNAME","Nom de\npartition logique"},
                        {"KM5THRSUML.SMFID","ID SMF"},
                        {"KM5THRSUML.TOTCORES","Nb total\ncoeurs"},
                        {"KM5THRSUML.TOTCORES.ENUM.-1","Indisponible"},
                        {"KM5THRSUML.TOTTHREADS","Nb total\nunités d'exécution"},
                        {"KM5THRSUML.TOTTHREADS.ENUM.-1","Indisponible"},
                        {"KM5THRSUML.MEASUREINT","Intervalle\nde mesure"},
                        {"KM5THRSUML.CLSCORTYPE","Classe de\ncoeur"},
                        {"KM5THRSUML.CLSMTMODE","Mode\nMT"},
                        {"KM5THRSUML.CLSMTMODE.ENUM.-1","Indisponible"},
                        {"KM5THRSUML.CLSMAXCAPF","Facteur de capacité\nmaximale"},
                        {"KM5THRSUML.CLSMAXCAPF.ENUM.-1","Indisponible"},
                        {"KM5THRSUML.CLSCAPF","Facteur de capacité\natteint"},
                        {"KM5THRSUML.CLSCAPF.ENUM.-1","Indisponible"},
                        {"KM5THRSUML.CLSAVGTD","Densité moyenne\nd'unité d'exécution"},
                        {"KM5THRSUML.CLSAVGTD.ENUM.-1","Indisponible"},
                        {"KM5THRSUML.CLSTOTSHRP","% part total"},
                        {"KM5THRSUML.CLSLPARBSY","% LPAR occupé"},
                        {"KM5THRSUML.CLSLPARBSY.ENUM.-1","Indisponible"},
                        {"KM5THRSUML.CLSMVSBSY","% MVS occupé"},
                        {"KM5THRSUML.CLSMVSBSY.ENUM.-1","Indisponible"},
                        {"KM5THRSUML.CLSMTPROD","% productivité MT"},
                        {"KM5THRSUML.CLSMTPROD.ENUM.-1","Indisponible"},
                        {"KM5THRSUML.CLSMTUTIL","% utilisation MT"},
                        {"KM5THRSUML.CLSMTUTIL.ENUM.-1","Indisponible"},
                        {"KM5THRSUML.COREID","ID coeur"},
                        {"KM5THRSUML.CORETYPE","Type de coeur"},
                        {"KM5THRSUML.THREADNUM","Nombre\nd'unités d'exécution"},
                        {"KM5THRSUML.THREADNUM.ENUM.-1","Non disponible"},
                        {"KM5THRSUML.COREPRTY","Priorité de\ncoeur"},
                        {"KM5THRSUML.COREPRTY.ENUM.1","Elevé"},
                        {"KM5THRSUML.COREPRTY.ENUM.2","Moyen"},
                        {"KM5THRSUML.COREPRTY.ENUM.3","Faible"},
                        {"KM5THRSUML.CORESHRP","% de partage\nde coeur"},
                        {"KM5THRSUML.CORONLINE","% de coeur\nen ligne"},
                        {"KM5THRSUML.CORONLINE.ENUM.-1","Non disponible"},
                        {"KM5THRSUML.THRDPARKED","% unités d'exécution\nenregistrées"},
                        {"KM5THRSUML.THRDPARKED.ENUM.-1","Non disponible"},
                        {"KM5THRSUML.CORLPARBSY","% d'occupation\nde la partition logique principale"},
                        {"KM5THRSUML.CORLPARBSY.ENUM.-1","Non disponible"},
                        {"KM5THRSUML.THRDMVSBSY","% d'occupation\nMVS de l'unité d'exécution"},
                        {"KM5THRSUML.THRDMVSBSY.ENUM.-1","Non disponible"},
                        {"KM5THRSUML.CORMTPROD","% de productivité\nMT de base"},
                        {"KM5THRSUML.CORMTPROD.ENUM.-1","Non disponible"},
                        {"KM5THRSUML.CORMTUTIL","% d'utilisation\nMT de base"},
                        {"KM5THRSUML.CORMTUTIL.ENUM.-1","Non disponible"},

        };
        return(contents);
    }

}
