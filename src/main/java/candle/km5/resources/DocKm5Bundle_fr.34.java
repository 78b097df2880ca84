package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// French message keys and their display texts, one table per group of monitoring objects.
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned
{
    /* --------------------------------------------------------------------------------------- */
   
    public Object[][] _oM183()
    {
        Object[][] contents = {
        		{"TABLE.MXCFSSTA.OBJECT"        , "Statistiques du syst\u00e8me XCF"},
        		{"MXCFSSTA.SYS_NAME"            , "Syst\u00e8me"},
        		{"MXCFSSTA.SYSTEMFR"            , "Syst\u00e8me\nd'origine"},
        		{"MXCFSSTA.SYSTEMTO"            , "Syst\u00e8me\nde destination"},
        		{"MXCFSSTA.TRANSCLS"            , "Classe de\ntransfert"},
        		{"MXCFSSTA.SIGSENT"             , "Signaux\nenvoy\u00e9s"},
        		{"MXCFSSTA.SIGRCVD"             , "Signaux\nre\u00e7us"},
        		{"MXCFSSTA.PATHUNVAIL"          , "Nombre de fois\nchemin non disponible"},
        		{"MXCFSSTA.BUFFUNVAIL"          , "Nombre de fois\ntampon non disponible"},
        		{"MXCFSSTA.BUFFLENGTH"          , "Capacit\u00e9\nm\u00e9moire tampon"},
        		{"MXCFSSTA.NUM_FIT"             , "*"},
        		{"MXCFSSTA.PCT_FIT"             , "Pourcentage\nm\u00eame longueur"},
        		{"MXCFSSTA.NUM_SMALL"           , "*"},
        		{"MXCFSSTA.PCT_SMALL"           , "Pourcentage\nlongueur inf\u00e9rieure"},
        		{"MXCFSSTA.NUM_LARGE"           , "*"},
        		{"MXCFSSTA.PCT_LARGE"           , "Pourcentage\nlongueur sup\u00e9rieure"},
        		{"MXCFSSTA.NUM_DEGRAD"          , "*"},
        		{"MXCFSSTA.PCT_DEGRAD"          , "Pourcentage\nperformances d\u00e9grad\u00e9es"},
        		{"MXCFSSTA.SDATETIME"           , "Heure et date de d\u00e9marrage"},
        		{"MXCFSSTA.EDATETIME"           , "Heure et date de fin"},
        		{"MXCFSSTA.ORIGINNODE"          , "Syst\u00e8me g\u00e9r\u00e9"},
        		{"MXCFSSTA.REPORT_SEQ"          , "S\u00e9quence\npar d\u00e9faut"}
        };
        
        // The initializer builds a new array on every call, so a caller may change the returned
        // rows without affecting the next call.
        return contents;
    }
    
    /* --------------------------------------------------------------------------------------- */
    
    public Object[][] _oM184()
    {
        // STATUS value keys end in upper-case names rather than numbers. Keys are compared as
        // exact strings, so case and underscores must match, as in BEING_REMOVED.
        Object[][] contents = {
        		{"TABLE.MXCFSYS.OBJECT"        , "Syst\u00e8me XCF"},
        		{"MXCFSYS.SYS_NAME"            , "Nom du\nsyst\u00e8me"},
        		{"MXCFSYS.MON_INTVL"           , "Intervalle de\nsurveillance"},
        		{"MXCFSYS.OPR_INTVL"           , "Intervalle\nop\u00e9rateur"},
        		{"MXCFSYS.STATUS"              , "Statut"},
        		{"MXCFSYS.STATUS.ENUM.ACTIVE"  , "Actif"},
        		{"MXCFSYS.STATUS.ENUM.BEING_REMOVED" , "En cours de retrait"},
        		{"MXCFSYS.STATUS.ENUM.CLEANUP" , "Nettoyage"},
        		{"MXCFSYS.STATUS.ENUM.LOCAL"   , "Local"},
        		{"MXCFSYS.STATUS.ENUM.MISSING" , "Manquant"},
        		{"MXCFSYS.STATUS.ENUM.UNKNOWN" , "Inconnu"},
        		{"MXCFSYS.MVSVERS"             , "Niveau\nsyst\u00e8me"},
        		{"MXCFSYS.ORIGINNODE"          , "Syst\u00e8me g\u00e9r\u00e9"},
        		{"MXCFSYS.ENQPLEX"             , "*"},
        		{"MXCFSYS.SDATETIME"           , "Heure et date de d\u00e9marrage"},
        		{"MXCFSYS.EDATETIME"           , "Heure et date de fin"}

        
        };
        
        return contents;
    }
    
    /* --------------------------------------------------------------------------------------- */
    
    public Object[][] _oM185()
    {
        // Every column here has the text "*", and only the title carries words. The comma after
        // the last row is allowed by Java and adds no empty row.
        Object[][] contents = {
        		{"TABLE.OE_KERNL.OBJECT"        , "Open Edition Kernel"},
        		{"OE_KERNL.SYSCALLS"            , "*"},
        		{"OE_KERNL.CPUTIME"             , "*"},
        		{"OE_KERNL.NUMPROC"             , "*"},
        		{"OE_KERNL.NUMID"               , "*"},
        		{"OE_KERNL.ASCBIOSC"            , "*"},
        		{"OE_KERNL.OSTARTNAME"          , "*"},
        		{"OE_KERNL.RMGRTNVAL"           , "*"},
        		{"OE_KERNL.RMGRTNCOD"           , "*"},
        		{"OE_KERNL.RMGRSNCOD"           , "*"},
        		{"OE_KERNL.RETURNCODE" , "*"},
        
        
        };
        
        return contents;
    }
    
    /* --------------------------------------------------------------------------------------- */
    
    public Object[][] _oM186()
    {
        Object[][] contents = {
        		{"TABLE.VCF_CACHE.OBJECT"        , "VCF CACHE"},
        		{"VCF_CACHE.XROW" , "*"},
        		{"VCF_CACHE.VSYSTEMNAM" , "*"},
        		{"VCF_CACHE.VROW" , "*"},
        		{"VCF_CACHE.VSAMPLENO" , "*"},
        		{"VCF_CACHE.VROWNO" , "*"},
        		{"VCF_CACHE.VTIMESTAMP" , "*"},
        		{"VCF_CACHE.CACHE_NAME" , "*"},
        		{"VCF_CACHE.CF_NAME" , "*"},
        		{"VCF_CACHE.STATUS" , "*"},
        		{"VCF_CACHE.MAX_USERS" , "*"},
        		{"VCF_CACHE.STG_SIZE" , "*"},
        		{"VCF_CACHE.STG_USED" , "*"},
        		{"VCF_CACHE.ELEMENT_CT" , "*"},
        		{"VCF_CACHE.MIN_SIZE" , "*"},
        		{"VCF_CACHE.MAX_SIZE" , "*"},
        		{"VCF_CACHE.CASTOUTBEG" , "*"},
        		{"VCF_CACHE.CASTOUTEND" , "*"},
        		{"VCF_CACHE.DIRENTRYCT" , "*"},
        		{"VCF_CACHE.ASYNCREQ" , "*"},
        		{"VCF_CACHE.SYNCREQ" , "*"},
        		{"VCF_CACHE.DUMPCONT" , "*"},
        		{"VCF_CACHE.TOTQREQ" , "*"},
        		{"VCF_CACHE.DATAELSZ" , "*"},
        		{"VCF_CACHE.DUMPTBSZ" , "*"},
        		{"VCF_CACHE.REBLDPCT" , "*"},
        		{"VCF_CACHE.ELRATIO" , "*"},
        		{"VCF_CACHE.DRRATIO" , "*"},
        		{"VCF_CACHE.DUPLEX"            , "*"},
        		{"VCF_CACHE.DUPLEX.ENUM.0"         , "Désactivé"},
        		{"VCF_CACHE.DUPLEX.ENUM.1"         , "Autorisé"},
        		{"VCF_CACHE.DUPLEX.ENUM.2"         , "Activé"},
        		{"VCF_CACHE.AUTOALT"           , "*"},
        		{"VCF_CACHE.AUTOALT.ENUM.0"        , "Non"},
        		{"VCF_CACHE.AUTOALT.ENUM.1"        , "Oui"},
        		{"VCF_CACHE.INTERVAL" , "*"},
        		{"VCF_CACHE.ORIGINNODE" , "*"},
        		
        
        
        };
        
        return contents;
    }
    
    /* --------------------------------------------------------------------------------------- */
    
    public Object[][] _oM187()
    {
        // The numbers after ENUM. are plain decimal text, including the sign in "-1". They are
        // listed in string order (128 before 16 before 32), not numeric order, and the order of
        // rows has no effect on lookup by key. The STR_TYPE values 195, 211 and 227 are defined
        // only under VCF_CLIENT. The same column name in another group, such as VCF_LIST.STR_TYPE,
        // has no value labels of its own.
        Object[][] contents = {
        		{"TABLE.VCF_CLIENT.OBJECT"        , "Client VCF"},
        		{"VCF_CLIENT.XROW"                 , "*"},
        		{"VCF_CLIENT.VSYSTEMNAM"           , "*"},
        		{"VCF_CLIENT.VROW"                 , "*"},
        		{"VCF_CLIENT.VSAMPLENO"            , "*"},
        		{"VCF_CLIENT.VROWNO"               , "*"},
        		{"VCF_CLIENT.VTIMESTAMP"           , "*"},
        		{"VCF_CLIENT.STR_NAME"             , "*"},
        		{"VCF_CLIENT.STR_TYPE"             , "*"},
        		{"VCF_CLIENT.STR_TYPE.ENUM.195"    , "Cache"},
        		{"VCF_CLIENT.STR_TYPE.ENUM.211"    , "Liste"},
        		{"VCF_CLIENT.STR_TYPE.ENUM.227"    , "Verrou"},
        		{"VCF_CLIENT.MVS_NAME"             , "*"},
        		{"VCF_CLIENT.ADDRSPACE"            , "*"},
        		{"VCF_CLIENT.ASID"                 , "*"},
        		{"VCF_CLIENT.CONN_NAME"            , "*"},
        		{"VCF_CLIENT.CONNSTATUS"           , "*"},
        		{"VCF_CLIENT.CONNSTATUS.ENUM.128"  , "Actif"},
        		{"VCF_CLIENT.CONNSTATUS.ENUM.16"   , "Déconnexion"},
        		{"VCF_CLIENT.CONNSTATUS.ENUM.32"   , "Failing"},
        		{"VCF_CLIENT.CONNSTATUS.ENUM.4"    , "ConnectedRebuild"},
        		{"VCF_CLIENT.CONNSTATUS.ENUM.64"   , "FailedPers"},
        		{"VCF_CLIENT.CONNSTATUS.ENUM.8"    , "ConnectedKeep"},
        		{"VCF_CLIENT.CONN_PROB"            , "*"},
        		{"VCF_CLIENT.CF_NAME"              , "*"},
        		{"VCF_CLIENT.ALLOWREBLD"           , "*"},
        		{"VCF_CLIENT.ALLOWREBLD.ENUM.0"    , "Non"},
        		{"VCF_CLIENT.ALLOWREBLD.ENUM.1"    , "Oui"},
        		{"VCF_CLIENT.DUPLEXING"            , "*"},
        		{"VCF_CLIENT.DUPLEXING.ENUM.-1"    , "Indisponible"},
        		{"VCF_CLIENT.DUPLEXING.ENUM.0"     , "Non"},
        		{"VCF_CLIENT.DUPLEXING.ENUM.1"     , "Oui"},
        		{"VCF_CLIENT.ALLOWALTER"           , "*"},
        		{"VCF_CLIENT.ALLOWALTER.ENUM.0"    , "Non"},
        		{"VCF_CLIENT.ALLOWALTER.ENUM.1"    , "Oui"},
        		{"VCF_CLIENT.ALLOWAUTO"            , "*"},
        		{"VCF_CLIENT.ALLOWAUTO.ENUM.0"     , "Non"},
        		{"VCF_CLIENT.ALLOWAUTO.ENUM.1"     , "Oui"},
        		{"VCF_CLIENT.SUSPEND"              , "*"},
        		{"VCF_CLIENT.SUSPEND.ENUM.-1"      , "Indisponible"},
        		{"VCF_CLIENT.SUSPEND.ENUM.0"       , "Non"},
        		{"VCF_CLIENT.SUSPEND.ENUM.1"       , "Oui"},
        		{"VCF_CLIENT.INTERVAL"             , "*"},
        		{"VCF_CLIENT.ORIGINNODE"           , "*"},

        
        };
        
        return contents;
    }
    
    /* --------------------------------------------------------------------------------------- */
    
    public Object[][] _oM188()
    {
        // Only AUTOALT has value labels in this group; 0 and 1 map to "Non" and "Oui" as in the
        // other VCF groups. STATUS and STR_TYPE have no ENUM rows here.
        Object[][] contents = {
        		{"TABLE.VCF_LIST.OBJECT"    , "VCF LIST"},
        		{"VCF_LIST.XROW"            , "*"},
        		{"VCF_LIST.VSYSTEMNAM"      , "*"},
        		{"VCF_LIST.VROW"            , "*"},
        		{"VCF_LIST.VSAMPLENO"       , "*"},
        		{"VCF_LIST.VROWNO"          , "*"},
        		{"VCF_LIST.VTIMESTAMP"      , "*"},
        		{"VCF_LIST.LIST_NAME"       , "*"},
        		{"VCF_LIST.CF_NAME"         , "*"},
        		{"VCF_LIST.STATUS"          , "*"},
        		{"VCF_LIST.MAX_USERS"       , "*"},
        		{"VCF_LIST.STG_SIZE"        , "*"},
        		{"VCF_LIST.STG_USED"        , "*"},
        		{"VCF_LIST.MIN_SIZE"        , "*"},
        		{"VCF_LIST.MAX_SIZE"        , "*"},
        		{"VCF_LIST.MAXDLENTSZ"      , "*"},
        		{"VCF_LIST.MAXLSELMCT"      , "*"},
        		{"VCF_LIST.LSELMCT"         , "*"},
        		{"VCF_LIST.MAXLSENTCT"      , "*"},
        		{"VCF_LIST.IUSLSENTCT"      , "*"},
        		{"VCF_LIST.LKTBENTCT"       , "*"},
        		{"VCF_LIST.LKTBCNTCT"       , "*"},
        		{"VCF_LIST.FLKTBCNTCT"      , "*"},
        		{"VCF_LIST.ASYNCREQ"        , "*"},
        		{"VCF_LIST.SYNCREQ"         , "*"},
        		{"VCF_LIST.DUMPCONT"        , "*"},
        		{"VCF_LIST.TOTQREQ"         , "*"},
        		{"VCF_LIST.DATAELSZ"        , "*"},
        		{"VCF_LIST.DUMPTBSZ"        , "*"},
        		{"VCF_LIST.REBLDPCT"        , "*"},
        		{"VCF_LIST.ELRATIO"         , "*"},
        		{"VCF_LIST.ENRATIO"         , "*"},
        		{"VCF_LIST.STR_TYPE"        , "*"},
        		{"VCF_LIST.AUTOALT"         , "*"},
        		{"VCF_LIST.AUTOALT.ENUM.0"  , "Non"},
        		{"VCF_LIST.AUTOALT.ENUM.1"  , "Oui"},
        		{"VCF_LIST.INTERVAL"        , "*"},
        		{"VCF_LIST.ORIGINNODE"      , "*"},
        
        
        };
        
        return contents;
    }
    
    /* --------------------------------------------------------------------------------------- */
    
    public Object[][] _oM189()
    {
        // Every key begins with "VCF_PATHS.", so these rows cannot collide with another group's
        // rows of the same column name, such as CF_NAME or IOCOUNT.
        Object[][] contents = {
        		{"TABLE.VCF_PATHS.OBJECT"    , "VCF PATHS"},
        		{"VCF_PATHS.XROW"            , "*"},
        		{"VCF_PATHS.VSYSTEMNAM"      , "*"},
        		{"VCF_PATHS.VROW"            , "*"},
        		{"VCF_PATHS.VSAMPLENO"       , "*"},
        		{"VCF_PATHS.VROWNO"          , "*"},
        		{"VCF_PATHS.VTIMESTAMP"      , "*"},
        		{"VCF_PATHS.CF_NAME"         , "*"},
        		{"VCF_PATHS.MVS_NAME"        , "*"},
        		{"VCF_PATHS.MVS_CHPD"        , "*"},
        		{"VCF_PATHS.STATUS"          , "*"},
        		{"VCF_PATHS.PCT_BUSY"        , "*"},
        		{"VCF_PATHS.IOPERSEC"         , "*"},
        		{"VCF_PATHS.BUSYCT"     , "*"},
        		{"VCF_PATHS.IOCOUNT"         , "*"},
        		{"VCF_PATHS.INTERVAL"       , "*"},
        		{"VCF_PATHS.ORIGINNODE"        , "*"},
        
        
        };
        
        return contents;
    }
    
    /* --------------------------------------------------------------------------------------- */
    
    public Object[][] _oM190()
    {
        // All column texts are "*"; the group name appears only in the title text "VCF STRMVS".
        Object[][] contents = {
        		{"TABLE.VCF_STRMVS.OBJECT"    , "VCF STRMVS"},
        		{"VCF_STRMVS.XROW"            , "*"},
        		{"VCF_STRMVS.VSYSTEMNAM"      , "*"},
        		{"VCF_STRMVS.VROW"            , "*"},
        		{"VCF_STRMVS.VSAMPLENO"       , "*"},
        		{"VCF_STRMVS.VROWNO"          , "*"},
        		{"VCF_STRMVS.VTIMESTAMP"      , "*"},
        		{"VCF_STRMVS.STR_NAME"        , "*"},
        		{"VCF_STRMVS.STR_TYPE"        , "*"},
        		{"VCF_STRMVS.MVS_NAME"        , "*"},
        		{"VCF_STRMVS.AVASYREQTM"      , "*"},
                {"VCF_STRMVS.TLASYREQTM"      , "*"},
                {"VCF_STRMVS.TLASYREQCT"      , "*"},
                {"VCF_STRMVS.AVSYNREQTM"      , "*"},
                {"VCF_STRMVS.TLSYNREQTM"      , "*"},
                {"VCF_STRMVS.TLSYNREQCT"      , "*"},
                {"VCF_STRMVS.AVQUEREQTM"      , "*"},
                {"VCF_STRMVS.TLQUEREQTM"      , "*"},
                {"VCF_STRMVS.TLQUEREQCT"      , "*"},
                {"VCF_STRMVS.TLREQCT"         , "*"},
                {"VCF_STRMVS.TLREQTM"         , "*"},
                {"VCF_STRMVS.REQ_RATE"        , "*"},
                {"VCF_STRMVS.REQ_CNVRTD"      , "*"},
                {"VCF_STRMVS.CF_NAME"         , "*"},
                {"VCF_STRMVS.INTERVAL"        , "*"},
                {"VCF_STRMVS.ORIGINNODE"      , "*"},
        	
        
        };
        
        return contents;
    }
    
    /* --------------------------------------------------------------------------------------- */
    
    public Object[][] _oM191()
    {
        // Each VCF group begins with the same six columns (XROW, VSYSTEMNAM, VROW, VSAMPLENO,
        // VROWNO, VTIMESTAMP) and ends with INTERVAL and ORIGINNODE, each under its own group
        // prefix.
        Object[][] contents = {
        		{"TABLE.VCF_SYSTEM.OBJECT"  , "VCF SYSTEM"},
        		{"VCF_SYSTEM.XROW"          , "*"},
        		{"VCF_SYSTEM.VSYSTEMNAM"    , "*"},
        		{"VCF_SYSTEM.VROW"          , "*"},
        		{"VCF_SYSTEM.VSAMPLENO"     , "*"},
        		{"VCF_SYSTEM.VROWNO"        , "*"},
        		{"VCF_SYSTEM.VTIMESTAMP"    , "*"},
        		{"VCF_SYSTEM.CF_NAME"       , "*"},
        		{"VCF_SYSTEM.CONNMVSCT"     , "*"},
        		{"VCF_SYSTEM.STRINPOLCT"    , "*"},
        		{"VCF_SYSTEM.STROTPOLCT"    , "*"},
        		{"VCF_SYSTEM.PCT_CPU"       , "*"},
        		{"VCF_SYSTEM.EXECTM"        , "*"},
        		{"VCF_SYSTEM.WAITTM"        , "*"},
        		{"VCF_SYSTEM.STG_ALLOC"     , "*"},
        		{"VCF_SYSTEM.STG_USED"      , "*"},
        		{"VCF_SYSTEM.DUMPTBLSZ"     , "*"},
        		{"VCF_SYSTEM.DUMPTBLIUS"    , "*"},
        		{"VCF_SYSTEM.IOPERSEC"      , "*"},
        		{"VCF_SYSTEM.IOCOUNT"       , "*"},
        		{"VCF_SYSTEM.STATUS"       , "*"},
        		{"VCF_SYSTEM.TOTSTGCTL"    , "*"},
        		{"VCF_SYSTEM.FRECTLSPC"    , "*"},
        		{"VCF_SYSTEM.CFLEVEL"      , "*"},
        		{"VCF_SYSTEM.VOLATILITY"   , "*"},
        		{"VCF_SYSTEM.SUBCHCONT"    , "*"},
        		{"VCF_SYSTEM.CONTTIME"     , "*"},
        		{"VCF_SYSTEM.FAILEDOPCT"   , "*"},
        		{"VCF_SYSTEM.FAILEDOPTM"   , "*"},
        		{"VCF_SYSTEM.ALOCSUBCHN"   , "*"},
        		{"VCF_SYSTEM.USEDSUBCHN"   , "*"},
        		{"VCF_SYSTEM.MAXSUBCHN"    , "*"},
        		{"VCF_SYSTEM.INTERVAL"     , "*"},
        		{"VCF_SYSTEM.ORIGINNODE"   , "*"},

        
        };
        
        return contents;
    }
    
    /* --------------------------------------------------------------------------------------- */
    
    public Object[][] _oM192()
    {
        // Unlike the VCF groups, VDASD has no INTERVAL or ORIGINNODE row and ends with IO_COUNT.
        Object[][] contents = {
        		{"TABLE.VDASD.OBJECT"       , "VDASD"},
        		{"VDASD.XROW"               , "*"},
        		{"VDASD.VSYSTEMNAM"         , "*"},
        		{"VDASD.VROW"               , "*"},
        		{"VDASD.VSAMPLENO"          , "*"},
        		{"VDASD.VROWNO"             , "*"},
        		{"VDASD.VTIMESTAMP"         , "*"},
        		{"VDASD.VOLSER"             , "*"},
        		{"VDASD.DEV_NUM"            , "*"},
        		{"VDASD.BUSY_PCT"           , "*"},
        		{"VDASD.DEVBSY_DLY"         , "*"},
        		{"VDASD.MSR"                , "*"},
        		{"VDASD.IOSQ"               , "*"},
        		{"VDASD.PENDING"            , "*"},
        		{"VDASD.CONNECT"            , "*"},
        		{"VDASD.DISCONNECT"         , "*"},
        		{"VDASD.IO_RATE"            , "*"},
        		{"VDASD.CACH_STAT"          , "*"},
        		{"VDASD.CACH_STAT2"         , "*"},
        		{"VDASD.CU_MODEL"           , "*"},
        		{"VDASD.DEV_TYPE"           , "*"},
        		{"VDASD.VTOC_TYPE"          , "*"},
        		{"VDASD.MVS_STATUS"         , "*"},
        		{"VDASD.MOUNT_STAT"         , "*"},
        		{"VDASD.DIOR_STATE"         , "*"},
        		{"VDASD.STGRP_NAME"         , "*"},
        		{"VDASD.IO_COUNT"           , "*"},
        		
        };
        
        return contents;
    }
    
    /* --------------------------------------------------------------------------------------- */
    
    public Object[][] _oM193()
    {
        // GRSSTATUS values run from 1 to 5 and GRS_MODE values from 0 to 2. A value outside those
        // ranges has no key in this table. Labels with two "\n" show on three lines, for example
        // "Temps de" / "réponse" / "réel". Accented letters here are literal, so they depend on
        // the file's compile encoding.
        Object[][] contents = {
        		{"TABLE.VGRS_TABLE.OBJECT"        , "GRS"},
        		{"VGRS_TABLE.XROW"                , "*"},
        		{"VGRS_TABLE.VSYSTEMNAM"          , "*"},
        		{"VGRS_TABLE.VROW"                , "*"},
        		{"VGRS_TABLE.VSAMPLENO"           , "*"},
        		{"VGRS_TABLE.VROWNO"              , "*"},
        		{"VGRS_TABLE.VTIMESTAMP"          , "*"},
        		{"VGRS_TABLE.GRSMVSNAME"          , "Nom du\nsystème"},
        		{"VGRS_TABLE.GRSSTATUS"           , "Statut"},
        		{"VGRS_TABLE.GRSSTATUS.ENUM.1"    , "Inactif"},
        		{"VGRS_TABLE.GRSSTATUS.ENUM.2"    , "Actif"},
        		{"VGRS_TABLE.GRSSTATUS.ENUM.3"    , "Jointure"},
        		{"VGRS_TABLE.GRSSTATUS.ENUM.4"    , "Redémarrage"},
        		{"VGRS_TABLE.GRSSTATUS.ENUM.5"    , "Mis au repos"},
        		{"VGRS_TABLE.GRS_MODE"            , "Mode GRS"},
        		{"VGRS_TABLE.GRS_MODE.ENUM.0"     , "Aucun"},
        		{"VGRS_TABLE.GRS_MODE.ENUM.1"     , "Anneau"},
        		{"VGRS_TABLE.GRS_MODE.ENUM.2"     , "Etoile"},
        		{"VGRS_TABLE.GRSACRSPTM"          , "Temps de\nréponse\nréel"},
        		{"VGRS_TABLE.GRSEXRSPTM"          , "Temps de\nréponse\nprévu"},
        		{"VGRS_TABLE.GRSRESMIL"           , "Millisecondes\nrésidentes"},
        		{"VGRS_TABLE.GRSRINGACC"          , "Accélération\nanneau"},
        		{"VGRS_TABLE.GRSRSACUSZ"          , "Taille en cours\nde message RSA"},
        		{"VGRS_TABLE.GRSRSAMXSZ"          , "Taille maximale\nde message RSA"},
        		{"VGRS_TABLE.GRSTOLIMIT"          , "Intervalle \nde tolérance"},
        		{"VGRS_TABLE.ORIGINNODE"          , "Système géré"},
        
        
        };
        
        return contents;
    }
    
}
