package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds the pt_BR labels; the _pt_BR suffix is the ResourceBundle naming rule that ties this class
 * to that locale.
 */
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned {

	/**
	 * Each call builds a new array of key/label pairs. A "\n" inside a label splits it over two
	 * lines. Keys ending in .ENUM.<code> give the label for that code of the key before it, so
	 * SPINLOCK.MODE code E reads as Exclusivo.
	 */
	public Object[][] _oM29() {
		return new Object[][] { 
                { "TABLE.SPINLOCK.OBJECT", "Bloqueio de Rotação do KM5" }, 
                { "SPINLOCK.ORIGINNODE", "Sistema\nGerenciado" }, 
                { "SPINLOCK.RESNAME", "Nome\ndo Recurso" }, 
                { "SPINLOCK.MODE", "Modo" }, 
                { "SPINLOCK.MODE.ENUM.!", "Aviso" }, 
                { "SPINLOCK.MODE.ENUM.E", "Exclusivo" }, 
                { "SPINLOCK.MODE.ENUM.S", "Compartilhar" },
                { "SPINLOCK.HELDPCT", "Porcentagem\nSuspensa" }, 
                { "SPINLOCK.JOBNAME", "Nome da Tarefa" }, 
                { "SPINLOCK.ASID", "ASID" }, 
                { "SPINLOCK.REQADDR", "Endereço\ndo Solicitante" }, 
                { "SPINLOCK.SPINPCT", "Porcentagem\nde Rotação" }, 
                { "SPINLOCK.SAMPSEC", "Período\nde Amostra" }, 
                { "SPINLOCK.RMFSTAT", "Status do RMF" }, 
                { "SPINLOCK.RMFSTAT.ENUM.1", "Bloqueio de rotação ativo" }, { "SPINLOCK.RMFSTAT.ENUM.2", "Nenhuma atividade de bloqueio de rotação ou Monitor III configurado como NOLOCK" }, 
                { "SPINLOCK.RMFSTAT.ENUM.3", "DDS do RMF não disponível" }, };
	}
	/**
	 * Follows the same key pattern as the spin lock table, with the SUSLOCK prefix.
	 */
	public Object[][] _oM30() {
		return new Object[][] { 
                { "TABLE.SUSLOCK.OBJECT", "Bloqueio de Suspensão do KM5" }, 
                { "SUSLOCK.ORIGINNODE", "Sistema\nGerenciado" },
                { "SUSLOCK.RESNAME", "Nome\ndo Recurso" },
                { "SUSLOCK.LOCKTYPE", "Tipo\nde Bloqueio" },
                { "SUSLOCK.LOCKTYPE.ENUM.G", "Global" }, 
                { "SUSLOCK.LOCKTYPE.ENUM.L", "Local" }, 
                { "SUSLOCK.JOBNAME", "Nome da Tarefa" }, 
                { "SUSLOCK.ASID", "ASID" }, 
                { "SUSLOCK.REQADDR", "Endereço\ndo Solicitante" }, 
                { "SUSLOCK.HELDPCT", "Porcentagem\nSuspensa" }, 
                { "SUSLOCK.INTERPCT", "Porcentagem\nInterrompida" }, 
                { "SUSLOCK.DISPPCT", "Porcentagem\npassível de despacho" }, 
                { "SUSLOCK.SUSPPCT", "Porcentagem\nde Suspensão" }, 
                { "SUSLOCK.SAMPSEC", "Período\nde Amostra" }, 
                { "SUSLOCK.RMFSTAT", "Status do RMF" }, 
                { "SUSLOCK.RMFSTAT.ENUM.1", "Suspender bloqueio ativo" }, { "SUSLOCK.RMFSTAT.ENUM.2", "Nenhuma atividade de bloqueio de suspensão ou Monitor III configurado como NOLOCK" }, 
                { "SUSLOCK.RMFSTAT.ENUM.3", "DDS do RMF não disponível" }, };
	}
	/**
	 * Holds a single pair, the table title.
	 */
	public Object[][] _oM31() {
		return new Object[][] { { "TABLE.KM5DWL3270.OBJECT", "DWL para 3270" } };
	}
}
