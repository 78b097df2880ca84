package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned
{
	/**
	 * Each row is a {key, label} pair for one table. TABLE.<table>.OBJECT names the table,
	 * <table>.<column> heads a column, and <table>.<column>.ENUM.<raw value> gives text for one
	 * raw value. Here -1 reads as unavailable, -2 as no minimum, maximum or limit, and 0 and 128
	 * as no and yes.
	 */
	public Object[][] _oM85() {
	    // A \n inside a label is part of the text and splits the heading over two lines. Labels
	    // that end with one, such as the record type heading, carry an empty second line. The
	    // initializer runs on every call, so each call returns a new array, and a caller that
	    // edits it does not change later results.
	    final Object[][] contents = {
           {"TABLE.KM5RESGRP.OBJECT","M\u00e9tricas estendidas do grupo de recursos"},
           {"KM5RESGRP.ORIGINNODE","Sistema\nGerenciado"},
           {"KM5RESGRP.RGNAME","Nome do grupo"},
           {"KM5RESGRP.RGTYPE","Grupo de locat\u00e1rios"},
           {"KM5RESGRP.RGTYPE.ENUM.-1","Indispon\u00edvel"},
           {"KM5RESGRP.RGTYPE.ENUM.0","N\u00e3o"},
           {"KM5RESGRP.RGTYPE.ENUM.128","Sim"},
           {"KM5RESGRP.RGDESC","Descri\u00e7\u00e3o do\ngrupo"},
           {"KM5RESGRP.RGSYS","Nome do Sistema"},
           {"KM5RESGRP.RGSCTRC","Nome da classe"},
           {"KM5RESGRP.RGSRTYP","Capacidade do grupo\nunidades"},
           {"KM5RESGRP.RGSRTYP.ENUM.-1","Indispon\u00edvel"},
           {"KM5RESGRP.RGSRTYP.ENUM.1","SU/segundo"},
           {"KM5RESGRP.RGSRTYP.ENUM.2","%LPAR"},
           {"KM5RESGRP.RGSRTYP.ENUM.3","#CPs"},
           {"KM5RESGRP.RGSRTYP.ENUM.4","MSU"},
           {"KM5RESGRP.RGSRMIN","Capacidade m\u00ednima do\ngrupo"},
           {"KM5RESGRP.RGSRMIN.ENUM.-1","Indispon\u00edvel"},
           {"KM5RESGRP.RGSRMIN.ENUM.-2","Sem m\u00ednimo"},
           {"KM5RESGRP.RGSRMAX","Capacidade m\u00e1xima\ndo grupo"},
           {"KM5RESGRP.RGSRMAX.ENUM.-1","Indispon\u00edvel"},
           {"KM5RESGRP.RGSRMAX.ENUM.-2","Sem m\u00e1ximo"},
           {"KM5RESGRP.RGSRACP","Consumo de grupo\nCPs"},
           {"KM5RESGRP.RGSRACP.ENUM.-1","Indispon\u00edvel"},
           {"KM5RESGRP.RGSRAMS","MSUs de\nConsumo de grupo"},
           {"KM5RESGRP.RGSRAMS.ENUM.-1","Indispon\u00edvel"},
           {"KM5RESGRP.RGSRASU","Consumo de grupo\nSU/s"},
           {"KM5RESGRP.RGSRASU.ENUM.-1","Indispon\u00edvel"},
           {"KM5RESGRP.RGSPINC","Processadores especializados\ninclu\u00eddos"},
           {"KM5RESGRP.RGSPINC.ENUM.-1","Indispon\u00edvel"},
           {"KM5RESGRP.RGSPINC.ENUM.0","N\u00e3o"},
           {"KM5RESGRP.RGSPINC.ENUM.128","Sim"},
           {"KM5RESGRP.RGMMAX","Limite de\nmem\u00f3ria do grupo"},
           {"KM5RESGRP.RGMMAX.ENUM.-1","Indispon\u00edvel"},
           {"KM5RESGRP.RGMMAX.ENUM.-2","Sem limite"},
           {"KM5RESGRP.RGMACT","Mem\u00f3ria do grupo\nusada"},
           {"KM5RESGRP.RGMACT.ENUM.-1","Indispon\u00edvel"},
           {"KM5RESGRP.RGCBP","Processadores zCBP\nconfigurados"},
           {"KM5RESGRP.RGCBP.ENUM.-1","Indispon\u00edvel"},
           {"KM5RESGRP.RGCBP.ENUM.0","N\u00e3o"},
           {"KM5RESGRP.RGCBP.ENUM.128","Sim"},
           {"KM5RESGRP.RGSID","ID do SMF\ndo grupo"},
           {"KM5RESGRP.RGPCTUSED","Percentual de CPU\ndo grupo usado"},
           {"KM5RESGRP.RGPCTUSED.ENUM.-1","Indispon\u00edvel"},
           {"KM5RESGRP.RGMEMPCT","Percentual usado de\nmem\u00f3ria do grupo"},
           {"KM5RESGRP.RGMEMPCT.ENUM.-1","Indispon\u00edvel"},
           {"KM5RESGRP.RECETIME","Hor\u00e1rio de t\u00e9rmino da\ngrava\u00e7\u00e3o"},
           {"KM5RESGRP.RECSTIME","Hor\u00e1rio de\nin\u00edcio da grava\u00e7\u00e3o"},
           {"KM5RESGRP.SAMPSEC","Per\u00edodo de\namostra"},
           {"KM5RESGRP.RMFSTAT","Status do RMF"},
           {"KM5RESGRP.RMFSTAT.ENUM.1","Hist\u00f3rico RMF ativo por curto prazo"},
           {"KM5RESGRP.RMFSTAT.ENUM.2","Nenhuma atividade de relat\u00f3rio RMF SYSRG"},
           {"KM5RESGRP.RMFSTAT.ENUM.3","DDS do RMF n\u00e3o dispon\u00edvel"},
           {"KM5RESGRP.RECTYPE","Tipo de registro\n"},
           {"KM5RESGRP.RECTYPE.ENUM.1","Resumo do sistema"},
           {"KM5RESGRP.RECTYPE.ENUM.2","Detalhe do sistema"},
           {"KM5RESGRP.RECTYPE.ENUM.3","Resumo da classe"},
           {"KM5RESGRP.RECTYPE.ENUM.4","Detalhe da classe"}
        };
        return contents;
    }

    /**
     * This table has the same columns and labels as _oM85 under the KM5PLXRGRP prefix, plus four
     * sysplex columns at the end. A label reworded in one table has to be reworded in the other,
     * or the two views drift apart.
     */
    public Object[][] _oM86() {
        final Object[][] contents = {
           {"TABLE.KM5PLXRGRP.OBJECT","M\u00e9tricas estendidas ResGroup Plex"},
           {"KM5PLXRGRP.ORIGINNODE","Sistema\nGerenciado"},
           {"KM5PLXRGRP.RGNAME","Nome do grupo"},
           {"KM5PLXRGRP.RGTYPE","Grupo de locat\u00e1rios"},
           {"KM5PLXRGRP.RGTYPE.ENUM.-1","Indispon\u00edvel"},
           {"KM5PLXRGRP.RGTYPE.ENUM.0","N\u00e3o"},
           {"KM5PLXRGRP.RGTYPE.ENUM.128","Sim"},
           {"KM5PLXRGRP.RGDESC","Descri\u00e7\u00e3o do\ngrupo"},
           {"KM5PLXRGRP.RGSYS","Nome do Sistema"},
           {"KM5PLXRGRP.RGSCTRC","Nome da classe"},
           {"KM5PLXRGRP.RGSRTYP","Capacidade do grupo\nunidades"},
           {"KM5PLXRGRP.RGSRTYP.ENUM.-1","Indispon\u00edvel"},
           {"KM5PLXRGRP.RGSRTYP.ENUM.1","SU/segundo"},
           {"KM5PLXRGRP.RGSRTYP.ENUM.2","%LPAR"},
           {"KM5PLXRGRP.RGSRTYP.ENUM.3","#CPs"},
           {"KM5PLXRGRP.RGSRTYP.ENUM.4","MSU"},
           {"KM5PLXRGRP.RGSRMIN","Capacidade m\u00ednima do\ngrupo"},
           {"KM5PLXRGRP.RGSRMIN.ENUM.-1","Indispon\u00edvel"},
           {"KM5PLXRGRP.RGSRMIN.ENUM.-2","Sem m\u00ednimo"},
           {"KM5PLXRGRP.RGSRMAX","Capacidade m\u00e1xima\ndo grupo"},
           {"KM5PLXRGRP.RGSRMAX.ENUM.-1","Indispon\u00edvel"},
           {"KM5PLXRGRP.RGSRMAX.ENUM.-2","Sem m\u00e1ximo"},
           {"KM5PLXRGRP.RGSRACP","Consumo de grupo\nCPs"},
           {"KM5PLXRGRP.RGSRACP.ENUM.-1","Indispon\u00edvel"},
           {"KM5PLXRGRP.RGSRAMS","MSUs de\nConsumo de grupo"},
           {"KM5PLXRGRP.RGSRAMS.ENUM.-1","Indispon\u00edvel"},
           {"KM5PLXRGRP.RGSRASU","Consumo de grupo\nSU/s"},
           {"KM5PLXRGRP.RGSRASU.ENUM.-1","Indispon\u00edvel"},
           {"KM5PLXRGRP.RGSPINC","Processadores especializados\ninclu\u00eddos"},
           {"KM5PLXRGRP.RGSPINC.ENUM.-1","Indispon\u00edvel"},
           {"KM5PLXRGRP.RGSPINC.ENUM.0","N\u00e3o"},
           {"KM5PLXRGRP.RGSPINC.ENUM.128","Sim"},
           {"KM5PLXRGRP.RGMMAX","Limite de\nmem\u00f3ria do grupo"},
           {"KM5PLXRGRP.RGMMAX.ENUM.-1","Indispon\u00edvel"},
           {"KM5PLXRGRP.RGMMAX.ENUM.-2","Sem limite"},
           {"KM5PLXRGRP.RGMACT","Mem\u00f3ria do grupo\nusada"},
           {"KM5PLXRGRP.RGMACT.ENUM.-1","Indispon\u00edvel"},
           {"KM5PLXRGRP.RGCBP","Processadores zCBP\nconfigurados"},
           {"KM5PLXRGRP.RGCBP.ENUM.-1","Indispon\u00edvel"},
           {"KM5PLXRGRP.RGCBP.ENUM.0","N\u00e3o"},
           {"KM5PLXRGRP.RGCBP.ENUM.128","Sim"},
           {"KM5PLXRGRP.RGSID","ID do SMF\ndo grupo"},
           {"KM5PLXRGRP.RGPCTUSED","Percentual de CPU\ndo grupo usado"},
           {"KM5PLXRGRP.RGPCTUSED.ENUM.-1","Indispon\u00edvel"},
           {"KM5PLXRGRP.RGMEMPCT","Percentual usado de\nmem\u00f3ria do grupo"},
           {"KM5PLXRGRP.RGMEMPCT.ENUM.-1","Indispon\u00edvel"},
           {"KM5PLXRGRP.RECETIME","Hor\u00e1rio de t\u00e9rmino da\ngrava\u00e7\u00e3o"},
           {"KM5PLXRGRP.RECSTIME","Hor\u00e1rio de\nin\u00edcio da grava\u00e7\u00e3o"},
           {"KM5PLXRGRP.SAMPSEC","Per\u00edodo de\namostra"},
           {"KM5PLXRGRP.RMFSTAT","Status do RMF"},
           {"KM5PLXRGRP.RMFSTAT.ENUM.1","Hist\u00f3rico RMF ativo por curto prazo"},
           {"KM5PLXRGRP.RMFSTAT.ENUM.2","Nenhuma atividade de relat\u00f3rio RMF SYSRG"},
           {"KM5PLXRGRP.RMFSTAT.ENUM.3","DDS do RMF n\u00e3o dispon\u00edvel"},
           {"KM5PLXRGRP.RECTYPE","Tipo de registro\n"},
           {"KM5PLXRGRP.RECTYPE.ENUM.1","Resumo do sistema"},
           {"KM5PLXRGRP.RECTYPE.ENUM.2","Detalhe do sistema"},
           {"KM5PLXRGRP.RECTYPE.ENUM.3","Resumo da classe"},
           {"KM5PLXRGRP.RECTYPE.ENUM.4","Detalhe da classe"},
           {"KM5PLXRGRP.SYSPLEXNAM","Nome do sysplex\n"},
           {"KM5PLXRGRP.THRUNODE","N\u00f3 Sysplex\n"},
           {"KM5PLXRGRP.SYSNODE","N\u00f3 original Sysplex\n"},
           {"KM5PLXRGRP.LPARNAME","Nome da LPAR\n"}
        };
        return contents;
    }

    /**
     * The ENUM suffix is the raw value as written, so this table's open flag takes the letters N
     * and Y rather than numbers.
     */
    public Object[][] _oM87() {
        final Object[][] contents = {
           {"TABLE.KM5SYSDA.OBJECT","Aloca\u00e7\u00f5es do dispositivo do sistema do KM5"},
           {"KM5SYSDA.ORIGINNODE","Sistema\nGerenciado"},
           {"KM5SYSDA.SMFID","ID do SMF"},
           {"KM5SYSDA.VOLSER","Serial\ndo Volume"},
           {"KM5SYSDA.DEVADDR","Endere\u00e7o de Dispositivo"},
           {"KM5SYSDA.DEVNUSERS","Usu\u00e1rios do\ndispositivo"},
           {"KM5SYSDA.DEVNALLOCS","Aloca\u00e7\u00f5es do\ndispositivo"},
           {"KM5SYSDA.JOBNAME","Nome da\ntarefa"},
           {"KM5SYSDA.DDNAME","Nome do DD"},
           {"KM5SYSDA.DSOPEN","Conjunto de dados\naberto"},
           {"KM5SYSDA.DSOPEN.ENUM.N","N\u00e3o"},
           {"KM5SYSDA.DSOPEN.ENUM.Y","Sim"},
           {"KM5SYSDA.DSSTAT","Status\ndo conjunto de dados"},
           {"KM5SYSDA.DSDISP","Disposi\u00e7\u00e3o do\nconjunto de dados"},
           {"KM5SYSDA.DSNAME","Nome do\nconjunto de dados"},
           {"KM5SYSDA.SYSNAME","Nome do Sistema"}
        };
        return contents;
    }

    /**
     * This mirrors _oM87 under the KM5SPXDA prefix, with THRUNODE and SYSNODE added after
     * ORIGINNODE and PLXNAME added at the end. Shared labels are kept word for word the same.
     */
    public Object[][] _oM88() {
        final Object[][] contents = {
           {"TABLE.KM5SPXDA.OBJECT","Aloca\u00e7\u00f5es do dispositivo Sysplex do KM5"},
           {"KM5SPXDA.ORIGINNODE","Sistema\nGerenciado"},
           {"KM5SPXDA.THRUNODE","N\u00f3 Sysplex\n"},
           {"KM5SPXDA.SYSNODE","N\u00f3 original Sysplex\n"},
           {"KM5SPXDA.SMFID","ID do SMF"},
           {"KM5SPXDA.VOLSER","Serial\ndo Volume"},
           {"KM5SPXDA.DEVADDR","Endere\u00e7o de Dispositivo"},
           {"KM5SPXDA.DEVNUSERS","Usu\u00e1rios do\ndispositivo"},
           {"KM5SPXDA.DEVNALLOCS","Aloca\u00e7\u00f5es do\ndispositivo"},
           {"KM5SPXDA.JOBNAME","Nome da\ntarefa"},
           {"KM5SPXDA.DDNAME","Nome do DD"},
           {"KM5SPXDA.DSOPEN","Conjunto de dados\naberto"},
           {"KM5SPXDA.DSOPEN.ENUM.N","N\u00e3o"},
           {"KM5SPXDA.DSOPEN.ENUM.Y","Sim"},
           {"KM5SPXDA.DSSTAT","Status\ndo conjunto de dados"},
           {"KM5SPXDA.DSDISP","Disposi\u00e7\u00e3o do\nconjunto de dados"},
           {"KM5SPXDA.DSNAME","Nome do\nconjunto de dados"},
           {"KM5SPXDA.SYSNAME","Nome do Sistema"},
           {"KM5SPXDA.PLXNAME","Nome do sysplex\n"}
        };
        return contents;
    }

    /**
     * Every key carries only its own table prefix, so no key repeats across the methods of this
     * class.
     */
    public Object[][] _oM89() {
        final Object[][] contents = {
           {"TABLE.KM5LOCDDN.OBJECT","Aloca\u00e7\u00f5es DSN do KM5"},
           {"KM5LOCDDN.ORIGINNODE","Sistema\nGerenciado"},
           {"KM5LOCDDN.SMFID","ID do SMF"},
           {"KM5LOCDDN.DSNAME","Nome do\nconjunto de dados"},
           {"KM5LOCDDN.DEVTYPE","Tipo de Dispositivo"},
           {"KM5LOCDDN.DEVNUM","N\u00famero\ndo dispositivo"},
           {"KM5LOCDDN.VOLSER","Serial\ndo Volume"},
           {"KM5LOCDDN.JOBNAME","Nome da\ntarefa"},
           {"KM5LOCDDN.JOBTYPE","Tipo\nde tarefa"},
           {"KM5LOCDDN.JOBOWNTYP","Tipo de propriedade da tarefa\n"},
           {"KM5LOCDDN.SYSNAME","Nome do Sistema"}
        };
        return contents;
    }

    /**
     * Only the numeric size, volume and EXCP columns have an ENUM.-1 row. Value text is keyed per
     * column, so a new column that can report -1 needs its own row.
     */
    public Object[][] _oM90() {
        final Object[][] contents = {
           {"TABLE.KM5ASXDDN.OBJECT","Tabela de aloca\u00e7\u00e3o do conjunto de dados da tarefa"},
           {"KM5ASXDDN.ORIGINNODE","Sistema\nGerenciado"},
           {"KM5ASXDDN.SMFID","ID do SMF"},
           {"KM5ASXDDN.JOBNAME","Nome da\ntarefa"},
           {"KM5ASXDDN.ASID","ASID"},
           {"KM5ASXDDN.DDNAME","Nome do DD"},
           {"KM5ASXDDN.DEVNUM","N\u00famero\ndo dispositivo"},
           {"KM5ASXDDN.VOLSER","Serial\ndo Volume"},
           {"KM5ASXDDN.DSSTAT","Status\ndo conjunto de dados"},
           {"KM5ASXDDN.DSDISP","Disposi\u00e7\u00e3o do\nconjunto de dados"},
           {"KM5ASXDDN.DSNAME","Nome do\nconjunto de dados"},
           {"KM5ASXDDN.DSLRECL","Conjunto de dados\nLRECL"},
           {"KM5ASXDDN.DSLRECL.ENUM.-1","Indispon\u00edvel"},
           {"KM5ASXDDN.DSBLKSIZE","Tamanho do bloco\ndo conjunto de dados"},
           {"KM5ASXDDN.DSBLKSIZE.ENUM.-1","Indispon\u00edvel"},
           {"KM5ASXDDN.DSRECFM","Formato de registro\nde conjunto de dados"},
           {"KM5ASXDDN.DSORG","Organiza\u00e7\u00e3o\ndo conjunto de dados"},
           {"KM5ASXDDN.NUMVOLS","Volumes do\nconjunto de dados"},
           {"KM5ASXDDN.NUMVOLS.ENUM.-1","Indispon\u00edvel"},
           {"KM5ASXDDN.TOTEXCPS","Total de EXCPs"},
           {"KM5ASXDDN.TOTEXCPS.ENUM.-1","Indispon\u00edvel"},
           {"KM5ASXDDN.SYSNAME","Nome do Sistema"}
        };
        return contents;
    }

}
