package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _pt_BR suffix is the name ResourceBundle.getBundle looks for under the Brazilian Portuguese
 * locale. Renaming the class takes it out of that lookup, and the text then comes from a less
 * specific bundle in the fallback chain.
 */
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned{
	
	/**
	 * Each row is a {key, text} pair. Keys follow TABLE.<table>.OBJECT for a table title,
	 * <table>.<column> for a column header and <table>.<column>.ENUM.<n> for the label of value n.
	 * Only the text side is translated, and keys must stay character for character as they are,
	 * because lookup matches the exact string.
	 */
	public Object[][] _oM36() {
	    // A new array literal is built on every call, so a caller that edits the returned rows
	    // does not change what later calls return.
	    Object[][] contents = {
	    		{	"TABLE.URESPTM.OBJECT",			"Tempo de Resposta do Usuário"},
	    		{	"URESPTM.ORIGINNODE",			"Sistema\nGerenciado"},
	    		{	"URESPTM.USERID",			"ID do usuário"},
	    		{	"URESPTM.TRANCNT",			"Contagem de\nTransações"},
	    		{	"URESPTM.HOSTRESP",			"Resposta do\nHost"},
	    		{	"URESPTM.NETRESP",			"Resposta\nda Rede"},
	    		{	"URESPTM.TOTRESP",			"Resposta\nTotal"},
	    		{	"URESPTM.HOSTTIME",			"*"},
	    		{	"URESPTM.NETTIME",			"*"},
	    };
	    return contents;
	}

	/**
	 * Rows for the ASINSPCT table: its title, column headers and value labels.
	 */
	public Object[][] _oM37() {
	    // Most ENUM keys here are for value 0 and map it to a one-space label. CSECTOFSET keys its
	    // label on -1 instead. The value is part of the key, so ASINSPCT.TCBEND.ENUM.1 resolves to
	    // "Sim" and ASINSPCT.TCBEND.ENUM.2 has no entry.
	    Object[][] contents = {
	    		{	"TABLE.ASINSPCT.OBJECT",			"Inspecionar Utilização de CPU do Espaço de Endereço"},
	    		{	"ASINSPCT.ORIGINNODE",		"Sistema\nGerenciado"},
	    		{	"ASINSPCT.ASIDIN",			"ASID IN"},		
	    		{	"ASINSPCT.JOBNAMEIN",		"Nome da Tarefa"},
	    		{	"ASINSPCT.SAMPIN",			"SAMPLES IN"},
	    		{	"ASINSPCT.INTVALIN",			"INTERVAL IN"},
	    		{	"ASINSPCT.SAMPREQ",			"Amostras"},
	    		{	"ASINSPCT.SAMPINTVAL",		"Intervalo"},
	    		{	"ASINSPCT.SAMPTAKEN",		"Amostras\nTomadas"},
	    		{	"ASINSPCT.SAMPUSED",			"Amostras\nUtilizadas"},
	    		{	"ASINSPCT.ROW",				"Linha"},
	    		{	"ASINSPCT.PROGRAM",			"Programa\nInicial"},
	    		{	"ASINSPCT.TCBADDR",			"Endereço\nTCB"},
	    		{	"ASINSPCT.TCBADDR.ENUM.0",	" "},
	    		{	"ASINSPCT.TCBPCT",			"% de TCB CPU\nda Tarefa"},
	    		{	"ASINSPCT.TCBPCT.ENUM.0",	" "},
	    		{	"ASINSPCT.TCBEND",			"TCB\nTerminado"},
	    		{	"ASINSPCT.TCBEND.ENUM.0",	" "},
	    		{	"ASINSPCT.TCBEND.ENUM.1",	"Sim"},
	    		{	"ASINSPCT.LMODNAME",			"Nome do Módulo\nde Carregamento"},
	    		{	"ASINSPCT.LMODADDR",			"Endereço do Módulo\nde Carregamento"},
	    		{	"ASINSPCT.LMODADDR.ENUM.0",	" "},
	    		{	"ASINSPCT.LMODASIDX",		"ASID Hex do\nMódulo de Carregamento"},
	    		{	"ASINSPCT.LMODASIDX.ENUM.0",	" "},
	    		{	"ASINSPCT.LMODASIDN",		"ASID Decimal do\nMódulo de Carregamento"},
	    		{	"ASINSPCT.LMODASIDN.ENUM.0", " "},
	    		{	"ASINSPCT.LMODJN",			"Nome da Tarefa do ASID do\nMódulo de Carregamento"},
	    		{	"ASINSPCT.LMODPCTJ",			"% de CPU do Módulo de\nCarregamento da Tarefa"},
	    		{	"ASINSPCT.LMODPCTJ.ENUM.0",	" "},
	    		{	"ASINSPCT.LMODPCTT",			"% de CPU do Módulo de\nCarregamento de TCB"},
	    		{	"ASINSPCT.LMODPCTT.ENUM.0",	" "},
	    		{	"ASINSPCT.CSECTNAME",		"Nome de\nCSECT"},
	    		{	"ASINSPCT.CSECTOFSET",		"Deslocamento de CSECT\nno Módulo de Carregamento"},
	    		{	"ASINSPCT.CSECTOFSET.ENUM.-1", ""},
	    		{	"ASINSPCT.CSECTADDR",		"Endereço\nde CSECT"},
	    		{	"ASINSPCT.CSECTADDR.ENUM.0", " "},
	    		{	"ASINSPCT.CSECTPCTL",		"% de CPU de CSECT\ndo Módulo de Carregamento"},
	    		{	"ASINSPCT.CSECTPCTL.ENUM.0", " "},
	    		{	"ASINSPCT.CSECTPCTT",		"% de CPU de CSECT\nde TCB"},
	    		{	"ASINSPCT.CSECTPCTT.ENUM.0", " "},
	    		{	"ASINSPCT.CSECTPCTJ",		"% de CPU de CSECT\nda Tarefa"},
	    		{	"ASINSPCT.CSECTPCTJ.ENUM.0", " "},
	    		{	"ASINSPCT.GROFFSET",			"Deslocamento\nem CSECT"},
	    		{	"ASINSPCT.GRPCT",			"% de CPU de\nCSECT"},
	    		{	"ASINSPCT.MESSAGE",			"Mensagem"},
	    };
	    return contents;
	}

	/**
	 * Rows for the ASRESRC2 table. ORIGINNODE is given the key text itself rather than a
	 * translation.
	 */
	public Object[][] _oM38() {
	    // A "\n" inside a text splits the header across lines. "Total\nde Páginas\nCompartilhadas"
	    // gives a three-line header, so adding or removing one changes the header height.
	    Object[][] contents = {
	    		{	"TABLE.ASRESRC2.OBJECT",			"Espaços de Endereço USS"},
	    		{	"ASRESRC2.ORIGINNODE",		"ORIGINNODE"},
	    		{	"ASRESRC2.ASID",				"ASID"},
	    		{	"ASRESRC2.ASNAME",			"Nome do\nA/S"},
	    		{	"ASRESRC2.SPACETYPE",		"Tipo de\nA/S"},
	    		{	"ASRESRC2.POSIXFLAG",		"Sinalizador de\nPosix"},
	    		{	"ASRESRC2.SHRPGTOT",			"Total\nde Páginas\nCompartilhadas"},
	    		{	"ASRESRC2.CSTORHOT",			"Quadros Quentes"},
	    		{	"ASRESRC2.CSTORWARM",		"Quadros Mornos"},
	    		{	"ASRESRC2.CSTORCOOL",		"Quadros Frescos"},
	    		{	"ASRESRC2.CSTORCOLD",		"Quadros Frios"},
	    		{	"ASRESRC2.FIXEDPAGES",		"Total\nde Páginas\nFixas"},
	    		{	"ASRESRC2.WORKINGSET",		"Conjunto de\nTarefas"},
	    		{	"ASRESRC2.CSTORFRAME",		"Quadros de\nArmazenamento\nCentral"},
	    		{	"ASRESRC2.ESTORFRAME",		"Quadros de\nArmazenamento\nExpandido"},
	    		{	"ASRESRC2.STEPNAME",			"Nome da\nEtapa"},
	    		{	"ASRESRC2.OEUSERID",			"ID do Usuário"},
	    		{	"ASRESRC2.PERFGROUP",		"Grupo de\nDesempenho"},
	    		{	"ASRESRC2.CLIENTTIM",		"Segundos do\nCliente"},
	    		{	"ASRESRC2.CPUTIME",			"Segundos da\nCPU"},
	    		{	"ASRESRC2.HOMESRBTIM",		"Segundos de SRB\nHome"},
	    		{	"ASRESRC2.SRBTIME",			"Segundos de SRB"},
	    		{	"ASRESRC2.TCBTIME",			"Segundos de TCB"},
	    		{	"ASRESRC2.ENCLVACTTM",		"Tempo Ativo de\nEnclave"},
	    		{	"ASRESRC2.ENCLVCPUSV",		"Serviço de CPU de\nEnclave"},
	    		{	"ASRESRC2.ENCLVCPUTM",		"Segundos de CPU de\nEnclave"},
	    		{	"ASRESRC2.ENCLVTXNCT",		"Contagem TX de\nEnclave"},
	    		{	"ASRESRC2.SERVCLASS",		"Classe de\nServiço"},
	    		{	"ASRESRC2.UNIXSYS",			"Tempo do Sistema\nUNIX"},
	    		{	"ASRESRC2.UNIXSYSP",			"% de Tempo do Sistema\nUNIX"},
	    		{	"ASRESRC2.UNIXUSER",			"Tempo do Usuário do\nUNIX"},
	    		{	"ASRESRC2.UNIXUSERP",		"% de Tempo do Usuário do\nUNIX"},
	    		{	"ASRESRC2.CLIENTPCT",		"% de Tempo do\nCliente"},
	    		{	"ASRESRC2.HOMESRBPCT",		"% de Tempo de SRB\nHome"},
	    		{	"ASRESRC2.TCBPCT",			"% de Tempo de\nTCB"},
	    		{	"ASRESRC2.SRBPCT",			"% de Tempo de\nSRB"},
	    		{	"ASRESRC2.CPUP",				"% de Tempo de\nCPU"},
	    };
	    return contents;
	}

	/**
	 * Rows for the OEKERNL2 table. Several columns map to "*" rather than to a header text.
	 */
	public Object[][] _oM39() {
	    // The percentage headers pair with their count and limit keys by a shared stem. SHMIDS,
	    // MXSHMIDS and SHMIDSP form one such group.
	    Object[][] contents = {
	    		{	"TABLE.OEKERNL2.OBJECT",			"Kernel USS"},
	    		{	"OEKERNL2.ORIGINNODE",		"ORIGINNODE"},
	    		{	"OEKERNL2.RMGRTNCOD",		"*"},
	    	    {	"OEKERNL2.RMGRSNCOD",		"*"},
	    	    {	"OEKERNL2.RETURNCOD",		"*"},
	    	    {	"OEKERNL2.SYSCALLS",			"Número de\nSyscalls"},
	    	    {	"OEKERNL2.SYSCALLSR",		"Taxa de\nSyscall"},
	    	    {	"OEKERNL2.CPUTIME",			"Segundos da\nCPU"},
	    	    {	"OEKERNL2.CPUTIMEP",			"% de CPU"},
	    	    {	"OEKERNL2.ASCBIOSC",			"Número de\nE/Ss"},
	    	    {	"OEKERNL2.ASCBIOSCR",		"Taxa de\nE/Ss"},
	    	    {	"OEKERNL2.NUMPROC",			"Número de\nProcessos"},
	    	    {	"OEKERNL2.MAXPROC",			"Máx. de\nProcessos"},
	    	    {	"OEKERNL2.PROCPCT",			"% de Processos\nUtilizados"},
	    	    {	"OEKERNL2.NUMID",			"Número de\nID de Usuários Ativos"},
	    	    {	"OEKERNL2.OSTARTNAME",		"Espaço de Endereço do\nKernel"},
	    	    {	"OEKERNL2.SHRPGCSSYS",		"Total de Páginas\nCSTOR Compartilhadas"},
	    	    {	"OEKERNL2.SHRPGESSYS",		"Total de Páginas\nESTOR Compartilhadas"},
	    	    {	"OEKERNL2.SHRPGTTSYS",		"Total de Páginas\nSYS Compartilhadas"},
	    	    {	"OEKERNL2.SHRPGFXSYS",		"Total de Páginas\nFixas Compartilhadas"},
	    	    {	"OEKERNL2.MSGQIDS",			"IDs da Fila de\nMensagens"},
	    	    {	"OEKERNL2.MXMSGQIDS",		"Limite de ID da\nFila de Mensagens"},
	    	    {	"OEKERNL2.MSGQIDSP",			"% de IDs da Fila de\nMensagens"},
	    	    {	"OEKERNL2.SEMIDS",			"IDs de\nSemáforo"},
	    	    {	"OEKERNL2.MXSEMIDS",			"Limite de ID de\nSemáforo"},
	    	    {	"OEKERNL2.SEMIDSP",			"% de IDs de\nSemáforo"},
	    	    {	"OEKERNL2.SHMIDS",			"IDs de Memória\nCompartilhada"},
	    	    {	"OEKERNL2.MXSHMIDS",			"Limite de ID de\nMemória Compartilhada"},
	    	    {	"OEKERNL2.SHMIDSP",			"% de IDs de Memória\nCompartilhada"},
	    	    {	"OEKERNL2.SHMPGS",			"Páginas de\nMemória Compartilhada"},
	    	    {	"OEKERNL2.MXSHMPGS",			"Limite de Páginas\nde Memória Compartilhada"},
	    	    {	"OEKERNL2.SHMPGSP",			"% de Páginas de Memória\nCompartilhada"},
	    	    {	"OEKERNL2.SHSTPGS",			"Páginas de\nArmazenamento Compartilhado"},
	    	    {	"OEKERNL2.MXSHSTPGS",		"Limite de Páginas\nde Armazenamento Compartilhado"},
	    	    {	"OEKERNL2.SHSTPGSP",			"% de Páginas de Armazenamento\nCompartilhado"},
	    	    {	"OEKERNL2.MMPGS",			"Páginas de Armazenamento\nmmap"},
	    	    {	"OEKERNL2.MXMMPGS",			"Limite de Páginas de Armazenamento\nmmap"},
	    	    {	"OEKERNL2.MMPGSP",			"% de Páginas de Armazenamento\nmmap"},
	    	    {	"OEKERNL2.SYSNAME",			"Sysname de\nuname"},
	    	    {	"OEKERNL2.VERSION",			"Versão de\nuname"},
	    	    {	"OEKERNL2.RELEASE",			"Liberação de\nuname"},
	    	    {	"OEKERNL2.ZFSASNAME",		"Espaço de Endereço\nde zFS"},
	    	    {	"OEKERNL2.USOCKMAX",			"Máximo\nde USock"},
	    	    {	"OEKERNL2.USOCKCUR",			"USock\nAtual"},
	    	    {	"OEKERNL2.USOCKCURP",		"Porcentagem Atual\nde USock"},
	    	    {	"OEKERNL2.USOCKHWM",			"Marca de HW\nde USock"},
	    	    {	"OEKERNL2.USOCKHWMP",		"Porcentagem de HW\nde USock"},
	    	    {	"OEKERNL2.ISOCKMAX",			"Máximo\nde ISock"},
	    	    {	"OEKERNL2.ISOCKCUR",			"ISock\nAtual"},
	    	    {	"OEKERNL2.ISOCKCURP",		"Porcentagem Atual\nde ISock"},
	    	    {	"OEKERNL2.ISOCKHWM",			"Marca de HW\nde ISock"},
	    	    {	"OEKERNL2.ISOCKHWMP",		"Porcentagem de HW\nde ISock"},
	    	    {	"OEKERNL2.I6SOCKMAX",		"I6Sock\nMáximo"},
	    	    {	"OEKERNL2.I6SOCKCUR",		"I6Sock\nAtual"},
	    	    {	"OEKERNL2.I6SOCKCURP",		"Porcentagem Atual\nde I6Sock"},
	    	    {	"OEKERNL2.I6SOCKHWM",		"Marca de HW\nde I6Sock"},
	    	    {	"OEKERNL2.I6SOCKHWMP",		"Porcentagem de HW\nde I6Sock"},
	    	    {	"OEKERNL2.EKDARTNCOD",		"*"},
	    	    {	"OEKERNL2.ALIGN64",			"*"},
	    	    {	"OEKERNL2.ASCBIOSX",			"Precisão Estendida do\nNúmero de E/Ss"},
	    };
	    return contents;
	}

	/**
	 * Rows for the OFILES2 table. SIZEHI and SIZELO keep untranslated header texts beside the
	 * translated SIZE.
	 */
	public Object[][] _oM40() {
	    // TYPE.ENUM keys cover codes 1 through 7 only. A code outside that range has no key here.
	    // ResourceBundle.getObject throws MissingResourceException for a key found in neither this
	    // bundle nor its parents.
	    Object[][] contents = {
	    		{	"TABLE.OFILES2.OBJECT",			"Arquivos USS"},
	    		{	"OFILES2.ORIGINNODE",		"ORIGINNODE"},
	    		{	"OFILES2.FILE",				"Arquivo"},
	    		{	"OFILES2.PATH",				"Caminho"},
	    		{	"OFILES2.NLINK",				"Vínculos"},
	    		{	"OFILES2.UID",				"UID"},
	    		{	"OFILES2.OWNER",				"Proprietário"},
	    		{	"OFILES2.GID",				"GID"},
	    		{	"OFILES2.GROUP",				"Grupo"},
	    		{	"OFILES2.SIZEHI",			"SizeHi"},
	    		{	"OFILES2.SIZE",				"Tamanho"},
	    		{	"OFILES2.SIZELO",			"SizeLo"},
	    		{	"OFILES2.BLKSIZE",			"Tamanho de Bloco"},
	    		{	"OFILES2.BLOCKS",			"Blocos"},
	    		{	"OFILES2.TYPE",				"Tipo"},
	    		{	"OFILES2.TYPE.ENUM.1",		"Dir"},
	    		{	"OFILES2.TYPE.ENUM.2",		"Char"},
	    		{	"OFILES2.TYPE.ENUM.3",		"Arquivo"},
	    		{	"OFILES2.TYPE.ENUM.4",		"Canal"},
	    		{	"OFILES2.TYPE.ENUM.5",		"Efetuar o Link"},
	    		{	"OFILES2.TYPE.ENUM.6",		"Bloquear"},
	    		{	"OFILES2.TYPE.ENUM.7",		"Soquete"},
	    		{	"OFILES2.ACCESS",			"Acesso"},
	    		{	"OFILES2.PERMITS",			"Permissões"},
	    		{	"OFILES2.ATIME",				"Hora do Último\nAcesso"},
	    		{	"OFILES2.MTIME",				"Hora da Última\nAlteração"},
	    		{	"OFILES2.CREATETIME",		"Hora de\nCriação"},
	    		{	"OFILES2.STDEV",				"STDEV"},
	    		{	"OFILES2.EXTATTRS",			"Atributos\nEstendidos"},
	    };
	    return contents;
	}

}
