package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Portuguese (Brazil) display strings for several USS and z/OS system tables: processes, users,
// mounts, BPXPRM parameters, threads, HFS enqueues and logical processors.
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned
{
	/**
	 * Builds the strings for the OPS2 table. Keys follow three shapes: "TABLE.OPS2.OBJECT" is the
	 * table title, "OPS2.<column>" is a column heading, and "OPS2.<column>.ENUM.<n>" is the text
	 * shown for raw value n. The n is plain decimal text with its sign, so value -1 of ASID is
	 * looked up as "OPS2.ASID.ENUM.-1". Each "\n" inside a value is a real newline kept in the
	 * string, splitting a heading over lines.
	 */
	public Object[][] _oM41()
	{
		// ENUM entries sit in text order of their keys, so 128 comes before 16 and 8 comes last.
		// STATUS1 values are sums of single flags, and a sum gets its own label: 40 = 32 + 8, 48 =
		// 32 + 16, 56 = 32 + 16 + 8 and 72 = 64 + 8. A sum with no entry, such as 24 = 16 + 8, has
		// no text here.
		final Object[][] contents =
		{
		    {
		        "TABLE.OPS2.OBJECT", "Processos USS"
		    },
		    {
		        "OPS2.ORIGINNODE", "ORIGINNODE"
		    },
		    {
		        "OPS2.STATUS0", "Status\nMVS"
		    },
		    {
		        "OPS2.STATUS0.ENUM.0", "Normal"
		    },
		    {
		        "OPS2.STATUS0.ENUM.127", "Não Utilizado"
		    },
		    {
		        "OPS2.STATUS0.ENUM.128", "Swapped Out"
		    },
		    {
		        "OPS2.STATUS1", "Status do\nProcesso"
		    },
		    {
		        "OPS2.STATUS1.ENUM.0", "Uma Tarefa Regular em um Processo no Espaço de Endereço"
		    },
		    {
		        "OPS2.STATUS1.ENUM.128", "Processo Parado"
		    },
		    {
		        "OPS2.STATUS1.ENUM.16", "Tarefa Pthread em Processo"
		    },
		    {
		        "OPS2.STATUS1.ENUM.32", "Mais de Uma Tarefa Aberta em Processo"
		    },
		    {
		        "OPS2.STATUS1.ENUM.40", "Várias Tarefas em Processo + Vários Processos no Espaço de Endereço"
		    },
		    {
		        "OPS2.STATUS1.ENUM.48", "Várias Tarefas em Processo + Tarefa Pthread em Processo"
		    },
		    {
		        "OPS2.STATUS1.ENUM.56",
		        "Múltiplas tarefas e Pthreads em processo + Processos de espaço de múltiplos endereços"
		    },
		    {
		        "OPS2.STATUS1.ENUM.64", "PTrace Ativo"
		    },
		    {
		        "OPS2.STATUS1.ENUM.72", "PTrace Ativo + Vários Processos no Espaço de Endereço"
		    },
		    {
		        "OPS2.STATUS1.ENUM.8", "Mais de Um Processo no Espaço de Endereço"
		    },
		    {
		        "OPS2.STATUS2", "Status da\nChamada\ndo Sistema"
		    },
		    {
		        "OPS2.STATUS2.ENUM.0", "Desconhecido"
		    },
		    {
		        "OPS2.STATUS2.ENUM.127", "Não Utilizado"
		    },
		    {
		        "OPS2.STATUS3", "Estado da\nExecução"
		    },
		    {
		        "OPS2.STATUS3.ENUM.0", "Desconhecido"
		    },
		    {
		        "OPS2.STATUS3.ENUM.193", "IPC MSGRCV WAIT"
		    },
		    {
		        "OPS2.STATUS3.ENUM.194", "IPC MSGSND WAIT"
		    },
		    {
		        "OPS2.STATUS3.ENUM.195", "Espera do kernel de comunicação"
		    },
		    {
		        "OPS2.STATUS3.ENUM.196", "IPC SEMOP WAIT"
		    },
		    {
		        "OPS2.STATUS3.ENUM.197", "Quiesce pendente"
		    },
		    {
		        "OPS2.STATUS3.ENUM.198", "Espera do kernel do sistema de arquivo"
		    },
		    {
		        "OPS2.STATUS3.ENUM.199", "MVSPAUSE"
		    },
		    {
		        "OPS2.STATUS3.ENUM.210", "Outra espera de kernel"
		    },
		    {
		        "OPS2.STATUS3.ENUM.211", "Processo terminado até o líder do grupo"
		    },
		    {
		        "OPS2.STATUS3.ENUM.216", "Espera do término do quiesce"
		    },
		    {
		        "OPS2.STATUS3.ENUM.217", "Executando fora da espera do kernel"
		    },
		    {
		        "OPS2.STATUS3.ENUM.226", "suspensão() emitida"
		    },
		    {
		        "OPS2.STATUS3.ENUM.230", "Aguardando processo filho"
		    },
		    {
		        "OPS2.STATUS3.ENUM.231", "bifurcar() um novo processo"
		    },
		    {
		        "OPS2.STATUS3.ENUM.233", "Pai do processo terminado não aguardando"
		    },
		    {
		        "OPS2.PID", "ID do\nProcesso"
		    },
		    {
		        "OPS2.PPID", "ID do\nProcesso\nPai"
		    },
		    {
		        "OPS2.SID", "ID da\nSessão\nLíder"
		    },
		    {
		        "OPS2.PGPID", "Grupo de\nProcesso"
		    },
		    {
		        "OPS2.FGPID", "Grupo de\nProcesso\nde Primeiro Plano"
		    },
		    {
		        "OPS2.EUID", "ID do Usuário\nEfetivo"
		    },
		    {
		        "OPS2.RUID", "ID do Usuário\nReal"
		    },
		    {
		        "OPS2.SUID", "ID do Usuário\nConfigurado Salvo"
		    },
		    {
		        "OPS2.EGID", "ID do Grupo\nEfetivo"
		    },
		    {
		        "OPS2.RGID", "ID do Grupo\nReal"
		    },
		    {
		        "OPS2.SGID", "ID do Grupo\nConfigurado Salvo"
		    },
		    {
		        "OPS2.SIZE", "Tamanho\nTotal"
		    },
		    {
		        "OPS2.STARTT", "Hora de\nInício"
		    },
		    {
		        "OPS2.USERT", "Tempo de\nCPU\ndo Usuário"
		    },
		    {
		        "OPS2.SYST", "Tempo de\nCPU\ndo Sistema"
		    },
		    {
		        "OPS2.SERVTYPE", "Tipo de\nServidor"
		    },
		    {
		        "OPS2.SERVTYPE.ENUM.0", "Indisponível"
		    },
		    {
		        "OPS2.SERVTYPE.ENUM.1", "Arquivo"
		    },
		    {
		        "OPS2.SERVTYPE.ENUM.2", "Travar"
		    },
		    {
		        "OPS2.SERVNAME", "Nome do\nServidor"
		    },
		    {
		        "OPS2.MAXVNODTKN", "Máximo de\nTokens\nVNode"
		    },
		    {
		        "OPS2.VNODETKNCT", "Tokens\nVNode\nAtuais"
		    },
		    {
		        "OPS2.SERVFLAGS", "Sinalizadores de\nServidor"
		    },
		    {
		        "OPS2.STAT0H", "Status 0"
		    },
		    {
		        "OPS2.STAT1H", "Status 1"
		    },
		    {
		        "OPS2.STAT2H", "Status 2"
		    },
		    {
		        "OPS2.SERVTYPEH", "ServTypeH"
		    },
		    {
		        "OPS2.STARTT_C", "Hora de\nInício"
		    },
		    {
		        "OPS2.EUIDC", "Usuário\nEfetivo"
		    },
		    {
		        "OPS2.RUIDC", "Usuário\nReal"
		    },
		    {
		        "OPS2.SUIDC", "Usuário\nConfigurado Salvo"
		    },
		    {
		        "OPS2.CONTTY", "Dispositivo do\nTerminal"
		    },
		    {
		        "OPS2.PATH", "Caminho"
		    },
		    {
		        "OPS2.CMD", "Comando"
		    },
		    {
		        "OPS2.ASID", "ASID"
		    },
		    {
		        "OPS2.ASID.ENUM.-1", "Indisponível"
		    },
		    {
		        "OPS2.JOBNAME", "Nome da Tarefa"
		    },
		    {
		        "OPS2.UNIXRUN", "Tempo de Execução do\nUNIX"
		    },
		    {
		        "OPS2.UNIXRUNP", "% de Tempo de Execução do\nUNIX"
		    },
		    {
		        "OPS2.STDEV", "STDEV"
		    },
		    {
		        "OPS2.CMDNAME", "Nome do\nComando"
		    },
		};
		// The array initializer runs on every call, so each caller gets a new array. Changing it
		// does not affect later calls, and "final" only fixes the local reference, not the
		// contents.
		return contents;
	}

	/**
	 * Builds the strings for the OUSERS2 table, with the same key shapes as OPS2. IDLETIME uses -1
	 * to mean "Indisponível", so a real idle time of -1 would show that text instead of a number.
	 */
	public Object[][] _oM42()
	{
		final Object[][] contents =
		{
		    {
		        "TABLE.OUSERS2.OBJECT", "Usuários USS com Logon Efetuado"
		    },
		    {
		        "OUSERS2.ORIGINNODE", "ORIGINNODE"
		    },
		    {
		        "OUSERS2.LOGINNAME", "Nome de Login"
		    },
		    {
		        "OUSERS2.NAME", "Nome"
		    },
		    {
		        "OUSERS2.TERMINAL", "Terminal"
		    },
		    {
		        "OUSERS2.USERID", "UID"
		    },
		    {
		        "OUSERS2.LOGINTIME", "Horário de Login"
		    },
		    {
		        "OUSERS2.IDLETIME", "Minutos de\nTempo Inativo"
		    },
		    {
		        "OUSERS2.IDLETIME.ENUM.-1", "Indisponível"
		    },
		    {
		        "OUSERS2.RMTHOST", "Host Remoto"
		    },
		    {
		        "OUSERS2.PID", "ID do Processo"
		    },
		    {
		        "OUSERS2.PROCPCT", "% de Processos\nUtilizados"
		    },
		};
		// Returns a new array on every call, as in _oM41.
		return contents;
	}

	/**
	 * Builds the strings for the MOUNTS2 table. Most numeric columns reserve -1 for
	 * "Indisponível". STATUS values 0 to 64 are the single values 0, 1, 2, 4, 8, 16, 32 and 64,
	 * plus 128, 129 and 130. None of them combines others, so a value such as 6 has no label.
	 */
	public Object[][] _oM43()
	{
		final Object[][] contents =
		{
		    {
		        "TABLE.MOUNTS2.OBJECT", "Sistemas de Arquivos Montados USS"
		    },
		    {
		        "MOUNTS2.ORIGINNODE", "ORIGINNODE"
		    },
		    {
		        "MOUNTS2.STDEV", "STDEV"
		    },
		    {
		        "MOUNTS2.MNTPT", "Ponto de Montagem"
		    },
		    {
		        "MOUNTS2.FSNAME", "Nome do Sistema de Arquivo"
		    },
		    {
		        "MOUNTS2.VOLSER", "VOLSER"
		    },
		    {
		        "MOUNTS2.MODE", "Modo"
		    },
		    {
		        "MOUNTS2.MODE.ENUM.0", "READ"
		    },
		    {
		        "MOUNTS2.MODE.ENUM.1", "RDWR"
		    },
		    {
		        "MOUNTS2.SEC", "Segurança"
		    },
		    {
		        "MOUNTS2.SEC.ENUM.0", "NOSECURITY"
		    },
		    {
		        "MOUNTS2.SEC.ENUM.1", "SECURITY"
		    },
		    {
		        "MOUNTS2.SETUID", "SETUID"
		    },
		    {
		        "MOUNTS2.SETUID.ENUM.0", "NOSETUID"
		    },
		    {
		        "MOUNTS2.SETUID.ENUM.1", "SETUID"
		    },
		    {
		        "MOUNTS2.STATUS", "Status"
		    },
		    {
		        "MOUNTS2.STATUS.ENUM.0", "Ativo"
		    },
		    {
		        "MOUNTS2.STATUS.ENUM.1", "Inativo"
		    },
		    {
		        "MOUNTS2.STATUS.ENUM.128", "Em repouso"
		    },
		    {
		        "MOUNTS2.STATUS.ENUM.129", "Montando"
		    },
		    {
		        "MOUNTS2.STATUS.ENUM.130", "Montando (assíncrono)"
		    },
		    {
		        "MOUNTS2.STATUS.ENUM.16", "Desmontando (imediato)"
		    },
		    {
		        "MOUNTS2.STATUS.ENUM.2", "Reconfigurando"
		    },
		    {
		        "MOUNTS2.STATUS.ENUM.32", "Desmontando"
		    },
		    {
		        "MOUNTS2.STATUS.ENUM.4", "Desmontando (dreno)"
		    },
		    {
		        "MOUNTS2.STATUS.ENUM.64", "Falha ao desmontar (imediato)"
		    },
		    {
		        "MOUNTS2.STATUS.ENUM.8", "Desmontando (forçar)"
		    },
		    {
		        "MOUNTS2.STATDUR", "Duração de\nStatus\n(Segundos)"
		    },
		    {
		        "MOUNTS2.STATDUR.ENUM.-1", "Indisponível"
		    },
		    {
		        "MOUNTS2.DDNAME", "DDNAME"
		    },
		    {
		        "MOUNTS2.TSIZE", "Tamanho\nTotal (K)"
		    },
		    {
		        "MOUNTS2.TSIZE.ENUM.-1", "Indisponível"
		    },
		    {
		        "MOUNTS2.TUSED", "Total\nNão Utilizado (K)"
		    },
		    {
		        "MOUNTS2.TUSED.ENUM.-1", "Indisponível"
		    },
		    {
		        "MOUNTS2.PUSED", "Percentual\nUtilizado"
		    },
		    {
		        "MOUNTS2.PUSED.ENUM.-1", "Indisponível"
		    },
		    {
		        "MOUNTS2.NUMMBRS", "Membros"
		    },
		    {
		        "MOUNTS2.NUMMBRS.ENUM.-1", "Indisponível"
		    },
		    {
		        "MOUNTS2.SYSZENQWC", "Contagem de Esperas de ENQ\nSYSZDSN"
		    },
		    {
		        "MOUNTS2.SYSZENQWC.ENUM.-1", "Indisponível"
		    },
		    {
		        "MOUNTS2.SYSENQWC", "Contagem de Esperas de ENQ\nSYSDSN"
		    },
		    {
		        "MOUNTS2.SYSENQWC.ENUM.-1", "Indisponível"
		    },
		    {
		        "MOUNTS2.SYSZENQW", "Segundos de\nEspera\nSYSZDSN"
		    },
		    {
		        "MOUNTS2.SYSZENQW.ENUM.-1", "Indisponível"
		    },
		    {
		        "MOUNTS2.SYSENQW", "Segundos de\nEspera\nSYSDSN"
		    },
		    {
		        "MOUNTS2.SYSENQW.ENUM.-1", "Indisponível"
		    },
		    {
		        "MOUNTS2.SYSTEM", "Próprio Sistema"
		    },
		    {
		        "MOUNTS2.READS", "Leituras/S"
		    },
		    {
		        "MOUNTS2.READS.ENUM.-1", "Indisponível"
		    },
		    {
		        "MOUNTS2.WRITES", "Gravações/S"
		    },
		    {
		        "MOUNTS2.WRITES.ENUM.-1", "Indisponível"
		    },
		    {
		        "MOUNTS2.READIOS", "E/Ss de Leituras/S"
		    },
		    {
		        "MOUNTS2.READIOS.ENUM.-1", "Indisponível"
		    },
		    {
		        "MOUNTS2.WRITEIOS", "E/Ss de Gravações/S"
		    },
		    {
		        "MOUNTS2.WRITEIOS.ENUM.-1", "Indisponível"
		    },
		    {
		        "MOUNTS2.BYTESRD", "Bytes Lidos/S"
		    },
		    {
		        "MOUNTS2.BYTESRD.ENUM.-1", "Indisponível"
		    },
		    {
		        "MOUNTS2.BYTESWR", "Bytes Gravados/S"
		    },
		    {
		        "MOUNTS2.BYTESWR.ENUM.-1", "Indisponível"
		    },
		    {
		        "MOUNTS2.DIRIOS", "E/Ss de Dir/S"
		    },
		    {
		        "MOUNTS2.DIRIOS.ENUM.-1", "Indisponível"
		    },
		    {
		        "MOUNTS2.SYNCINTV", "Intervalo Síncrono"
		    },
		    {
		        "MOUNTS2.QIESSYS", "Sistema Quiesce"
		    },
		    {
		        "MOUNTS2.QIESJOB", "Tarefa Quiesce"
		    },
		    {
		        "MOUNTS2.QIESPID", "PID Quiesce"
		    },
		    {
		        "MOUNTS2.QIESPID.ENUM.-1", "Indisponível"
		    },
		    {
		        "MOUNTS2.PID", "PID"
		    },
		};
		// Returns a new array on every call, as in _oM41.
		return contents;
	}

	/**
	 * Builds the strings for the BPXPRM2 table. SOURCE labels start at 1, so a source of 0 has no
	 * entry. VALUECHNG has three states: -1 "Indisponível", 0 "Não" and 1 "Sim".
	 */
	public Object[][] _oM44()
	{
		final Object[][] contents =
		{
		    {
		        "TABLE.BPXPRM2.OBJECT", "Valores BPXPRMxx do USS"
		    },
		    {
		        "BPXPRM2.ORIGINNODE", "ORIGINNODE"
		    },
		    {
		        "BPXPRM2.SOURCE", "Origem"
		    },
		    {
    		    "BPXPRM2.SOURCE.ENUM.1", "Membro"
    		},
    		{
	    	    "BPXPRM2.SOURCE.ENUM.2", "Ativo"
	    	},
    		{
	    	   "BPXPRM2.SOURCE.ENUM.3", "Sistema"
    	    },
		    {
		        "BPXPRM2.PARM", "Parâmetro"
		    },
		    {
		        "BPXPRM2.VALUE", "Valor"
		    },
		    {
		        "BPXPRM2.VALUECURR", "Valor\natual"
		    },
		    {
		        "BPXPRM2.VALUECURR.ENUM.-1", "Indisponível"
		    },
		    {
		        "BPXPRM2.VALUEHWM", "Valor HWM\n"
		    },
		    {
		        "BPXPRM2.VALUEHWM.ENUM.-1", "Indisponível"
		    },
		    {
		        "BPXPRM2.VALUECHNG", "Mudar\nstatus"
		    },
		    {
		        "BPXPRM2.VALUECHNG.ENUM.-1", "Indisponível"
		    },
		    {
		        "BPXPRM2.VALUECHNG.ENUM.0", "Não"
		    },
		    {
		        "BPXPRM2.VALUECHNG.ENUM.1", "Sim"
		    },
		    {
		        "BPXPRM2.VALUECURRP", "Limite percentual de\nvalor atual"
		    },
		    {
		        "BPXPRM2.VALUECURRP.ENUM.-1", "Indisponível"
		    },
		    {
		        "BPXPRM2.VALUEHWMP", "Limite percentual de\nvalor HWM"
		    },
		    {
		        "BPXPRM2.VALUEHWMP.ENUM.-1", "Indisponível"
		    },
		};
		// Returns a new array on every call, as in _oM41.
		return contents;
	}

	/**
	 * Builds the strings for the THREAD2 table. WEIGHT has labels only for 0 and 1, and PIDX is a
	 * second heading for the same process ID shown in hex.
	 */
	public Object[][] _oM45()
	{
		final Object[][] contents =
		{
		    {
		        "TABLE.THREAD2.OBJECT", "Encadeamentos USS"
		    },
		    {
		        "THREAD2.ORIGINNODE", "ORIGINNODE"
		    },
		    {
		        "THREAD2.THID", "ID do Encadeamento"
		    },
		    {
		        "THREAD2.THSEQ", "Sequência do Encadeamento"
		    },
		    {
		        "THREAD2.UNIXRUN", "Tempo de Execução do\nUNIX"
		    },
		    {
		        "THREAD2.UNIXRUNP", "% de Tempo de Execução UNIX"
		    },
		    {
		        "THREAD2.UNIXWAIT", "Tempo de\nEspera do UNIX"
		    },
		    {
		        "THREAD2.UNIXWAITP", "% de Tempo de Espera do UNIX"
		    },
		    {
		        "THREAD2.PID", "ID do Processo"
		    },
		    {
		        "THREAD2.PIDX", "ID do Processo\nHex"
		    },
		    {
		        "THREAD2.ASID", "ASID"
		    },
		    {
		        "THREAD2.WEIGHT", "Peso"
		    },
		    {
		        "THREAD2.WEIGHT.ENUM.0", "Normal"
		    },
		    {
		        "THREAD2.WEIGHT.ENUM.1", "Leve"
		    },
		};
		// Returns a new array on every call, as in _oM41.
		return contents;
	}

	/**
	 * Builds the strings for the HFSENQC2 table. The SCOPE, STATUS and EORS labels all start at 1,
	 * so 0 has no text in any of them. Their labels stay untranslated terms such as "SHR" and
	 * "EXC".
	 */
	public Object[][] _oM46()
	{
		final Object[][] contents =
		{
		    {
		        "TABLE.HFSENQC2.OBJECT", "Contenção USS HFS ENQ"
		    },
		    {
		        "HFSENQC2.ORIGINNODE", "ORIGINNODE"
		    },
		    {
		        "HFSENQC2.SCOPE", "Escopo"
		    },
		    {
		        "HFSENQC2.SCOPE.ENUM.1", "STEP"
		    },
		    {
		        "HFSENQC2.SCOPE.ENUM.2", "SYSTEM"
		    },
		    {
		        "HFSENQC2.SCOPE.ENUM.3", "SYSTEMS"
		    },
		    {
		        "HFSENQC2.JOBNAME", "Nome da Tarefa"
		    },
		    {
		        "HFSENQC2.ASID", "ASID"
		    },
		    {
		        "HFSENQC2.SYSTEM", "Sistema"
		    },
		    {
		        "HFSENQC2.STATUS", "Status"
		    },
		    {
		        "HFSENQC2.STATUS.ENUM.1", "OWNER"
		    },
		    {
		        "HFSENQC2.STATUS.ENUM.2", "WAITER"
		    },
		    {
		        "HFSENQC2.EORS", "Tipo"
		    },
		    {
		        "HFSENQC2.EORS.ENUM.1", "SHR"
		    },
		    {
		        "HFSENQC2.EORS.ENUM.2", "EXC"
		    },
		    {
		        "HFSENQC2.TIME", "Tempo\n(Segundos)"
		    },
		    {
		        "HFSENQC2.WHICH", "Quais"
		    },
		    {
		        "HFSENQC2.DSN", "DSN"
		    },
		};
		// Returns a new array on every call, as in _oM41.
		return contents;
	}

	/**
	 * Builds the strings for the VCMLCPU table. Unlike the other tables, its ORIGINNODE heading is
	 * translated text ("Sistema\nGerenciado") rather than the key name. CPUTYPE has labels for 0,
	 * 2, 5 and 6 only, so 1, 3 and 4 show no text.
	 */
	public Object[][] _oM47()
	{
		final Object[][] contents =
		{
		    {
		        "TABLE.VCMLCPU.OBJECT", "Processadores Lógicos de HiperDispatch"
		    },
		    {
		        "VCMLCPU.ORIGINNODE", "Sistema\nGerenciado"
		    },
		    {
		        "VCMLCPU.CPUTYPE", "Tipo\nde CPU"
		    },
		    {
		        "VCMLCPU.CPUTYPE.ENUM.0", "Padrão"
		    },
		    {
		        "VCMLCPU.CPUTYPE.ENUM.2", "zAAP"
		    },
		    {
		        "VCMLCPU.CPUTYPE.ENUM.5", "zIIP"
		    },
		    {
		        "VCMLCPU.CPUTYPE.ENUM.6", "zCBP"
		    },
		    {
		        "VCMLCPU.LCPUID", "ID de\nLCPU"
		    },
		    {
		        "VCMLCPU.VCMPRTY", "Prioridade de\nHiperDispatch"
		    },
		    {
		        "VCMLCPU.VCMPRTY.ENUM.1", "Alta"
		    },
		    {
		        "VCMLCPU.VCMPRTY.ENUM.2", "Média"
		    },
		    {
		        "VCMLCPU.VCMPRTY.ENUM.3", "Baixa"
		    },
		    {
		        "VCMLCPU.SHAREPCT", "Percentual\nde compartilhamento"
		    },
		    {
		        "VCMLCPU.PCPDPCT", "Percentual de despacho\nde CP físico"
		    },
		    {
		        "VCMLCPU.MGMTPCT", "Porcentagem\nde Gerenciamento"
		    },
		    {
		        "VCMLCPU.STATUS", "Status"
		    },
		    {
		        "VCMLCPU.STATUS.ENUM.1", "On-line"
		    },
		    {
		        "VCMLCPU.STATUS.ENUM.2", "Off-line"
		    },
		    {
		        "VCMLCPU.STATUS.ENUM.3", "Estacionado"
		    },
		    {
		        "VCMLCPU.STATUS.ENUM.4", "Estacionamento Pendente"
		    },
		    {
		        "VCMLCPU.STATUS.ENUM.5", "Reservado"
		    },
		    {
		        "VCMLCPU.MVSPCT", "Porcentagem\nde MVS"
		    },
		    {
		        "VCMLCPU.PARKEDPCT", "Porcentagem\nEstacionada"
		    },
		    {
		        "VCMLCPU.LCPUTHRD", "Encadeamento de LCPU"
		    },
		};
		// Returns a new array on every call, as in _oM41.
		return contents;
	}
}
