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

/**
 * Resource bundle whose entries come from every declared method named with the "_oM" prefix,
 * loaded by reflection into one static map on first lookup.
 */
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned
{

    private static final IntegerVersion version = new IntegerVersion (100);
    /**
     * Created once by getBundle and then reused.
     */
    private static Bundle bundle;

   
    /**
     * Each "_oM" method must take no arguments and return rows whose first cell is a String key.
     * Keys must be unique across all such methods.
     */
    public Object [] [] _oM227() {
        Object [] [] contents = { { "TABLE.XCF_SSTAT.OBJECT" , "XCF Sstat"},{ "XCF_SSTAT.XROW" , "*"},{ "XCF_SSTAT.SYS_NAME" , "*"},{ "XCF_SSTAT.SYSTEMFR" , "*"},{ "XCF_SSTAT.SYSTEMTO" , "*"},{ "XCF_SSTAT.TRANSCLS" , "*"},{ "XCF_SSTAT.SIGSENT" , "*"},{ "XCF_SSTAT.SIGRCVD" , "*"},{ "XCF_SSTAT.PATHUNVAIL" , "*"},{ "XCF_SSTAT.BUFFUNVAIL" , "*"},{ "XCF_SSTAT.BUFFLENGTH" , "*"},{ "XCF_SSTAT.NUM_FIT" , "*"},{ "XCF_SSTAT.PCT_FIT" , "*"},{ "XCF_SSTAT.NUM_SMALL" , "*"},{ "XCF_SSTAT.PCT_SMALL" , "*"},{ "XCF_SSTAT.NUM_LARGE" , "*"},{ "XCF_SSTAT.PCT_LARGE" , "*"},{ "XCF_SSTAT.NUM_DEGRAD" , "*"},{ "XCF_SSTAT.PCT_DEGRAD" , "*"},{ "XCF_SSTAT.INTERVAL" , "*"},{ "XCF_SSTAT.ORIGINNODE" , "*"}};
        return contents;
    }

    public Object [] [] _oM228() {
        Object [] [] contents = { { "TABLE.XCF_SYSTEM.OBJECT" , "Sistemas XCF"},{ "XCF_SYSTEM.XROW" , "*"},{ "XCF_SYSTEM.SYS_NAME" , "*"},{ "XCF_SYSTEM.SYS_NAME2" , "*"},{ "XCF_SYSTEM.MON_INTVL" , "*"},{ "XCF_SYSTEM.OPR_INTVL" , "*"},{ "XCF_SYSTEM.STATUS" , "*"},{ "XCF_SYSTEM.STATUS.ENUM.ACTIVE" , "Ativo"},{ "XCF_SYSTEM.STATUS.ENUM.BEING_REMOVED" , "BeingRemoved"},{ "XCF_SYSTEM.STATUS.ENUM.CLEANUP" , "Limpeza"},{ "XCF_SYSTEM.STATUS.ENUM.LOCAL" , "Local"},{ "XCF_SYSTEM.STATUS.ENUM.MISSING" , "Faltando"},{ "XCF_SYSTEM.STATUS.ENUM.UNKNOWN" , "Desconhecido"},{ "XCF_SYSTEM.MVSVERS" , "*"},{ "XCF_SYSTEM.ORIGINNODE" , "*"},{ "XCF_SYSTEM.ENQPLEX" , "*"},{ "XCF_SYSTEM.XCFSYS" , "*"}};
        return contents;
    }

    public Object [] [] _oM229() {
        Object [] [] contents = { { "TABLE.HLHCHKS.OBJECT" , "Verificações de Funcionamento do KM5"},{ "HLHCHKS.ORIGINNODE" , "Sistema\nGerenciado"},{ "HLHCHKS.TIMESTAMP" , "Registro de Data e Hora"},{ "HLHCHKS.PLEXNAME" , "Nome do\nSysplex"},{ "HLHCHKS.SMFID" , "ID do SMF"},{ "HLHCHKS.SYSNAME" , "Nome do\nSistema"},{ "HLHCHKS.CHECKPQET" , "Tipo de\nPQE de Verificação"},{ "HLHCHKS.CHECKPQET.ENUM.D" , "Excluído"},{ "HLHCHKS.CHECKPQET.ENUM.N" , "Normal"},{ "HLHCHKS.CHECKPQET.ENUM.X" , "Desativado"},{ "HLHCHKS.CHECKNAME" , "Nome\nda Verificação"},{ "HLHCHKS.CHECKOWN" , "Proprietário\nda Verificação"},{ "HLHCHKS.CHECKSTATE" , "Estado\nda Verificação"},{ "HLHCHKS.CHKSTATUS" , "Status\nda Verificação"},{ "HLHCHKS.MSGTOKEN" , "MsgToken"},{ "HLHCHKS.RESULT" , "Resultado"},{ "HLHCHKS.DIAG1" , "Diag1"},{ "HLHCHKS.DIAG2" , "Diag2"},{ "HLHCHKS.DIAGFROM" , "DiagFrom"},{ "HLHCHKS.DIAGFROM.ENUM.A" , "ENCERRAR DE FORMA ANORMAL"},{ "HLHCHKS.DIAGFROM.ENUM.C" , "CHECKRTN"},{ "HLHCHKS.DIAGFROM.ENUM.H" , "HCHECKER"},{ "HLHCHKS.DIAGFROM.ENUM.U" , "Desconhecido"},{ "HLHCHKS.GLOBAL" , "Global"},{ "HLHCHKS.GLOBAL.ENUM.N" , "NÃO"},{ "HLHCHKS.GLOBAL.ENUM.Y" , "SIM"},{ "HLHCHKS.GLOBALSYS" , "GlobalSys"},{ "HLHCHKS.EXCCOUNT" , "ExcCount"},{ "HLHCHKS.RUNCOUNT" , "RunCount"},{ "HLHCHKS.FAILCOUNT" , "FailCount"},{ "HLHCHKS.SEVERITY" , "Gravidade"},{ "HLHCHKS.SEVERITY.ENUM.HIGH" , "ALTA"},{ "HLHCHKS.SEVERITY.ENUM.LOW" , "BAIXA"},{ "HLHCHKS.SEVERITY.ENUM.MEDIUM" , "MÉDIA"},{ "HLHCHKS.SEVERITY.ENUM.NONE" , "NENHUMA"},{ "HLHCHKS.SEVCODE" , "SevCode"},{ "HLHCHKS.WTOTYPE" , "WTOType"},{ "HLHCHKS.WTOTYPE.ENUM.CRITICAL" , "CRÍTICA"},{ "HLHCHKS.WTOTYPE.ENUM.EVENTUAL" , "EVENTUAL"},{ "HLHCHKS.WTOTYPE.ENUM.HARDCOPY" , "CÓPIA IMPRESSA"},{ "HLHCHKS.WTOTYPE.ENUM.IMMEDIATE" , "IMEDIATA"},{ "HLHCHKS.WTOTYPE.ENUM.INFO" , "INFORMAÇÃO"},{ "HLHCHKS.WTOTYPE.ENUM.NONE" , "NENHUMA"},{ "HLHCHKS.MODIFIEDBY" , "ModifiedBy"},{ "HLHCHKS.POLSTATUS" , "PolicyStatus"},{ "HLHCHKS.POLSTATUS.ENUM.X" , "EXCEÇÃO-DE-DATA"},{ "HLHCHKS.WTONUM" , "WTONum"},{ "HLHCHKS.NUMCAT" , "NumCat"},{ "HLHCHKS.CATEGORY1" , "Categoria1"},{ "HLHCHKS.CATEGORY2" , "Categoria2"},{ "HLHCHKS.CATEGORY3" , "Categoria3"},{ "HLHCHKS.CATEGORY4" , "Categoria4"},{ "HLHCHKS.CATEGORY5" , "Categoria5"},{ "HLHCHKS.CATEGORY6" , "Categoria6"},{ "HLHCHKS.CATEGORY7" , "Categoria7"},{ "HLHCHKS.CATEGORY8" , "Categoria8"},{ "HLHCHKS.CATEGORY9" , "Categoria9"},{ "HLHCHKS.CATEGORY10" , "Categoria10"},{ "HLHCHKS.CATEGORY11" , "Categoria11"},{ "HLHCHKS.CATEGORY12" , "Categoria12"},{ "HLHCHKS.CATEGORY13" , "Categoria13"},{ "HLHCHKS.CATEGORY14" , "Categoria14"},{ "HLHCHKS.CATEGORY15" , "Categoria15"},{ "HLHCHKS.CATEGORY16" , "Categoria16"},{ "HLHCHKS.EXITNAME" , "ExitName"},{ "HLHCHKS.MODNAME" , "ModName"},{ "HLHCHKS.MSGNAME" , "MsgName"},{ "HLHCHKS.USERDATE" , "UserDate"},{ "HLHCHKS.DEFDATE" , "DefDate"},{ "HLHCHKS.DEBUGMODE" , "Modo de\nDepuração"},{ "HLHCHKS.DEBUGMODE.ENUM.F" , "DESATIVAR"},{ "HLHCHKS.DEBUGMODE.ENUM.N" , "ATIVAR"},{ "HLHCHKS.STDTTIME" , "Data-Hora-de-Início"},{ "HLHCHKS.CHECKINTVL" , "Intervalo"},{ "HLHCHKS.NEXTTIME" , "Data-Hora-do-Próximo-Planejamento"},{ "HLHCHKS.NEXTSCHI" , "Int-Próximo-Planejamento"},{ "HLHCHKS.LOGDTTIME" , "Data-Hora-do-Log"},{ "HLHCHKS.DELDTTIME" , "Data-Hora-de-Exclusão"},{ "HLHCHKS.REASON" , "Motivo"},{ "HLHCHKS.UPDREASON" , "UpdateReason"},{ "HLHCHKS.PARMAREA" , "Parâmetros"},{ "HLHCHKS.PROCNAME" , "Nome do\nProc."} };
        return contents;
    }

    
    public Object [] [] _oM230() {
        Object [] [] contents = { { "TABLE.HLHMSGT.OBJECT" , "Mensagens de Verificação de Funcionamento do KM5"},{ "HLHMSGT.ORIGINNODE" , "Sistema\nGerenciado"},{ "HLHMSGT.TIMESTAMP" , "Registro de Data e Hora"},{ "HLHMSGT.PLEXNAME" , "Nome do\nSysplex"},{ "HLHMSGT.SMFID" , "SMFID"},{ "HLHMSGT.SYSNAME" , "Nome do\nSistema"},{ "HLHMSGT.MSGTOKEN" , "MsgToken"},{ "HLHMSGT.CHECKNAME" , "Nome\nda Verificação"},{ "HLHMSGT.CHECKOWN" , "Proprietário\nda Verificação"},{ "HLHMSGT.CHECKTEXT" , "Texto de\nVerificação"},{ "HLHMSGT.CHECKTEXT.ENUM.KHL1001I" , "KHL1001I Não há mensagens de detalhe para essa verificação."},{ "HLHMSGT.CHECKTEXT.ENUM.KHL1002I" , "KHL1002I Nossas informações indicam que havia uma instância anterior da saída de verificação."},{ "HLHMSGT.CHECKTEXT.ENUM.KHL1003I" , "KHL1003I O IBM OMEGAMON z/OS não está autorizado a acessar as mensagens de detalhes para esta verificação."} };
        return contents;
    }

    
    public Object [] [] _oM231() {
        Object [] [] contents = { { "TABLE.HLHSTAT.OBJECT" , "Status de Verificação de Funcionamento do KM5"},{ "HLHSTAT.ORIGINNODE" , "Sistema\nGerenciado"},{ "HLHSTAT.TIMESTAMP" , "Registro de Data e Hora"},{ "HLHSTAT.PLEXNAME" , "Nome do\nSysplex"},{ "HLHSTAT.SMFID" , "ID do SMF"},{ "HLHSTAT.SYSNAME" , "Nome do\nSistema"},{ "HLHSTAT.PROCNAME" , "Nome do\nProc."},{ "HLHSTAT.TASKID" , "Identificador\nde Tarefa"},{ "HLHSTAT.STATUS" , "Status"},{ "HLHSTAT.STATUS.ENUM.A" , "Ativo"},{ "HLHSTAT.STATUS.ENUM.N" , "NotActive"},{ "HLHSTAT.VERSION" , "Identificador\nde Versão"},{ "HLHSTAT.EXOUT" , "Exceções\nPendentes"},{ "HLHSTAT.EXSEVNONE" , "Exceções\nSevNone"},{ "HLHSTAT.EXSEVLOW" , "Exceções\nSevLow"},{ "HLHSTAT.EXSEVMED" , "Exceções\nSevMed"},{ "HLHSTAT.EXSEVHIGH" , "Exceções\nSevHigh"},{ "HLHSTAT.CHKSNOTDEL" , "Verificações\nnão Excluídas"},{ "HLHSTAT.CHKSDEL" , "Verificações\nExcluídas"},{ "HLHSTAT.CHKSDELPND" , "Verificações\ncom Exclusão Pendente"},{ "HLHSTAT.CHKSELIG" , "Verificações\nElegíveis"},{ "HLHSTAT.CHKSINELIG" , "Verificações\nInelegíveis"},{ "HLHSTAT.PRMLIBMBRS" , "Membros\nParmlib"} };
        return contents;
    }

    /**
     * The first call fixes the locale for the cached Bundle, and later locale changes do not
     * rebuild it. There is no locking, so two threads racing past the null check can each create
     * and register a Bundle.
     */
    public static final Bundle getBundle () {
        if (bundle == null) {
            // The base name carries no locale suffix, so the locale argument picks this pt_BR
            // class.
            bundle = new Bundle ("dockm5", "candle.km5.resources.DocKm5Bundle", BundleManager.getCurrentLocale ());
            BundleManager.addBundle (bundle);
            SingletonManager.add (bundle);
        }
        return bundle;
    }

    public Object getVersion () {
        return version.getVersion ();
    }

    public int compareVersion (Object targetVersion) {
        return version.compareVersion (targetVersion);
    }

    /**
     * Enumerates only this class's keys, not those of any parent bundle. The iterator is live over
     * the static map.
     */
    public Enumeration getKeys () {
        if (map.isEmpty ()) {
            loadMap ();
        }
        return new Enumeration () {
                private Iterator mi = map.keySet ().iterator ();
                public boolean hasMoreElements () { return mi.hasNext (); }
                public Object nextElement () { return mi.next (); }
            };
    }

    /**
     * Throws on a null key, as the ResourceBundle contract requires. Returns null for an unknown
     * key, so ResourceBundle.getObject can try parent bundles before it throws
     * MissingResourceException.
     */
    public Object handleGetObject (String key) {
        if (key == null)
            throw new NullPointerException ();
        if (map.isEmpty ())
            loadMap ();
        return map.get (key);
    }

    /**
     * Any exception stops the load part way through. If some rows were stored, the map is no
     * longer empty, so no later call retries and the missing keys stay absent. If nothing was
     * stored, the next lookup tries again.
     */
    private void loadMap () {
        // getDeclaredMethods returns methods in no fixed order. A key repeated in two methods
        // therefore keeps whichever value happens to be loaded last.
        Method [] methods = this.getClass ().getDeclaredMethods ();
        try {
            for (int i = 0; i < methods.length; i++) {
                Method method = methods[i];
                if (method.getName ().startsWith ("_oM")) {
                    // The null argument array makes this a call with no arguments. A method that
                    // declares parameters fails here and aborts the load.
                    Object [][] contents = (Object [][]) method.invoke (this, (Object []) null);
                    // Values go in unchanged, including embedded "\n" line breaks.
                    for (int j = 0; j < contents.length; j++)
                        map.put ((String) contents [j] [0], (Object) contents [j] [1]);
                }
            }
        } catch (Exception e) {e.printStackTrace();}
    }

    /**
     * Static, so every instance shares one map and it is loaded at most once per class loader
     * unless a load fails with nothing stored. The initial capacity of 43 only sizes the table,
     * and the map grows as needed.
     */
    private static HashMap map = new HashMap (43);
}
