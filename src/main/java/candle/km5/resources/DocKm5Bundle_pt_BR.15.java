package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Portuguese (Brazil) display texts for three tables. Keys follow one scheme:
 * "TABLE.<table>.OBJECT" is the table caption, "<table>.<column>" a column heading, and
 * "<table>.<column>.ENUM.<raw value>" the text shown in place of that raw value. A "\n" inside a
 * heading breaks it onto separate lines.
 */
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned {

	// ============================================
	// KM5ZAWAL
	// ============================================
	public Object[][] _oM62() {
		// The numbered column keys do not match the numbers they display: ANSCORE012 through
		// ANSCORE016 read "02" through "06", and the same holds for UNIQMSG and INVTIME. Keep a
		// key and its label in step when adding a column. The ENUM keys are whole strings, so
		// "ENUM.10" and "ENUM.2" are distinct entries whatever order they are listed in. For
		// INVTIME, both listed 16-digit values display as "Indisponível".
		Object[][] contents = { //
				{"TABLE.KM5ZAWAL.OBJECT", "zAware Analysis do KM5"}, //
				{"KM5ZAWAL.ORIGINNODE", "Sistema\nGerenciado"}, //
				{"KM5ZAWAL.PLXNAME", "Nome do\nSysplex"}, //
				{"KM5ZAWAL.SYSNAME", "Nome do\nSistema"}, //
				{"KM5ZAWAL.LPARNAME", "Nome da\nLPAR"}, //
				{"KM5ZAWAL.SMFID", "ID do SMF"}, //
				{"KM5ZAWAL.ZAISLOC", "Local do\nzAware"}, //
				{"KM5ZAWAL.ZAISPORT", "Porta do\nzAware"}, //
				{"KM5ZAWAL.ZAICSTAT", "Status do\nCliente\nzAware"}, //
				{"KM5ZAWAL.ZAICSTAT.ENUM.128", "Não disponível"}, //
				{"KM5ZAWAL.ZAICSTAT.ENUM.16", "Cliente em modo quiesce"}, //
				{"KM5ZAWAL.ZAICSTAT.ENUM.32", "Cliente Ativo"}, //
				{"KM5ZAWAL.ZAICSTAT.ENUM.64", "Disponível"}, //
				{"KM5ZAWAL.ZAISSTAT", "Status do\nServidor\nzAware"}, //
				{"KM5ZAWAL.ZAISSTAT.ENUM.0", "Ativo"}, //
				{"KM5ZAWAL.ZAISSTAT.ENUM.1", "Credenciais Não Localizadas"}, //
				{"KM5ZAWAL.ZAISSTAT.ENUM.10", "Erro de Sintaxe de Credenciais"}, //
				{"KM5ZAWAL.ZAISSTAT.ENUM.11", "Credenciais Armazenadas"}, //
				{"KM5ZAWAL.ZAISSTAT.ENUM.2", "Credenciais Inválidas"}, //
				{"KM5ZAWAL.ZAISSTAT.ENUM.3", "Certificado Expirado"}, //
				{"KM5ZAWAL.ZAISSTAT.ENUM.4", "Erro de Configuração AT-TLS"}, //
				{"KM5ZAWAL.ZAISSTAT.ENUM.5", "Erro de Configuração ICSF"}, //
				{"KM5ZAWAL.ZAISSTAT.ENUM.6", "Erro de Processamento SEGG"}, //
				{"KM5ZAWAL.ZAISSTAT.ENUM.7", "Falha de análise"}, //
				{"KM5ZAWAL.ZAISSTAT.ENUM.8", "Servidor Indefinido"}, //
				{"KM5ZAWAL.ZAISSTAT.ENUM.9", "Erro de Salvamento de Credenciais"}, //
				{"KM5ZAWAL.ZAISVER", "Versão do\nzAware"}, //
				{"KM5ZAWAL.ZAISVER.ENUM.-1", ""}, //
				{"KM5ZAWAL.INVSIZE", "Tamanho do\nIntervalo"}, //
				{"KM5ZAWAL.ANSCORE", "Pontuação de\nAnomalia\nAtual"}, //
				{"KM5ZAWAL.ANSCORE.ENUM.-1", "Indisponível"}, //
				{"KM5ZAWAL.ANSCORE012", "Pontuação de\nAnomalia 02"}, //
				{"KM5ZAWAL.ANSCORE012.ENUM.-1", "Indisponível"}, //
				{"KM5ZAWAL.ANSCORE013", "Pontuação de\nAnomalia 03"}, //
				{"KM5ZAWAL.ANSCORE013.ENUM.-1", "Indisponível"}, //
				{"KM5ZAWAL.ANSCORE014", "Pontuação de\nAnomalia 04"}, //
				{"KM5ZAWAL.ANSCORE014.ENUM.-1", "Indisponível"}, //
				{"KM5ZAWAL.ANSCORE015", "Pontuação de\nAnomalia 05"}, //
				{"KM5ZAWAL.ANSCORE015.ENUM.-1", "Indisponível"}, //
				{"KM5ZAWAL.ANSCORE016", "Pontuação de\nAnomalia 06"}, //
				{"KM5ZAWAL.ANSCORE016.ENUM.-1", "Indisponível"}, //
				{"KM5ZAWAL.UNIQMSG", "Mensagens\nExclusivas\nAtuais"}, //
				{"KM5ZAWAL.UNIQMSG.ENUM.-1", "Indisponível"}, //
				{"KM5ZAWAL.UNIQMSG012", "Mensagens\nExclusivas 02"}, //
				{"KM5ZAWAL.UNIQMSG012.ENUM.-1", "Indisponível"}, //
				{"KM5ZAWAL.UNIQMSG013", "Mensagens\nExclusivas 03"}, //
				{"KM5ZAWAL.UNIQMSG013.ENUM.-1", "Indisponível"}, //
				{"KM5ZAWAL.UNIQMSG014", "Mensagens\nExclusivas 04"}, //
				{"KM5ZAWAL.UNIQMSG014.ENUM.-1", "Indisponível"}, //
				{"KM5ZAWAL.UNIQMSG015", "Mensagens\nExclusivas 05"}, //
				{"KM5ZAWAL.UNIQMSG015.ENUM.-1", "Indisponível"}, //
				{"KM5ZAWAL.UNIQMSG016", "Mensagens\nExclusivas 06"}, //
				{"KM5ZAWAL.UNIQMSG016.ENUM.-1", "Indisponível"}, //
				{"KM5ZAWAL.INVTIME", "Intervalo de\nTempo\nAtual"}, //
				{"KM5ZAWAL.INVTIME.ENUM.0000000000000000", "Indisponível"}, //
				{"KM5ZAWAL.INVTIME.ENUM.1000101000000000", "Indisponível"}, //
				{"KM5ZAWAL.INVTIME012", "Intervalo de\nTempo 02"}, //
				{"KM5ZAWAL.INVTIME012.ENUM.0000000000000000", "Indisponível"}, //
				{"KM5ZAWAL.INVTIME012.ENUM.1000101000000000", "Indisponível"}, //
				{"KM5ZAWAL.INVTIME013", "Intervalo de\nTempo 03"}, //
				{"KM5ZAWAL.INVTIME013.ENUM.0000000000000000", "Indisponível"}, //
				{"KM5ZAWAL.INVTIME013.ENUM.1000101000000000", "Indisponível"}, //
				{"KM5ZAWAL.INVTIME014", "Intervalo de\nTempo 04"}, //
				{"KM5ZAWAL.INVTIME014.ENUM.0000000000000000", "Indisponível"}, //
				{"KM5ZAWAL.INVTIME014.ENUM.1000101000000000", "Indisponível"}, //
				{"KM5ZAWAL.INVTIME015", "Intervalo de\nTempo 05"}, //
				{"KM5ZAWAL.INVTIME015.ENUM.0000000000000000", "Indisponível"}, //
				{"KM5ZAWAL.INVTIME015.ENUM.1000101000000000", "Indisponível"}, //
				{"KM5ZAWAL.INVTIME016", "Intervalo de\nTempo 06"}, //
				{"KM5ZAWAL.INVTIME016.ENUM.0000000000000000", "Indisponível"}, //
				{"KM5ZAWAL.INVTIME016.ENUM.1000101000000000", "Indisponível"}, //

				{"KM5ZAWAL.WORKCOL", "WORKCOL"}, //
		}; //
		// The array initializer builds a new array on every call, so a caller that changes the
		// returned rows does not affect later calls.
		return contents;
	}

	// ============================================
	// KM5ZACRED
	// ============================================
	public Object[][] _oM63() {
		// Every entry here, the caption included, maps to "*", the same text given to
		// M5CPCSUMH.LASTCOL.
		Object[][] contents = { //
				{"TABLE.KM5ZACRED.OBJECT", "KM5ZACRED"}, //
				{"KM5ZACRED.KEY1", "*"}, //
				{"KM5ZACRED.URL", "*"}, //
				{"KM5ZACRED.UID", "*"}, //
				{"KM5ZACRED.EPWD", "*"}, //
				{"KM5ZACRED.CDTE", "*"}, //
				{"KM5ZACRED.PDTE", "*"}, //
		}; //
		return contents;
	}

	// ============================================
	// CpcLparSummaryHistory
	// ============================================
	public Object[][] _oM64() {
		// Negative ENUM values are sentinels rather than measurements. For each LPP*PU column, -1
		// means no processor of that kind is online. CAPADJRSN separates -1 ("Indisponível") from
		// -2 ("Desconhecido"), so the two must not be merged.
		Object[][] contents = { //
				{"TABLE.M5CPCSUMH.OBJECT", "Histórico de Resumo de LPARs de CPC"}, //
				{"M5CPCSUMH.ORIGINNODE", "Sistema\nGerenciado"}, //
				{"M5CPCSUMH.LPNAME", "Nome da\nLPAR"}, //
				{"M5CPCSUMH.CPCSERIAL", "Número de Série\ndo CPC"}, //
				{"M5CPCSUMH.PCTMSUCP", "Capacidade de\nMSU Efetivo"}, //
				{"M5CPCSUMH.CAPADJUST", "Indicador\nde Capacidade"}, //
				{"M5CPCSUMH.CAPADJUST.ENUM.-1", "Indisponível"}, //
				{"M5CPCSUMH.CAPADJRSN", "Motivo de\najuste"}, //
				{"M5CPCSUMH.CAPADJRSN.ENUM.-1", "Indisponível"}, //
				{"M5CPCSUMH.CAPADJRSN.ENUM.-2", "Desconhecido"}, //
				{"M5CPCSUMH.CAPADJRSN.ENUM.0", "Nenhum"}, //
				{"M5CPCSUMH.CAPADJRSN.ENUM.1", "Economia de Energia"}, //
				{"M5CPCSUMH.CAPADJRSN.ENUM.2", "Máquina"}, //
				{"M5CPCSUMH.LPPCPU", "%\nde CP física padrão"}, //
				{"M5CPCSUMH.LPPCPU.ENUM.-1", "Sem GCPs online"}, //
				{"M5CPCSUMH.LPPAPU", "% Física\nde zAAP"}, //
				{"M5CPCSUMH.LPPAPU.ENUM.-1", "Sem zAAPs online"}, //
				{"M5CPCSUMH.LPPIPU", "% Física\nde zIIP"}, //
				{"M5CPCSUMH.LPPIPU.ENUM.-1", "Sem zIIPs Online"}, //
				{"M5CPCSUMH.LPPFPU", "% Física\nde IFL"}, //
				{"M5CPCSUMH.LPPFPU.ENUM.-1", "Sem IFLs Online"}, //
				{"M5CPCSUMH.LPPXPU", "% Física\nde ICF"}, //
				{"M5CPCSUMH.LPPXPU.ENUM.-1", "Nenhum ICF Online"}, //
				{"M5CPCSUMH.RECETIME", "Horário de término da\ngravação"}, //
				{"M5CPCSUMH.RECSTIME", "Horário de\ninício da gravação"}, //
				{"M5CPCSUMH.SAMPSEC", "Período\nde Amostra"}, //
				{"M5CPCSUMH.RMFSTAT", "Status do RMF"}, //
				{"M5CPCSUMH.RMFSTAT.ENUM.1", "Histórico RMF ativo por curto prazo"}, //
				{"M5CPCSUMH.RMFSTAT.ENUM.2", "Nenhuma atividade de relatório CPC do RMF"}, //
				{"M5CPCSUMH.RMFSTAT.ENUM.3", "DDS do RMF não disponível"}, //
				{"M5CPCSUMH.LASTCOL", "*"}, //
				{"M5CPCSUMH.LPPBPU", "% física\nde zCBP"}, //
				{"M5CPCSUMH.LPPBPU.ENUM.-1", "Nenhum zCBP on-line"}, //
				{"M5CPCSUMH.RECUETIME", "UTC de horário de término\nda gravação"}, //
				{"M5CPCSUMH.RECUSTIME", "UTC de horário de início\ngravação"}, //
		}; //
		return contents;
	}

}
