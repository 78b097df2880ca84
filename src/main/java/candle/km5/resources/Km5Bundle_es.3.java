package candle.km5.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Spanish message table for the KM5 resource bundle, together with the
 * bundle accessor, version reporting, and key lookup and loading code.
 */
public class Km5Bundle_es extends ResourceBundle implements
		Km5Ids, KfwIds, Versioned
{
	/**
	 * Revision string printed once to the trace by getBundle; keep it in step with the integer
	 * version below.
	 */
	public static String revisionNumber = "5.511";

	/**
	 * Integer form of the same revision (5.511 written as 5511), so versions compare as whole
	 * numbers through compareVersion.
	 */
	private static final IntegerVersion version = new IntegerVersion(5511);

	/**
	 * Set on the first getBundle call so the revision line is printed only once for the life of
	 * the class, not on every lookup.
	 */
	private static boolean versionNumberDumped = false;
	
	/**
	 * Trace unit shared by all instances; getBundle and loadMap open their trace entries through
	 * it.
	 */
	static Unit unit;
	
	/**
	 * Shared bundle built lazily by the first getBundle call; every later call returns this same
	 * object.
	 */
	private static Bundle bundle = null;
	
	// map for storing key/value pairs
	private static HashMap map;

	/**
	 * Get the <code>ResourceBundle</code> associated with this package.
	 * 
	 * @return ResourceBundle specific to this package
	 */
	public static final Bundle getBundle()
	{
		// Each call opens a trace entry that is closed by exitFunction before the return.
		Function trace = unit.entry(entryOf.Public, "getBundle()");
		// The flag is static, so the version line is printed on the first call in the process,
		// whichever caller makes it.
		if (versionNumberDumped == false)
		{
			// The flag is set before printing, so the line is not printed a second time even if
			// the print fails.
			versionNumberDumped = true;
			// The revision goes to the trace output only; nothing about it is returned to the
			// caller.
			trace.print("Version:  " + revisionNumber);
		}
		
		// The bundle is created and registered once; later calls skip this block and reuse the
		// stored instance.
		if (bundle == null)
		{
			// The base name points at the family name without the language suffix, so the current
			// locale from BundleManager picks the variant, such as this _es table.
			bundle = new Bundle("km5", "candle.km5.resources.Km5Bundle", BundleManager
					.getCurrentLocale());
			// Loaders are added before the bundle is registered, so no caller gets it from the
			// manager without its panel and image loaders.
			bundle.addResourceLoader(new PanelLoader());
			bundle.addResourceLoader(new ImageLoader());
			
			// add this bundle to the manager
			BundleManager.addBundle(bundle);
			// The same bundle is registered with both the bundle manager and the singleton
			// manager; both then refer to the one instance held in the field above.
			SingletonManager.add(bundle);
		}
		// The returned bundle is passed to exitFunction so the trace shows which instance was
		// handed out.
		trace.exitFunction(bundle);
		return bundle;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see candle.kjr.util.Versioned#getVersion()
	 */
	public Object getVersion()
	{
		// Delegates to the fixed IntegerVersion, so every instance reports the same version.
		return version.getVersion();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see candle.kjr.util.Versioned#compareVersion(java.lang.Object)
	 */
	public int compareVersion(Object targetVersion)
	{
		// Comparison is done entirely by IntegerVersion against the fixed value; this class adds
		// no rule of its own.
		return version.compareVersion(targetVersion);
	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see java.util.ResourceBundle#getKeys()
	 */
	public Enumeration getKeys()
	{
		// Keys are loaded on first use; a map that is still empty triggers a full load on every
		// call until an entry is added.
		if (map.isEmpty()) loadMap();
		// The enumeration is a thin wrapper over the map's key iterator, so it reports keys only
		// as they stand when iteration runs.
		return new Enumeration(){
			// The iterator is taken once when the enumeration is built; nextElement past the end
			// throws, as Iterator.next does.
			private Iterator mi = map.keySet().iterator();
			public boolean hasMoreElements() {
				return mi.hasNext();
			}
			// Returns the key string as stored; keys come in the order of the map, not the order
			// of the table.
			public Object nextElement() {
				return mi.next();
			}};
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.util.ResourceBundle#handleGetObject(java.lang.String)
	 */
	public Object handleGetObject(String key)
	{
		// returns null when the key is not in the map
		if (key == null) {
			// ResourceBundle requires a null key to be rejected with NullPointerException rather
			// than treated as a missing entry.
			throw new NullPointerException();
		}
		// The same lazy load as in getKeys, so a lookup works whether or not getKeys was called
		// first.
		if (map.isEmpty()) loadMap();
		// A missing key gives null here; ResourceBundle then tries the parent bundle or throws
		// MissingResourceException.
		return map.get(key);
	}
	
	/**
	 * Method to load the map by invoking all methods which begin with "_oM".
	 */
	private void loadMap() {
		// Fills the shared map from every declared method whose name starts with _oM, each
		// returning rows of key and text.
		Function trace = unit.entry(entryOf.Public, "loadMap()");
		/* abort on any error */
		Method[] methods = getClass().getDeclaredMethods();
		// Any failure stops the whole load; rows already put into the map stay there, so the map
		// can be left partly filled.
		try {
			// getDeclaredMethods returns methods in no fixed order, so when tables share a key,
			// which text wins is not defined.
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				// Only the name prefix is checked; a method with this prefix must take no
				// arguments and return Object[][], or the invoke or the cast fails and aborts the
				// load.
				if (method.getName().startsWith("_oM")) {
					/* load this method */
					Object[][] contents = (Object[][])method.invoke(this, null);
					// Rows are put in table order, so within one table a later duplicate key
					// replaces the earlier text.
					for (int j = 0; j < contents.length; j++) {
						// put returns the old value when a key repeats; the warning is printed
						// only when detail tracing is on, and the later row's text is kept either
						// way.
						if (map.put((String)contents[j][0], contents[j][1]) != null && trace.isTracing(classOf.Detail)) {
							trace.print("WARNING:Ks3Bundle contains duplicate key:"
									+ contents[j][0]);
						}
							
					}
				}
			}
		} catch (Exception e) {
			// The error and its stack are written only when error tracing is on; otherwise the
			// failure is silent and lookups see whatever was loaded.
			if (trace.isTracing(classOf.Error)) {
				trace.print("EXCEPTION: Failed to successfully load map: "+e.toString());
				trace.print(e, true);
			}
		}
		// Exit is traced on both the normal path and after a caught failure.
		trace.exitFunction(null);
	}
	
	/**
	 * Spanish text table picked up by loadMap through its _oM prefix; it must stay public, take no
	 * arguments and return key and text pairs.
	 */
	public Object[][] _oM5()
	{
		// Every row is { key, text }; keys must be unique across all _oM tables, and a repeat
		// silently replaces the earlier text. Texts holding quotes and $NAME$ tokens are
		// expressions passed through as written, not plain labels.
		return new Object[][]
		{	   
			
// PFM Resource Ids 
			// Status of the agent
			{ "KM520222801428461000","Estado del agente" },
			{ "KM520222801428461001","Estado del agente" },
			{ "KM520222801428461002","Estado del agente" },			
			// TCP collector status
			{ "KM520222801428461003","Estado de recopilador TCP" },
			{ "KM520222801428461004","Estado de recopilador TCP" },
			{ "KM520222801428461005","Estado de recopilador TCP" },
			{ "KM520222801428461006","Estado de recopilador TCP" },
	
			// SNA collector status
			{ "KM520222801428461007","Estado de recopilador SNA" },
			{ "KM520222801428461008","Estado de recopilador SNA" },
			{ "KM520222801428461009","Estado de recopilador SNA" },
			{ "KM520222801428461010","Estado de recopilador SNA" },
			
			// KM5 ORB resources
			{ "KM520222801428461011","Estado del agente" },
			{ "KM520222801428461012","Muestra informaci\u00f3n de configuraci\u00f3n y estado del agente de supervisi\u00f3n (V4203)." },

// PFM zAAP specific (KM5ZAAP) Status 
			{ "KM520222801428461013","Procesadores l\u00f3gicos de zAAP" },
			{ "KM520222801428461014","Procesadores l\u00f3gicos de zAAP" },
			{ "KM520222801428461015","Procesadores l\u00f3gicos de zAAP" },
			{ "KM520222801428461016","Procesadores l\u00f3gicos de zAAP" },
// PFM LPAR Status
			{ "KM520222801428461017","Atributos de LPAR" },
			{ "KM520222801428461018","Atributos de LPAR" },
			{ "KM520222801428461019","Atributos de LPAR" },
			{ "KM520222801428461020","Atributos de LPAR" },
			{ "KM520222801428461021","Informaci\u00f3n de LPAR" },
			{ "KM520222801428461022","Informaci\u00f3n de LPAR" },
			{ "KM520222801428461023","Informaci\u00f3n de LPAR" },
			{ "KM520222801428461024","Informaci\u00f3n de LPAR" },
// PFM standard and zIIP processor status
			{ "KM520222801428461025","Procesadores l\u00f3gicos est\u00e1ndares" },
			{ "KM520222801428461026","Procesadores l\u00f3gicos est\u00e1ndares" },
			{ "KM520222801428461027","Procesadores l\u00f3gicos est\u00e1ndares" },
			{ "KM520222801428461028","Procesadores l\u00f3gicos est\u00e1ndares" },
			{ "KM520222801428461029","Procesadores l\u00f3gicos de zIIP" },
			{ "KM520222801428461030","Procesadores l\u00f3gicos de zIIP" },
			{ "KM520222801428461031","Procesadores l\u00f3gicos de zIIP" },
			{ "KM520222801428461032","Procesadores l\u00f3gicos de zIIP" },
// LPAR Assignment Specifications
			{ "KM520222801428461033","Compartici\u00f3n alta / media est\u00e1ndar" },
			{ "KM520222801428461034","Compartici\u00f3n alta / media est\u00e1ndar" },
			{ "KM520222801428461035","Compartici\u00f3n alta / media est\u00e1ndar" },
			{ "KM520222801428461036","% de asignaci\u00f3n de CP f\u00edsico" },
			{ "KM520222801428461037","Compartici\u00f3n alta / media est\u00e1ndar" },
			{ "KM520222801428461038","% de asignaci\u00f3n de CP f\u00edsico" },
			{ "KM520222801428461039","Compartici\u00f3n baja est\u00e1ndar" },
			{ "KM520222801428461040","Compartici\u00f3n baja est\u00e1ndar" },
			{ "KM520222801428461041","Compartici\u00f3n baja est\u00e1ndar" },
			{ "KM520222801428461042","Compartici\u00f3n baja est\u00e1ndar" },
			{ "KM520222801428461043","Compartici\u00f3n baja de zAAP" },
			{ "KM520222801428461044","Compartici\u00f3n baja de zAAP" },
			{ "KM520222801428461045","Compartici\u00f3n baja de zAAP" },
			{ "KM520222801428461046","% de asignaci\u00f3n de CP f\u00edsico" },
			{ "KM520222801428461047","Compartici\u00f3n baja de zAAP" },
			{ "KM520222801428461048","% de asignaci\u00f3n de CP f\u00edsico" },
			{ "KM520222801428461049","Compartici\u00f3n alta / media de zAAP" },
			{ "KM520222801428461050","Compartici\u00f3n alta / media de zAAP" },
			{ "KM520222801428461051","Compartici\u00f3n alta / media de zAAP" },
			{ "KM520222801428461052","Compartici\u00f3n alta / media de zAAP" },
			{ "KM520222801428461053","Compartici\u00f3n alta / media de zIIP" },
			{ "KM520222801428461054","Compartici\u00f3n alta / media de zIIP" },
			{ "KM520222801428461055","Compartici\u00f3n alta / media de zIIP" },
			{ "KM520222801428461056","% de asignaci\u00f3n de CP f\u00edsico" },
			{ "KM520222801428461057","Compartici\u00f3n alta / media de zIIP" },
			{ "KM520222801428461058","% de asignaci\u00f3n de CP f\u00edsico" },
			{ "KM520222801428461059","Compartici\u00f3n baja de zIIP" },
			{ "KM520222801428461060","Compartici\u00f3n baja de zIIP" },
			{ "KM520222801428461061","Compartici\u00f3n baja de zIIP" },
			{ "KM520222801428461062","Compartici\u00f3n baja de zIIP" },
// LPAR over 0 CPU usage (Tab 0)
			{ "KM520222801428461063","Consumo de CPU > 0" },
			{ "KM520222801428461064","Consumo de CPU > 0" },
			{ "KM520222801428461065","Consumo de CPU > 0" },
			{ "KM520222801428461066","Porcentaje de CPU" },
			{ "KM520222801428461067","Porcentaje de CPU" },
			{ "KM520222801428461068","Consumo de CPU > 0" },
			{ "KM520222801428461069","Consumo de CPU > 0" },
// Address spaces over 0 CPU usage
			{ "KM520222801428461070","Consmo de CPU del espacio de direcciones > 0" },
			{ "KM520222801428461071","Consmo de CPU del espacio de direcciones > 0" },
			{ "KM520222801428461072","Consmo de CPU del espacio de direcciones > 0" },
			{ "KM520222801428461073","Consmo de CPU del espacio de direcciones > 0" },
			{ "KM520222801428461074","Consmo de CPU del espacio de direcciones > 0" },
			{ "KM520222801428461075","Consumo de CPU de los espacios de direcciones en una LPAR" },
				
			{ "KM520222801428461076","CPU de espacios de direcciones en una LPAR (5506)" },
// Address Space CPU Utilization
			{ "KM520222801428461077","Utilizaci\u00f3n de CPU del espacio de direcciones" },
			{ "KM520222801428461078","Utilizaci\u00f3n de CPU del espacio de direcciones" },
			{ "KM520222801428461079","Utilizaci\u00f3n de CPU del espacio de direcciones" },
			{ "KM520222801428461080","Utilizaci\u00f3n de CPU del espacio de direcciones" },
// LPAR PHYSICAL CPU UTILIZATION
			{ "KM520222801428461081","Utilizaci\u00f3n de CPU" },
			{ "KM520222801428461082","Utilizaci\u00f3n de CPU" },
			{ "KM520222801428461083","Utilizaci\u00f3n de CPU" },
			{ "KM520222801428461084","Porcentaje de CPU" },
// Address Space Selected Physical CPU Utilization
			{ "KM520222801428461085","Porcentaje" },
			{ "KM520222801428461086","Utilizaci\u00f3n de CPU" },
			{ "KM520222801428461087","Utilizaci\u00f3n de CPU" },			
// Address Space Historical CPU Details
			{ "KM520222801428461088","Consumo hist\u00f3rico de CPU de un espacio de direcciones" },
			{ "KM520222801428461089","Resumen hist\u00f3rico de un espacio de direcciones" },
			{ "KM520222801428461090","Utilizaci\u00f3n de CPU del espacio de direcciones" },
		
// Address Space
			{ "KM520222801428461091","Utilizaci\u00f3n de CPU del espacio de direcciones" },
			{ "KM520222801428461092","Utilizaci\u00f3n de CPU del espacio de direcciones" },
			{ "KM520222801428461093","Utilizaci\u00f3n de CPU del espacio de direcciones" },
			{ "KM520222801428461094","Porcentaje de CPU" },
			{ "KM520222801428461095","Porcentaje" },
			{ "KM520222801428461096","Utilizaci\u00f3n de CPU" },
			{ "KM520222801428461097","Utilizaci\u00f3n de CPU" },
			{ "KM520222801428461098","Utilizaci\u00f3n de CPU" },
			{ "KM520222801428461099","Utilizaci\u00f3n de CPU" },
			{ "KM520222801428461100","Utilizaci\u00f3n de CPU" },
// Address Space Historical CPU Details
			{ "KM520222801428461101","Consumo hist\u00f3rico de CPU de un espacio de direcciones" },
			{ "KM520222801428461102","Resumen hist\u00f3rico de un espacio de direcciones" },			
// Address space CPU
			{ "KM520222801428461103","Utilizaci\u00f3n de CPU" },
			{ "KM520222801428461104","Utilizaci\u00f3n de CPU" },
			{ "KM520222801428461105","Utilizaci\u00f3n de CPU" },
			{ "KM520222801428461106","Porcentaje de CPU" },
			{ "KM520222801428461107","Porcentaje de zIIP incluido el tiempo SRB de inicio de enclave" },
			{ "KM520222801428461108","Porcentaje de IFA incluido el tiempo SRB de inicio de enclave" },
			{ "KM520222801428461109","Porcentaje de zCBP incluido el tiempo SRB de inicio de enclave" },			
// Address space CPU
			{ "KM520222801428461110","Porcentaje" },
			{ "KM520222801428461111","Utilizaci\u00f3n de CPU" },
			{ "KM520222801428461112","Utilizaci\u00f3n de CPU" },
// Address Space CPU Utilization
			{ "KM520222801428461113","Utilizaci\u00f3n de CPU del espacio de direcciones" },
			{ "KM520222801428461114","Utilizaci\u00f3n de CPU del espacio de direcciones" },
			{ "KM520222801428461115","Utilizaci\u00f3n de CPU del espacio de direcciones" },
			{ "KM520222801428461116","Utilizaci\u00f3n de CPU del espacio de direcciones" },			
// Address space CPU history
			{ "KM520222801428461117","Consumo hist\u00f3rico de CPU de un espacio de direcciones" },
			{ "KM520222801428461118","Resumen hist\u00f3rico de un espacio de direcciones" },
			{ "KM520222801428461119","x" },
			{ "KM520222801428461120","Consumo hist\u00f3rico de CPU de un espacio de direcciones" },
			{ "KM520222801428461121","x" },
			{ "KM520222801428461122","y" },
			{ "KM520222801428461123","Consumo hist\u00f3rico de CPU de un espacio de direcciones" },
			{ "KM520222801428461124","y" },
// View Address Space
			{ "KM520222801428461125","Retardo total del espacio de direcciones" },	
			{ "KM520222801428461126","Retardo total del espacio de direcciones" },	
			{ "KM520222801428461127","Retardo total del espacio de direcciones" },	
			{ "KM520222801428461128","Porcentaje de retardo total" },
			{ "KM520222801428461129","Porcentaje" },
			{ "KM520222801428461130","Retardo total del espacio de direcciones" },	
			{ "KM520222801428461131","Retardo total del espacio de direcciones" },
			{ "KM520222801428461132","Retardos de espacio de direcciones" },	
			{ "KM520222801428461133","Retardos de espacio de direcciones" },	
			{ "KM520222801428461134","Retardos de espacio de direcciones" },	
			{ "KM520222801428461135","Retardos de espacio de direcciones" },
			{ "KM520222801428461136","Retardos de espacio de direcciones" },
// Address space delay history
			{ "KM520222801428461137","Retardos hist\u00f3ricos del espacio de direcciones" },
			{ "KM520222801428461138","Retardos hist\u00f3ricos del espacio de direcciones" },			
// Address Space Delays Selected
			{ "KM520222801428461139","Porcentaje de retardo total" },
			{ "KM520222801428461140","Porcentaje" },
			{ "KM520222801428461141","Retardo total del espacio de direcciones" },	
			{ "KM520222801428461142","Retardo total del espacio de direcciones" },	
			{ "KM520222801428461143","Retardo total del espacio de direcciones" },	
			{ "KM520222801428461144","Retardo total del espacio de direcciones" },
			{ "KM520222801428461145","Retardo total del espacio de direcciones" },
// Address space delays
			{ "KM520222801428461146","Retardos de espacio de direcciones" },
			{ "KM520222801428461147","Retardos de espacio de direcciones" },
			{ "KM520222801428461148","Retardos de espacio de direcciones" },
			{ "KM520222801428461149","Retardos de espacio de direcciones" },
			{ "KM520222801428461150","Retardos de espacio de direcciones" },
			{ "KM520222801428461151","Retardos hist\u00f3ricos del espacio de direcciones" },
			{ "KM520222801428461152","Retardos hist\u00f3ricos del espacio de direcciones" },
			{ "KM520222801428461153","Retardos de espacio de direcciones" },
			{ "KM520222801428461154","Retardos de espacio de direcciones" },
			{ "KM520222801428461155","Retardos de espacio de direcciones" },
			{ "KM520222801428461156","Retardos de espacio de direcciones" },
			{ "KM520222801428461157","Retardos de espacio de direcciones" },
			{ "KM520222801428461158","Retardo total del espacio de direcciones" },	
			{ "KM520222801428461159","Retardo total del espacio de direcciones" },	
			{ "KM520222801428461160","Retardo total del espacio de direcciones" },	
			{ "KM520222801428461161","Porcentaje de retardo total" },
			{ "KM520222801428461162","Porcentaje" },
			{ "KM520222801428461163","Retardo total del espacio de direcciones" },	
			{ "KM520222801428461164","Retardo total del espacio de direcciones" },
// Address space delay history
			{ "KM520222801428461165","Retardos hist\u00f3ricos del espacio de direcciones" },
			{ "KM520222801428461166","Retardos hist\u00f3ricos del espacio de direcciones" },			
// Address Space Real Storage
			{ "KM520222801428461167","Consumo de almacenamiento real" },	
			{ "KM520222801428461168","Consumo de almacenamiento real" },	
			{ "KM520222801428461169","Consumo de almacenamiento real" },	
			{ "KM520222801428461170","Consumo de almacenamiento real" },	
			{ "KM520222801428461171","Consumo de almacenamiento real" },
			{ "KM520222801428461172","Total de tramas" },
			{ "KM520222801428461173","Tramas" },
// Address Space Real Storage Frames
			{ "KM520222801428461174","Consumo total de tramas" },			
			{ "KM520222801428461175","Consumo total de tramas" },			
			{ "KM520222801428461176","Consumo total de tramas" },			
			{ "KM520222801428461177","Consumo total de tramas" },			
			{ "KM520222801428461178","Consumo total de tramas" },			
// Address space real storage history
			{ "KM520222801428461179","Consumo de almacenamiento real hist\u00f3rico" },	
			{ "KM520222801428461180","Consumo de almacenamiento real hist\u00f3rico" },	
	// Selected Address Space Real Storage
			{ "KM520222801428461181","Consumo de almacenamiento real" },	
			{ "KM520222801428461182","Consumo de almacenamiento real" },	
			{ "KM520222801428461183","Consumo de almacenamiento real" },	
			{ "KM520222801428461184","Consumo de almacenamiento real" },	
			{ "KM520222801428461185","Consumo de almacenamiento real" },
			{ "KM520222801428461186","Total de tramas" },
			{ "KM520222801428461187","Tramas" },
//  Selected Address Space Real Storage Frames
			{ "KM520222801428461188","Consumo total de tramas" },			
			{ "KM520222801428461189","Consumo total de tramas" },			
			{ "KM520222801428461190","Consumo total de tramas" },			
			{ "KM520222801428461191","Consumo total de tramas" },			
			{ "KM520222801428461192","Consumo total de tramas" },			
// Selected address space real storage history
			{ "KM520222801428461193","Consumo de almacenamiento real hist\u00f3rico" },	
			{ "KM520222801428461194","Consumo de almacenamiento real hist\u00f3rico" },	
// SRU
			{ "KM520222801428461195","Consumo de almacenamiento real" },	
			{ "KM520222801428461196","Consumo de almacenamiento real" },	
			{ "KM520222801428461197","Consumo de almacenamiento real" },	
			{ "KM520222801428461198","Consumo de almacenamiento real" },	
			{ "KM520222801428461199","Consumo de almacenamiento real" },
			{ "KM520222801428461200","Consumo total de tramas" },			
			{ "KM520222801428461201","Consumo total de tramas" },			
			{ "KM520222801428461202","Consumo total de tramas" },			
			{ "KM520222801428461203","Total de tramas" },
			{ "KM520222801428461204","Tramas activas" },
			{ "KM520222801428461205","Tramas" },
			{ "KM520222801428461206","Consumo total de tramas" },			
			{ "KM520222801428461207","Consumo total de tramas" },	
// SRU History
			{ "KM520222801428461208","Consumo de almacenamiento real hist\u00f3rico" },	
			{ "KM520222801428461209","Consumo de almacenamiento real hist\u00f3rico" },	
// SRU
			{ "KM520222801428461210","Total de tramas" },
			{ "KM520222801428461211","Tramas activas" },
			{ "KM520222801428461212","Tramas" },
			{ "KM520222801428461213","Consumo total de tramas" },			
			{ "KM520222801428461214","Consumo total de tramas" },	
			{ "KM520222801428461215","Consumo total de tramas" },			
			{ "KM520222801428461216","Consumo total de tramas" },			
			{ "KM520222801428461217","Consumo total de tramas" },
// SRU
			{ "KM520222801428461218","Consumo de almacenamiento real" },
			{ "KM520222801428461219","Consumo de almacenamiento real" },
			{ "KM520222801428461220","Consumo de almacenamiento real" },
			{ "KM520222801428461221","Consumo de almacenamiento real" },
			{ "KM520222801428461222","Consumo de almacenamiento real" },
// SRU History
			{ "KM520222801428461223","Consumo de almacenamiento real hist\u00f3rico" },
			{ "KM520222801428461224","Consumo de almacenamiento real hist\u00f3rico" },

	// Address Space Common Storage
			{ "KM520222801428461225","Uso de almacenamiento com\u00fan" },	
			{ "KM520222801428461226","Uso de almacenamiento com\u00fan" },	
			{ "KM520222801428461227","Uso de almacenamiento com\u00fan" },	
			{ "KM520222801428461228","Uso de almacenamiento com\u00fan" },	
			{ "KM520222801428461229","Uso de almacenamiento com\u00fan" },
			{ "KM520222801428461230","Porcentaje de CSA en uso" },
			{ "KM520222801428461231","Porcentaje de ECSA en uso" },
			{ "KM520222801428461232","Porcentaje de SQA en uso" },
			{ "KM520222801428461233","Porcentaje de ESQA en uso" },
			{ "KM520222801428461234","Porcentaje" },
			{ "KM520222801428461235","Consumo de almacenamiento com\u00fan" },	
			{ "KM520222801428461236","Consumo de almacenamiento com\u00fan" },	
			{ "KM520222801428461237","Consumo de almacenamiento com\u00fan" },	
			{ "KM520222801428461238","Consumo de almacenamiento com\u00fan" },	
			{ "KM520222801428461239","Consumo de almacenamiento com\u00fan" },
// Common storage history	
			{ "KM520222801428461240","Consumo de almacenamiento com\u00fan hist\u00f3rico" },	
			{ "KM520222801428461241","Consumo de almacenamiento com\u00fan hist\u00f3rico" },	
// Address Space Selected Common Storage 
			{ "KM520222801428461242","Uso de almacenamiento com\u00fan" },	
			{ "KM520222801428461243","Uso de almacenamiento com\u00fan" },	
			{ "KM520222801428461244","Uso de almacenamiento com\u00fan" },	
			{ "KM520222801428461245","Uso de almacenamiento com\u00fan" },	
			{ "KM520222801428461246","Uso de almacenamiento com\u00fan" },
			{ "KM520222801428461247","Consumo de almacenamiento com\u00fan" },	
			{ "KM520222801428461248","Consumo de almacenamiento com\u00fan" },	
			{ "KM520222801428461249","Consumo de almacenamiento com\u00fan" },
			{ "KM520222801428461250","Porcentaje de CSA en uso" },
			{ "KM520222801428461251","Porcentaje de ECSA en uso" },
			{ "KM520222801428461252","Porcentaje de SQA en uso" },
			{ "KM520222801428461253","Porcentaje de ESQA en uso" },
			{ "KM520222801428461254","Porcentaje" },
			{ "KM520222801428461255","Consumo de almacenamiento com\u00fan" },	
			{ "KM520222801428461256","Consumo de almacenamiento com\u00fan" },	
			{ "KM520222801428461257","Consumo de almacenamiento com\u00fan hist\u00f3rico" },	
			{ "KM520222801428461258","Consumo de almacenamiento com\u00fan hist\u00f3rico" },	
// Address Space Common Storage 
			{ "KM520222801428461259","Uso de almacenamiento com\u00fan" },	
			{ "KM520222801428461260","Uso de almacenamiento com\u00fan" },	
			{ "KM520222801428461261","Uso de almacenamiento com\u00fan" },	
			{ "KM520222801428461262","Uso de almacenamiento com\u00fan" },	
			{ "KM520222801428461263","Uso de almacenamiento com\u00fan" },
			{ "KM520222801428461264","Porcentaje de CSA en uso" },
			{ "KM520222801428461265","Porcentaje de ECSA en uso" },
			{ "KM520222801428461266","Porcentaje de SQA en uso" },
			{ "KM520222801428461267","Porcentaje de ESQA en uso" },
			{ "KM520222801428461268","Porcentaje" },
			{ "KM520222801428461269","Consumo de almacenamiento com\u00fan" },	
			{ "KM520222801428461270","Consumo de almacenamiento com\u00fan" },	
			{ "KM520222801428461271","Consumo de almacenamiento com\u00fan" },	
			{ "KM520222801428461272","Consumo de almacenamiento com\u00fan" },	
			{ "KM520222801428461273","Consumo de almacenamiento com\u00fan" },
// Address space common storage history	
			{ "KM520222801428461274","Consumo de almacenamiento com\u00fan hist\u00f3rico" },	
			{ "KM520222801428461275","Consumo de almacenamiento com\u00fan hist\u00f3rico" },
// Large Memory Object/Page Usage
			{ "KM520222801428461276","Consumo de objetos de memoria/p\u00e1ginas grandes" },	
			{ "KM520222801428461277","Consumo de objetos de memoria/p\u00e1ginas grandes" },	
			{ "KM520222801428461278","Consumo de objetos de memoria/p\u00e1ginas grandes" },	
			{ "KM520222801428461279","Consumo de objetos de memoria/p\u00e1ginas grandes" },	
			{ "KM520222801428461280","Consumo de objetos de memoria/p\u00e1ginas grandes" },	
// AVerage page/memory object counts
			{ "KM520222801428461281","Promedio de objetos de memoria asignados" },	
			{ "KM520222801428461282","Promedio de objetos de memoria asignados" },	
			{ "KM520222801428461283","Promedio de objetos de memoria asignados" },
			{ "KM520222801428461284","Promedio de objetos de memoria asignados" },
			{ "KM520222801428461285","Objetos de memoria" },
			{ "KM520222801428461286","Promedio de objetos de memoria asignados" },	
			{ "KM520222801428461287","Promedio de objetos de memoria asignados" },	
// Address space large page usage history
			{ "KM520222801428461288","Consumo hist\u00f3rico de objetos de memoria" },
			{ "KM520222801428461289","Consumo hist\u00f3rico de objetos de memoria" },
			{ "KM520222801428461290","Consumo de objetos de memoria/p\u00e1ginas grandes" },	
			{ "KM520222801428461291","Consumo de objetos de memoria/p\u00e1ginas grandes" },	
			{ "KM520222801428461292","Consumo de objetos de memoria/p\u00e1ginas grandes" },	
			{ "KM520222801428461293","Consumo de objetos de memoria/p\u00e1ginas grandes" },
			{ "KM520222801428461294","Consumo de objetos de memoria/p\u00e1ginas grandes" },	
// AVerage page/memory object counts
			{ "KM520222801428461295","Promedio de objetos de memoria asignados" },	
			{ "KM520222801428461296","Promedio de objetos de memoria asignados" },	
			{ "KM520222801428461297","Promedio de objetos de memoria asignados" },
			{ "KM520222801428461298","Promedio de objetos de memoria asignados" },
			{ "KM520222801428461299","Objetos de memoria" },
			{ "KM520222801428461300","Promedio de objetos de memoria asignados" },	
			{ "KM520222801428461301","Promedio de objetos de memoria asignados" },	
			{ "KM520222801428461302","Consumo hist\u00f3rico de objetos de memoria" },
			{ "KM520222801428461303","Consumo hist\u00f3rico de objetos de memoria" },
			{ "KM520222801428461304","Consumo de objetos de memoria/p\u00e1ginas grandes" },	
			{ "KM520222801428461305","Consumo de objetos de memoria/p\u00e1ginas grandes" },	
			{ "KM520222801428461306","Consumo de objetos de memoria/p\u00e1ginas grandes" },	
			{ "KM520222801428461307","Consumo de objetos de memoria/p\u00e1ginas grandes" },
			{ "KM520222801428461308","Consumo de objetos de memoria/p\u00e1ginas grandes" },	
// AVerage page/memory object counts
			{ "KM520222801428461309","Promedio de objetos de memoria asignados" },	
			{ "KM520222801428461310","Promedio de objetos de memoria asignados" },	
			{ "KM520222801428461311","Promedio de objetos de memoria asignados" },
			{ "KM520222801428461312","Promedio de objetos de memoria asignados" },
			{ "KM520222801428461313","Objetos de memoria" },
			{ "KM520222801428461314","Promedio de objetos de memoria asignados" },	
			{ "KM520222801428461315","Promedio de objetos de memoria asignados" },	
			{ "KM520222801428461316","Consumo hist\u00f3rico de objetos de memoria" },
			{ "KM520222801428461317","Consumo hist\u00f3rico de objetos de memoria" },

// Tenant resource group solution billing
			{ "KM520222801428461318","Facturaci\u00f3n de soluciones para grupo de recursos de arrendatario" },
			{ "KM520222801428461319","Facturaci\u00f3n de soluciones para grupo de recursos de arrendatario (5506)" },

			{ "KM520222801428461320","'Facturaci\u00f3n de soluciones para ' + $TRGNAME$ + ' en el sistema ' + $SMFID$" },
			{ "KM520222801428461321","Grupos de recursos" },
			{ "KM520222801428461322","Grupos de recursos" },
			{ "KM520222801428461323","Grupos de recursos" },
			{ "KM520222801428461324","'Facturaci\u00f3n de soluciones para ' + $TRGNAME$ + ' en el sistema ' + $SMFID$" },
			{ "KM520222801428461325","Porcentaje utilizado de capacidad m\u00e1xima" },
			{ "KM520222801428461326","Porcentaje utilizado de capacidad m\u00e1xima" },
			{ "KM520222801428461327","Porcentaje utilizado de capacidad m\u00e1xima" },
			{ "KM520222801428461328","M\u00e9tricas ampliadas de grupos de recursos para un sysplex (5506)" },
			{ "KM520222801428461329","M\u00e9tricas ampliadas de grupos de recursos" },
			{ "KM520222801428461330","M\u00e9tricas ampliadas de grupos de recursos" },
// Resource Group utilization for a sysplex
			{ "KM520222801428461331","Grupos de recursos de arrendatario para sysplex (5506)" },
			{ "KM520222801428461332","Grupos de recursos de arrendatario de un sysplex" },
			{ "KM520222801428461333","Grupos de recursos de arrendatario" },
			{ "KM520222801428461334","Consumo de objetos de memoria/p\u00e1ginas grandes" },	
			{ "KM520222801428461335","Consumo de objetos de memoria/p\u00e1ginas grandes" },	
			{ "KM520222801428461336","Consumo de objetos de memoria/p\u00e1ginas grandes" },	
			{ "KM520222801428461337","Consumo de objetos de memoria/p\u00e1ginas grandes" },	
			{ "KM520222801428461338","Consumo de objetos de memoria/p\u00e1ginas grandes" },	
// AVerage page/memory object counts
			{ "KM520222801428461339","Promedio de objetos de memoria asignados" },	
			{ "KM520222801428461340","Promedio de objetos de memoria asignados" },	
			{ "KM520222801428461341","Promedio de objetos de memoria asignados" },
			{ "KM520222801428461342","Promedio de objetos de memoria asignados" },
			{ "KM520222801428461343","Objetos de memoria" },
			{ "KM520222801428461344","Promedio de objetos de memoria asignados" },	
			{ "KM520222801428461345","Promedio de objetos de memoria asignados" },
			{ "KM520222801428461346","Consumo hist\u00f3rico de objetos de memoria con intervalo de tiempo" },	
			{ "KM520222801428461347","Versi\u00f3n con intervalo de tiempo de este espacio de trabajo" },
			{ "KM520222801428461348","Consmo de CPU del espacio de direcciones > 0" },
			{ "KM520222801428461349","Consmo de CPU del espacio de direcciones > 0" },
			{ "KM520222801428461350","Consmo de CPU del espacio de direcciones > 0" },

//WLMCAPTY
			{ "KM520222801428461351","'Facturaci\u00f3n de soluciones de arrendatario para el sistema ' + $SMFID$" },
			{ "KM520222801428461352","'Facturaci\u00f3n de soluciones de arrendatario para el sistema ' + $SMFID$" },
// UDoRT
			{ "KM520222801428461353","Consumo de CPU > 0" },
			{ "KM520222801428461354","Consumo de CPU > 0" },
			{ "KM520222801428461355","Consumo de CPU > 0" },
			{ "KM520222801428461356","Servicio promedio de GCP del grupo" },
			{ "KM520222801428461357","Servicio promedio de zCBP del grupo" },
			{ "KM520222801428461358","Servicio promedio" },
			{ "KM520222801428461359","Consumo de CPU > 0" },
			{ "KM520222801428461360","Consumo de CPU > 0" },
			{ "KM520222801428461361","Donde SUs >= 0" },
			{ "KM520222801428461362","Total de SU de CP del grupo" },
			{ "KM520222801428461363","Total de SU de zCBP/zAAP del grupo" },
			{ "KM520222801428461364","Total de SU de zIIP del grupo" },
// TSoRT			
			{ "KM520222801428461365","Unidades de servicio" },
// IB, DB
			{ "KM520222801428461366","Consumo de CPU > 0" },
			{ "KM520222801428461367","Consumo de CPU > 0" },
			{ "KM520222801428461368","Consumo de CPU > 0" },
			{ "KM520222801428461369","Unidades de servicio" },
			{ "KM520222801428461370","Facturaci\u00f3n de soluciones del grupo de recursos de arrendatario" },
			{ "KM520222801428461371","Facturaci\u00f3n de soluciones del grupo de recursos de arrendatario (5506)" },
// Common storage history	
			{ "KM520222801428461372","Consumo de almacenamiento com\u00fan hist\u00f3rico" },	
			{ "KM520222801428461373","Consumo de almacenamiento com\u00fan hist\u00f3rico" },
			{ "KM520222801428461374","Consumo de almacenamiento com\u00fan hist\u00f3rico" },
// Address space CPU history
			{ "KM520222801428461375","Consumo hist\u00f3rico de CPU" },
			{ "KM520222801428461376","Resumen hist\u00f3rico de un espacio de direcciones" },
			{ "KM520222801428461377","Consumo hist\u00f3rico de CPU" },
// Address space delay history
			{ "KM520222801428461378","Retardos hist\u00f3ricos del espacio de direcciones" },
			{ "KM520222801428461379","Retardos hist\u00f3ricos del espacio de direcciones" },	
			{ "KM520222801428461380","Retardos hist\u00f3ricos del espacio de direcciones" },	
// Address space large page usage
			{ "KM520222801428461381","Consumo hist\u00f3rico de objetos de memoria" },	
			{ "KM520222801428461382","Consumo hist\u00f3rico de objetos de memoria" },	
			{ "KM520222801428461383","Consumo hist\u00f3rico de objetos de memoria" },	
// Address space real storage history
			{ "KM520222801428461384","Consumo de almacenamiento real hist\u00f3rico" },	
			{ "KM520222801428461385","Consumo de almacenamiento real hist\u00f3rico" },	
			{ "KM520222801428461386","Consumo de almacenamiento real hist\u00f3rico" },	
// Save Workspace Time Interval Test
			{ "KM520222801428461387","Guardado espacio de trabajo Prueba de intervalo de tiempo" },	
// Address space large page usage history with time interval
			{ "KM520222801428461388","Consumo hist\u00f3rico de objetos de memoria con intervalo de tiempo" },
// New time interval
			{ "KM520222801428461389","Nuevo intervalo de tiempo" },
// LPAR Historical Summary
			{ "KM520222801428461390","Resumen hist\u00f3rico de LPAR" },
			{ "KM520222801428461391","Resumen hist\u00f3rico de LPAR" },
			{ "KM520222801428461392","Resumen hist\u00f3rico de LPAR" },
			{ "KM520222801428461393","Resumen hist\u00f3rico de LPAR" },
			{ "KM520222801428461394","Resumen hist\u00f3rico de LPAR" },
			{ "KM520222801428461395","Porcentaje de CP l\u00f3gico efectivo" },
			{ "KM520222801428461396","Porcentaje de CP f\u00edsico efectivo" },
			{ "KM520222801428461397","Diagrama de barras" },
			{ "KM520222801428461398","Diagrama de barras" },
			{ "KM520222801428461399","Diagrama de barras" },
			{ "KM520222801428461400","Diagrama de barras" },
			{ "KM520222801428461401","Diagrama de barras" },

			{ "KM520222801428461402","Resumen hist\u00f3rico de una LPAR" },
			{ "KM520222801428461403","Resumen hist\u00f3rico de una LPAR (5506)" },

			{ "KM520222801428461404","Resumen hist\u00f3rico del CPC" },
			{ "KM520222801428461405","Resumen hist\u00f3rico del CPC" },
			{ "KM520222801428461406","Resumen hist\u00f3rico del CPC" },
			{ "KM520222801428461407","Resumen hist\u00f3rico del CPC" },
			{ "KM520222801428461408","Resumen hist\u00f3rico del CPC" },
			{ "KM520222801428461409","% de CP est\u00e1ndar f\u00edsico" },
			{ "KM520222801428461410","% de zAAP f\u00edsico" },
			{ "KM520222801428461411","% de zIIP f\u00edsico" },
			{ "KM520222801428461412","% de IFL f\u00edsico" },
			{ "KM520222801428461413","% de ICF f\u00edsico" },
			{ "KM520222801428461414","% de zCBP f\u00edsico" },
			{ "KM520222801428461415","Porcentaje" },
			{ "KM520222801428461416","Consumo de CP del CPC" },
			{ "KM520222801428461417","Consumo de CP del CPC" },
			{ "KM520222801428461418","Consumo de CP del CPC" },
			{ "KM520222801428461419","Consumo de CP del CPC" },
			{ "KM520222801428461420","Consumo de CP del CPC" },

			{ "KM520222801428461421","Resumen hist\u00f3rico de un CPC" },
			{ "KM520222801428461422","Resumen hist\u00f3rico de un CPC (5506)" },
// LPAR over 0 CPU usage
			{ "KM520222801428461423","Consumo de CPU > 0" },
			{ "KM520222801428461424","Consumo de CPU > 0" },
			{ "KM520222801428461425","Consumo de CPU > 0" },
			{ "KM520222801428461426","Porcentaje de CPU" },	
			{ "KM520222801428461427","Porcentaje de CPU" },	
			{ "KM520222801428461428","Consumo de CPU > 0" },
			{ "KM520222801428461429","Consumo de CPU > 0" },
			{ "KM520222801428461430","Consmo de CPU del espacio de direcciones > 0" },
			{ "KM520222801428461431","Consmo de CPU del espacio de direcciones > 0" },
			{ "KM520222801428461432","Consmo de CPU del espacio de direcciones > 0" },
			{ "KM520222801428461433","Consmo de CPU del espacio de direcciones > 0" },
			{ "KM520222801428461434","Consmo de CPU del espacio de direcciones > 0" },
			{ "KM520222801428461435","Consumo de CPU de los espacios de direcciones en una LPAR" },

			{ "KM520222801428461436","CPU de espacios de direcciones en una LPAR (5506)" },

// Common storage history	
			{ "KM520222801428461437","Consumo de almacenamiento com\u00fan hist\u00f3rico" },	
			{ "KM520222801428461438","Consumo de almacenamiento com\u00fan hist\u00f3rico" },	
			{ "KM520222801428461439","Consumo de almacenamiento com\u00fan hist\u00f3rico" },	
// Address space CPU history
			{ "KM520222801428461440","Consumo hist\u00f3rico de CPU" },
			{ "KM520222801428461441","Resumen hist\u00f3rico de un espacio de direcciones" },
			{ "KM520222801428461442","Consumo hist\u00f3rico de CPU" },
// Address space delay history
			{ "KM520222801428461443","Retardos hist\u00f3ricos del espacio de direcciones" },
			{ "KM520222801428461444","Retardos hist\u00f3ricos del espacio de direcciones" },	
			{ "KM520222801428461445","Retardos hist\u00f3ricos del espacio de direcciones" },	
// Address space large page usage
			{ "KM520222801428461446","Consumo hist\u00f3rico de objetos de memoria" },	
			{ "KM520222801428461447","Consumo hist\u00f3rico de objetos de memoria" },	
			{ "KM520222801428461448","Consumo hist\u00f3rico de objetos de memoria" },	
// Address space real storage history
			{ "KM520222801428461449","Consumo de almacenamiento real hist\u00f3rico" },	
			{ "KM520222801428461450","Consumo de almacenamiento real hist\u00f3rico" },	
			{ "KM520222801428461451","Consumo de almacenamiento real hist\u00f3rico" },	
			{ "KM520222801428461452","Consumo hist\u00f3rico de CPU (5506)" },
			{ "KM520222801428461453","Consumo hist\u00f3rico de CPU de un espacio de direcciones" },
			{ "KM520222801428461454","Consumo hist\u00f3rico de CPU" },
			{ "KM520222801428461455","Retardos hist\u00f3ricos del espacio de direcciones (5506)" },
			{ "KM520222801428461456","Retardos hist\u00f3ricos del espacio de direcciones" },
			{ "KM520222801428461457","Retardos hist\u00f3ricos del espacio de direcciones" },
			{ "KM520222801428461458","Consumo hist\u00f3rico de almacenamiento com\u00fan (5506)" },
			{ "KM520222801428461459","Consumo de almacenamiento com\u00fan hist\u00f3rico" },
			{ "KM520222801428461460","Consumo de almacenamiento com\u00fan hist\u00f3rico" },
			{ "KM520222801428461461","Consumo hist\u00f3rico de objetos de memoria (5506)" },	
			{ "KM520222801428461462","Consumo hist\u00f3rico de objetos de memoria" },	
			{ "KM520222801428461463","Consumo hist\u00f3rico de objetos de memoria" },	
			{ "KM520222801428461464","Consumo hist\u00f3rico de almacenamiento real (5506)" },
			{ "KM520222801428461465","Consumo de almacenamiento real hist\u00f3rico" },
			{ "KM520222801428461466","Consumo de almacenamiento real hist\u00f3rico" },
// Address Space Real Storage
			{ "KM520222801428461467","Almacenamiento real del espacio de direcciones" },	
			{ "KM520222801428461468","Almacenamiento real del espacio de direcciones" },	
			{ "KM520222801428461469","Almacenamiento real del espacio de direcciones" },	
			{ "KM520222801428461470","Almacenamiento real del espacio de direcciones" },	
			{ "KM520222801428461471","Almacenamiento real del espacio de direcciones" },
			{ "KM520222801428461472","Total de tramas" },
			{ "KM520222801428461473","Total de tramas" },
			{ "KM520222801428461474","Total de tramas" },			
			{ "KM520222801428461475","Total de tramas" },			
			{ "KM520222801428461476","Total de tramas" },			
			{ "KM520222801428461477","Total de tramas" },			
			{ "KM520222801428461478","Total de tramas" },
			{ "KM520222801428461479","Almacenamiento real de espacios de direcciones en una LPAR" },	
			{ "KM520222801428461480","Almacenamiento real de espacios de direcciones en una LPAR (V550fp6)" },	
// Address space common storage history	
			{ "KM520222801428461481","Consumo de almacenamiento com\u00fan hist\u00f3rico" },	
			{ "KM520222801428461482","Consumo de almacenamiento com\u00fan hist\u00f3rico" },	
			{ "KM520222801428461483","Consumo de almacenamiento com\u00fan hist\u00f3rico" },	
// Address space CPU history
			{ "KM520222801428461484","Consumo hist\u00f3rico de CPU" },
			{ "KM520222801428461485","Resumen hist\u00f3rico de un espacio de direcciones" },
			{ "KM520222801428461486","Consumo hist\u00f3rico de CPU" },
// Address space delay history
			{ "KM520222801428461487","Retardos hist\u00f3ricos del espacio de direcciones" },
			{ "KM520222801428461488","Retardos hist\u00f3ricos del espacio de direcciones" },	
			{ "KM520222801428461489","Retardos hist\u00f3ricos del espacio de direcciones" },	
// Address space large page usage
			{ "KM520222801428461490","Consumo hist\u00f3rico de objetos de memoria" },	
			{ "KM520222801428461491","Consumo hist\u00f3rico de objetos de memoria" },	
			{ "KM520222801428461492","Consumo hist\u00f3rico de objetos de memoria" },	
// Address space real storage history
			{ "KM520222801428461493","Consumo de almacenamiento real hist\u00f3rico" },	
			{ "KM520222801428461494","Consumo de almacenamiento real hist\u00f3rico" },	
			{ "KM520222801428461495","Consumo de almacenamiento real hist\u00f3rico" },	
// Address space CPU history drilling down
			{ "KM520222801428461496","Consumo hist\u00f3rico de CPU" },
			{ "KM520222801428461497","Consumo hist\u00f3rico de CPU de un espacio de direcciones" },
			{ "KM520222801428461498","Consumo hist\u00f3rico de CPU" },
// Address space delay history drilling down
			{ "KM520222801428461499","Retardos hist\u00f3ricos del espacio de direcciones" },
			{ "KM520222801428461500","Retardos hist\u00f3ricos del espacio de direcciones" },	
			{ "KM520222801428461501","Retardos hist\u00f3ricos del espacio de direcciones" },	
			{ "KM520222801428461502","Consumo de almacenamiento real hist\u00f3rico" },	
			{ "KM520222801428461503","Consumo de almacenamiento real hist\u00f3rico" },	
			{ "KM520222801428461504","Consumo de almacenamiento real hist\u00f3rico" },	
// Address space common storage history
			{ "KM520222801428461505","Consumo de almacenamiento com\u00fan hist\u00f3rico" },	
			{ "KM520222801428461506","Consumo de almacenamiento com\u00fan hist\u00f3rico" },	
			{ "KM520222801428461507","Consumo de almacenamiento com\u00fan hist\u00f3rico" },	
// Address space Large Page Usage History
			{ "KM520222801428461508","Consumo hist\u00f3rico de objetos de memoria" },	
			{ "KM520222801428461509","Consumo hist\u00f3rico de objetos de memoria" },	
			{ "KM520222801428461510","Consumo hist\u00f3rico de objetos de memoria" },	
			{ "KM520222801428461511","Consumo hist\u00f3rico de CPU (5506)" },
			{ "KM520222801428461512","Consumo hist\u00f3rico de CPU de un espacio de direcciones" },
			{ "KM520222801428461513","Consumo hist\u00f3rico de CPU" },
			{ "KM520222801428461514","Retardos hist\u00f3ricos del espacio de direcciones (5506)" },
			{ "KM520222801428461515","Retardos hist\u00f3ricos del espacio de direcciones" },
			{ "KM520222801428461516","Retardos hist\u00f3ricos del espacio de direcciones" },
			{ "KM520222801428461517","Consumo hist\u00f3rico de almacenamiento real (5506)" },
			{ "KM520222801428461518","Consumo de almacenamiento real hist\u00f3rico" },
			{ "KM520222801428461519","Consumo de almacenamiento real hist\u00f3rico" },
			{ "KM520222801428461520","Consumo hist\u00f3rico de almacenamiento com\u00fan (5506)" },
			{ "KM520222801428461521","Consumo de almacenamiento com\u00fan hist\u00f3rico" },
			{ "KM520222801428461522","Consumo de almacenamiento com\u00fan hist\u00f3rico" },
			{ "KM520222801428461523","Consumo hist\u00f3rico de objetos de memoria (5506)" },	
			{ "KM520222801428461524","Consumo hist\u00f3rico de objetos de memoria" },	
			{ "KM520222801428461525","Consumo hist\u00f3rico de objetos de memoria" },	
			{ "KM520222801428461526","Total de tramas" },
			{ "KM520222801428461527","Total de tramas" },
			{ "KM520222801428461528","Total de tramas" },			
			{ "KM520222801428461529","Total de tramas" },			
			{ "KM520222801428461530","Total de tramas" },			
			{ "KM520222801428461531","Total de tramas" },			
			{ "KM520222801428461532","Total de tramas" },
			{ "KM520222801428461533","Almacenamiento real del espacio de direcciones" },	
			{ "KM520222801428461534","Almacenamiento real del espacio de direcciones" },	
			{ "KM520222801428461535","Almacenamiento real del espacio de direcciones" },	
			{ "KM520222801428461536","Almacenamiento real del espacio de direcciones" },	
			{ "KM520222801428461537","Almacenamiento real del espacio de direcciones" },	
			
			{ "KM520222801428461538","Almacenamiento real de espacios de direcciones en una LPAR" },	
			{ "KM520222801428461539","Almacenamiento real de espacios de direcciones en una LPAR (5508)" },
// Address Space Common Storage
			{ "KM520222801428461540","Almacenamiento com\u00fan de espacios de direcciones" },	
			{ "KM520222801428461541","Almacenamiento com\u00fan de espacios de direcciones" },	
			{ "KM520222801428461542","Almacenamiento com\u00fan de espacios de direcciones" },	
			{ "KM520222801428461543","Almacenamiento com\u00fan de espacios de direcciones" },	
			{ "KM520222801428461544","Almacenamiento com\u00fan de espacios de direcciones" },
			{ "KM520222801428461545","Porcentaje de ECSA en uso" },
			{ "KM520222801428461546","Porcentaje de ECSA en uso" },
			{ "KM520222801428461547","Porcentaje de ECSA en uso" },
			{ "KM520222801428461548","Porcentaje de ECSA en uso" },
			{ "KM520222801428461549","Nombre de trabajo" },
			{ "KM520222801428461550","ECSA en uso" },
			{ "KM520222801428461551","Porcentaje de ECSA en uso" },
			{ "KM520222801428461552","Porcentaje de ECSA en uso" },
// Address Space Selected Common Storage 
			{ "KM520222801428461553","Porcentaje de CSA en uso" },
			{ "KM520222801428461554","Nombre de trabajo" },
			{ "KM520222801428461555","CSA en uso" },
			{ "KM520222801428461556","Porcentaje de CSA en uso" },
			{ "KM520222801428461557","Porcentaje de CSA en uso" },
			{ "KM520222801428461558","Porcentaje de CSA en uso" },
			{ "KM520222801428461559","Porcentaje de CSA en uso" },
			{ "KM520222801428461560","Porcentaje de CSA en uso" },
// Address Space Selected Common Storage 
			{ "KM520222801428461561","Porcentaje de SQA en uso" },
			{ "KM520222801428461562","Porcentaje de SQA en uso" },
			{ "KM520222801428461563","Porcentaje de SQA en uso" },
			{ "KM520222801428461564","Porcentaje de SQA en uso" },
			{ "KM520222801428461565","Nombre de trabajo" },
			{ "KM520222801428461566","CSA en uso" },
			{ "KM520222801428461567","Porcentaje de SQA en uso" },
			{ "KM520222801428461568","Porcentaje de SQA en uso" },
// Address Space Selected Common Storage 
			{ "KM520222801428461569","Porcentaje de ESQA en uso" },
			{ "KM520222801428461570","Nombre de trabajo" },
			{ "KM520222801428461571","CSA en uso" },
			{ "KM520222801428461572","Porcentaje de ESQA en uso" },
			{ "KM520222801428461573","Porcentaje de ESQA en uso" },
			{ "KM520222801428461574","Porcentaje de ESQA en uso" },
			{ "KM520222801428461575","Porcentaje de ESQA en uso" },
			{ "KM520222801428461576","Porcentaje de ESQA en uso" },
			{ "KM520222801428461577","Almacenamiento com\u00fan los de espacios de direcciones en una LPAR" },	
			{ "KM520222801428461578","Almacenamiento com\u00fan de espacios de direcciones en una LPAR (5506)" },
// Address Space Common Storage
			{ "KM520222801428461579","Consumo de almacenamiento com\u00fan hist\u00f3rico" },	
			{ "KM520222801428461580","Consumo de almacenamiento com\u00fan hist\u00f3rico" },	
			{ "KM520222801428461581","Consumo de almacenamiento com\u00fan hist\u00f3rico" },	
// Address space CPU history
			{ "KM520222801428461582","Consumo hist\u00f3rico de CPU" },
			{ "KM520222801428461583","Resumen hist\u00f3rico de un espacio de direcciones" },
			{ "KM520222801428461584","Consumo hist\u00f3rico de CPU" },
// Address space delay history
			{ "KM520222801428461585","Retardos hist\u00f3ricos del espacio de direcciones" },
			{ "KM520222801428461586","Retardos hist\u00f3ricos del espacio de direcciones" },	
			{ "KM520222801428461587","Retardos hist\u00f3ricos del espacio de direcciones" },	
// Address space large page usage
			{ "KM520222801428461588","Consumo hist\u00f3rico de objetos de memoria" },	
			{ "KM520222801428461589","Consumo hist\u00f3rico de objetos de memoria" },	
			{ "KM520222801428461590","Consumo hist\u00f3rico de objetos de memoria" },	
// Address space real storage history
			{ "KM520222801428461591","Consumo de almacenamiento real hist\u00f3rico" },	
			{ "KM520222801428461592","Consumo de almacenamiento real hist\u00f3rico" },	
			{ "KM520222801428461593","Consumo de almacenamiento real hist\u00f3rico" },	
// Address space CPU history drilling down
			{ "KM520222801428461594","Consumo hist\u00f3rico de CPU" },
			{ "KM520222801428461595","Consumo hist\u00f3rico de CPU de un espacio de direcciones" },
			{ "KM520222801428461596","Consumo hist\u00f3rico de CPU" },
// Address space delay history drilling down
			{ "KM520222801428461597","Retardos hist\u00f3ricos del espacio de direcciones" },
			{ "KM520222801428461598","Retardos hist\u00f3ricos del espacio de direcciones" },	
			{ "KM520222801428461599","Retardos hist\u00f3ricos del espacio de direcciones" },	
			{ "KM520222801428461600","Consumo de almacenamiento real hist\u00f3rico" },	
			{ "KM520222801428461601","Consumo de almacenamiento real hist\u00f3rico" },	
			{ "KM520222801428461602","Consumo de almacenamiento real hist\u00f3rico" },	
// Address space common storage history
			{ "KM520222801428461603","Consumo de almacenamiento com\u00fan hist\u00f3rico" },	
			{ "KM520222801428461604","Consumo de almacenamiento com\u00fan hist\u00f3rico" },	
			{ "KM520222801428461605","Consumo de almacenamiento com\u00fan hist\u00f3rico" },	
// Address space Large Page Usage History
			{ "KM520222801428461606","Consumo hist\u00f3rico de objetos de memoria" },	
			{ "KM520222801428461607","Consumo hist\u00f3rico de objetos de memoria" },	
			{ "KM520222801428461608","Consumo hist\u00f3rico de objetos de memoria" },	
			{ "KM520222801428461609","Consumo hist\u00f3rico de CPU (5506)" },
			{ "KM520222801428461610","Consumo hist\u00f3rico de CPU de un espacio de direcciones" },
			{ "KM520222801428461611","Consumo hist\u00f3rico de CPU" },
			{ "KM520222801428461612","Retardos hist\u00f3ricos del espacio de direcciones (5506)" },
			{ "KM520222801428461613","Retardos hist\u00f3ricos del espacio de direcciones" },
			{ "KM520222801428461614","Retardos hist\u00f3ricos del espacio de direcciones" },
			{ "KM520222801428461615","Consumo hist\u00f3rico de almacenamiento real (5506)" },
			{ "KM520222801428461616","Consumo de almacenamiento real hist\u00f3rico" },
			{ "KM520222801428461617","Consumo de almacenamiento real hist\u00f3rico" },
			{ "KM520222801428461618","Consumo hist\u00f3rico de almacenamiento com\u00fan (5506)" },
			{ "KM520222801428461619","Consumo de almacenamiento com\u00fan hist\u00f3rico" },
			{ "KM520222801428461620","Consumo de almacenamiento com\u00fan hist\u00f3rico" },
			{ "KM520222801428461621","Consumo hist\u00f3rico de objetos de memoria (5506)" },	
			{ "KM520222801428461622","Consumo hist\u00f3rico de objetos de memoria" },	
			{ "KM520222801428461623","Consumo hist\u00f3rico de objetos de memoria" },	
			{ "KM520222801428461624","Consumo de objetos de memoria del espacio de direcciones" },	
			{ "KM520222801428461625","Consumo de objetos de memoria del espacio de direcciones" },	
			{ "KM520222801428461626","Consumo de objetos de memoria del espacio de direcciones" },	
			{ "KM520222801428461627","Consumo de objetos de memoria del espacio de direcciones" },	
			{ "KM520222801428461628","Consumo de objetos de memoria del espacio de direcciones" },	
			{ "KM520222801428461629","Total de tramas" },
			{ "KM520222801428461630","Total de tramas" },
			{ "KM520222801428461631","Total de tramas" },	
			{ "KM520222801428461632","Promedio de objetos de memoria asignados" },	
			{ "KM520222801428461633","Promedio de objetos de memoria en almacenamiento AV com\u00fan" },
			{ "KM520222801428461634","Promedio de objetos de memoria en almacenamiento AV compartido" },
			{ "KM520222801428461635","Promedio de objetos de memoria en almacenamiento AV privado" },					
			{ "KM520222801428461636","Total de tramas" },
			{ "KM520222801428461637","Total de tramas" },	
			{ "KM520222801428461638","Total de tramas" },	
			{ "KM520222801428461639","Objetos de memoria de espacios de direcciones en una LPAR" },	
			{ "KM520222801428461640","Objetos de memoria de espacios de direcciones en una LPAR (V550fp6)" },	
// Address space common storage history
			{ "KM520222801428461641","Consumo de almacenamiento com\u00fan hist\u00f3rico" },	
			{ "KM520222801428461642","Consumo de almacenamiento com\u00fan hist\u00f3rico" },
			{ "KM520222801428461643","Consumo de almacenamiento com\u00fan hist\u00f3rico" },	
// Address space CPU history
			{ "KM520222801428461644","Consumo hist\u00f3rico de CPU" },
			{ "KM520222801428461645","Resumen hist\u00f3rico de un espacio de direcciones" },
			{ "KM520222801428461646","Consumo hist\u00f3rico de CPU" },
// Address space delay history
			{ "KM520222801428461647","Retardos hist\u00f3ricos del espacio de direcciones" },
			{ "KM520222801428461648","Retardos hist\u00f3ricos del espacio de direcciones" },	
			{ "KM520222801428461649","Retardos hist\u00f3ricos del espacio de direcciones" },	
// Address space large page usage
			{ "KM520222801428461650","Consumo hist\u00f3rico de objetos de memoria" },	
			{ "KM520222801428461651","Consumo hist\u00f3rico de objetos de memoria" },	
			{ "KM520222801428461652","Consumo hist\u00f3rico de objetos de memoria" },	
// Address space real storage history
			{ "KM520222801428461653","Consumo de almacenamiento real hist\u00f3rico" },	
			{ "KM520222801428461654","Consumo de almacenamiento real hist\u00f3rico" },	
			{ "KM520222801428461655","Consumo de almacenamiento real hist\u00f3rico" },	
// Address space CPU history drilling down
			{ "KM520222801428461656","Consumo hist\u00f3rico de CPU" },
			{ "KM520222801428461657","Consumo hist\u00f3rico de CPU de un espacio de direcciones" },
			{ "KM520222801428461658","Consumo hist\u00f3rico de CPU" },
// Address space delay history drilling down
			{ "KM520222801428461659","Retardos hist\u00f3ricos del espacio de direcciones" },
			{ "KM520222801428461660","Retardos hist\u00f3ricos del espacio de direcciones" },	
			{ "KM520222801428461661","Retardos hist\u00f3ricos del espacio de direcciones" },	
			{ "KM520222801428461662","Consumo de almacenamiento real hist\u00f3rico" },	
			{ "KM520222801428461663","Consumo de almacenamiento real hist\u00f3rico" },	
			{ "KM520222801428461664","Consumo de almacenamiento real hist\u00f3rico" },	
// Address space common storage history
			{ "KM520222801428461665","Consumo de almacenamiento com\u00fan hist\u00f3rico" },	
			{ "KM520222801428461666","Consumo de almacenamiento com\u00fan hist\u00f3rico" },	
			{ "KM520222801428461667","Consumo de almacenamiento com\u00fan hist\u00f3rico" },	
// Address space Large Page Usage History
			{ "KM520222801428461668","Consumo hist\u00f3rico de objetos de memoria" },	
			{ "KM520222801428461669","Consumo hist\u00f3rico de objetos de memoria" },	
			{ "KM520222801428461670","Consumo hist\u00f3rico de objetos de memoria" },	
			{ "KM520222801428461671","Consumo hist\u00f3rico de CPU (5506)" },
			{ "KM520222801428461672","Consumo hist\u00f3rico de CPU de un espacio de direcciones" },
			{ "KM520222801428461673","Consumo hist\u00f3rico de CPU" },
			{ "KM520222801428461674","Retardos hist\u00f3ricos del espacio de direcciones (5506)" },
			{ "KM520222801428461675","Retardos hist\u00f3ricos del espacio de direcciones" },
			{ "KM520222801428461676","Retardos hist\u00f3ricos del espacio de direcciones" },
			{ "KM520222801428461677","Consumo hist\u00f3rico de almacenamiento real (5506)" },
			{ "KM520222801428461678","Consumo de almacenamiento real hist\u00f3rico" },
			{ "KM520222801428461679","Consumo de almacenamiento real hist\u00f3rico" },
			{ "KM520222801428461680","Consumo hist\u00f3rico de almacenamiento com\u00fan (5506)" },
			{ "KM520222801428461681","Consumo de almacenamiento com\u00fan hist\u00f3rico" },
			{ "KM520222801428461682","Consumo de almacenamiento com\u00fan hist\u00f3rico" },
			{ "KM520222801428461683","Consumo hist\u00f3rico de objetos de memoria (5506)" },	
			{ "KM520222801428461684","Consumo hist\u00f3rico de objetos de memoria" },	
			{ "KM520222801428461685","Consumo hist\u00f3rico de objetos de memoria" },	
// Master address space storage summary
			{ "KM520222801428461686","Almacenamiento real" },
			{ "KM520222801428461687","Almacenamiento real" },
			{ "KM520222801428461688","Almacenamiento real" },
			{ "KM520222801428461689","Almacenamiento real" },
			{ "KM520222801428461690","Total de tramas" },
			{ "KM520222801428461691","Tramas" },
			{ "KM520222801428461692","Total de tramas" },			
			{ "KM520222801428461693","Total de tramas" },			
			{ "KM520222801428461694","Total de tramas" },			
			{ "KM520222801428461695","Total de tramas" },			
			{ "KM520222801428461696","Total de tramas" },
// Master address space storage history
			{ "KM520222801428461697","Resumen hist\u00f3rico de almacenamiento real del sistema" },
			{ "KM520222801428461698","Resumen hist\u00f3rico de almacenamiento real del sistema (V550fp6)" },
			{ "KM520222801428461699","Porcentaje en uso de almacenamiento AV compartido" },	
			{ "KM520222801428461700","% compartido" },	
			{ "KM520222801428461701","Porcentaje en uso de almacenamiento AV compartido" },	
			{ "KM520222801428461702","Porcentaje en uso de almacenamiento AV compartido" },	
			{ "KM520222801428461703","Porcentaje en uso de almacenamiento AV compartido" },	
			{ "KM520222801428461704","Porcentaje en uso de almacenamiento AV compartido" },
			{ "KM520222801428461705","Porcentaje en uso de almacenamiento AV compartido" },
			{ "KM520222801428461706","Porcentaje en uso de almacenamiento AV com\u00fan" },
			{ "KM520222801428461707","Porcentaje en uso de almacenamiento AV com\u00fan" },
			{ "KM520222801428461708","Porcentaje en uso de almacenamiento AV com\u00fan" },
			{ "KM520222801428461709","Porcentaje en uso de almacenamiento AV com\u00fan" },
			{ "KM520222801428461710","% com\u00fan" },
			{ "KM520222801428461711","Porcentaje en uso de almacenamiento AV com\u00fan" },
			{ "KM520222801428461712","Porcentaje en uso de almacenamiento AV com\u00fan" },
			{ "KM520222801428461713","Objetos de memoria" },
			{ "KM520222801428461714","Objetos de memoria" },
			{ "KM520222801428461715","Objetos de memoria" },
			{ "KM520222801428461716","Objetos de memoria" },
			{ "KM520222801428461717","Objetos de memoria" },
// Master address space min/max large page usage history
			{ "KM520222801428461718","Resumen hist\u00f3rico de objetos de memoria del sistema" },
			{ "KM520222801428461719","Resumen hist\u00f3rico de objetos de memoria del sistema (V550fp6)" },
			{ "KM520222801428461720","LPAR" },
			{ "KM520222801428461721","LPAR" },
			{ "KM520222801428461722","LPAR" },
			{ "KM520222801428461723","LPAR" },
			{ "KM520222801428461724","LPAR" },
			{ "KM520222801428461725","Grupo de LPAR" },
			{ "KM520222801428461726","Grupo de LPAR" },
			{ "KM520222801428461727","Grupo de LPAR" },
			{ "KM520222801428461728","Grupo de LPAR" },
			{ "KM520222801428461729","Grupo de LPAR" },
			{ "KM520222801428461730","Intervalos de 5 minutos" },
			{ "KM520222801428461731","Intervalos de 5 minutos" },	
			{ "KM520222801428461732","Intervalos de 5 minutos" },	
			{ "KM520222801428461733","Intervalos de 5 minutos" },
			{ "KM520222801428461734","Intervalos de 5 minutos" },
			{ "KM520222801428461735","% de LPAR sin l\u00edmite" },
			{ "KM520222801428461736","% de LPAR limitado" },
			{ "KM520222801428461737","Limitaci\u00f3n de LPAR" },
			{ "KM520222801428461738","Limitaci\u00f3n de LPAR" },	
			{ "KM520222801428461739","Limitaci\u00f3n de LPAR" },	
			{ "KM520222801428461740","Limitaci\u00f3n de LPAR" },	
			{ "KM520222801428461741","Limitaci\u00f3n de LPAR" },
			{ "KM520222801428461742","MSU no limitados/hora" },
			{ "KM520222801428461743","MSU no limitados" },
			{ "KM520222801428461744","MSU no limitados" },	
			{ "KM520222801428461745","MSU no limitados" },	
			{ "KM520222801428461746","MSU no limitados" },	
			{ "KM520222801428461747","MSU no limitados" },
			{ "KM520222801428461748","Estad\u00edstica de MSU promedio continuo de 4 horas" },
			{ "KM520222801428461749","Estad\u00edstica de MSU de promedio continuo de 4 horas (5506)" },
			{ "KM520222801428461750","Detalles de multihebra (V550fp5)" },
			{ "KM520222801428461751","Detalles de multihebra" },
			{ "KM520222801428461752","Detalles de multihebra" },
			{ "KM520222801428461753","Detalles de interrupci\u00f3n por zona de aviso (WTI) (V550fp5)" },
			{ "KM520222801428461754","Detalles de interrupci\u00f3n por zona de aviso (WTI)" },
			{ "KM520222801428461755","Detalles de interrupci\u00f3n por zona de aviso (WTI)" },
			{ "KM520222801428461756","Consumo de CPU en intervalo por espacio de direcciones (5506)" },
			{ "KM520222801428461757","Consumo de CPU en intervalo por espacio de direcciones" },
			{ "KM520222801428461758","Consumo de CPU en intervalo por espacio de direcciones" },
			{ "KM520222801428461759","LPAR" },
			{ "KM520222801428461760","LPAR" },
			{ "KM520222801428461761","LPAR" },
			{ "KM520222801428461762","LPAR" },
			{ "KM520222801428461763","LPAR" },
			{ "KM520222801428461764","Intervalos de 5 minutos" },
			{ "KM520222801428461765","Intervalos de 5 minutos" },	
			{ "KM520222801428461766","Intervalos de 5 minutos" },	
			{ "KM520222801428461767","Intervalos de 5 minutos" },
			{ "KM520222801428461768","Intervalos de 5 minutos" },	
			{ "KM520222801428461769","% de zCBP de la LPAR" },
			{ "KM520222801428461770","% de zCBP del CPC" },							
			{ "KM520222801428461771","Consumo porcentual de zCBP" },
			{ "KM520222801428461772","Consumo porcentual de zCBP" },
			{ "KM520222801428461773","Consumo porcentual de zCBP" },	
			{ "KM520222801428461774","Consumo porcentual de zCBP" },
			{ "KM520222801428461775","Consumo porcentual de zCBP" },
			{ "KM520222801428461776","MSU/h de zCBP" },
			{ "KM520222801428461777","MSU no limitados" },
			{ "KM520222801428461778","MSU no limitados" },
			{ "KM520222801428461779","MSU no limitados" },	
			{ "KM520222801428461780","MSU no limitados" },	
			{ "KM520222801428461781","MSU no limitados" },			
			{ "KM520222801428461782","M\u00e9tricas de MSU y capacidad de zCBP" },
			{ "KM520222801428461783","M\u00e9tricas de MSU y capacidad de zCBP (5506)" },
												
			{ "KM520222801428461784","Detalles de multihebra (V550fp5)" },
			{ "KM520222801428461785","Detalles de multihebra" },
			{ "KM520222801428461786","Detalles de multihebra" },
			{ "KM520222801428461787","Detalles de interrupci\u00f3n por zona de aviso (WTI) (V550fp5)" },
			{ "KM520222801428461788","Detalles de interrupci\u00f3n por zona de aviso (WTI)" },
			{ "KM520222801428461789","Detalles de interrupci\u00f3n por zona de aviso (WTI)" },
			{ "KM520222801428461790","Consumo de CPU en intervalo por espacio de direcciones (5506)" },
			{ "KM520222801428461791","Consumo de CPU en intervalo por espacio de direcciones" },
			{ "KM520222801428461792","Consumo de CPU en intervalo por espacio de direcciones" },
			{ "KM520222801428461793","Periodo de tiempo de informe real del periodo solicitado 23:11-23:16" },
			{ "KM520222801428461794","Periodo de tiempo de informe real del periodo solicitado 23:11-23:16" },
			{ "KM520222801428461795","Periodo de tiempo de informe real del periodo solicitado 23:11-23:16" },	
			{ "KM520222801428461796","Periodo de tiempo de informe real del periodo solicitado 23:11-23:16" },	
			{ "KM520222801428461797","Periodo de tiempo de informe real del periodo solicitado 23:11-23:16" },
			{ "KM520222801428461798","Consumo de CPU > 0" },
			{ "KM520222801428461799","Consumo de CPU > 0" },
			{ "KM520222801428461800","Consumo de CPU > 0" },
			{ "KM520222801428461801","Porcentaje de CPU" },
			{ "KM520222801428461802","Porcentaje de CPU" },
			{ "KM520222801428461803","Consumo de CPU > 0" },
			{ "KM520222801428461804","Consumo de CPU > 0" },
// Address Space over 0.1 CPU usage
			{ "KM520222801428461805","Consumo de CPU de los espacios de direcciones > 0,1" },
			{ "KM520222801428461806","Consumo de CPU de los espacios de direcciones > 0,1" },
			{ "KM520222801428461807","Consumo de CPU de los espacios de direcciones > 0,1" },
			{ "KM520222801428461808","Consumo de CPU de los espacios de direcciones > 0,1" },
			{ "KM520222801428461809","Consumo de CPU de los espacios de direcciones > 0,1" },

			{ "KM520222801428461810","Consumo de CPU en intervalo por espacio de direcciones" },
			{ "KM520222801428461811","Consumo de CPU en intervalo por espacio de direcciones durante un periodo de tiempo de MSU (5506)" },
// Address space common storage history -- drilling down
			{ "KM520222801428461812","Consumo de almacenamiento com\u00fan hist\u00f3rico" },	
			{ "KM520222801428461813","Consumo de almacenamiento com\u00fan hist\u00f3rico" },	
			{ "KM520222801428461814","Consumo de almacenamiento com\u00fan hist\u00f3rico" },	
// Address space CPU history -- drilling down
			{ "KM520222801428461815","Consumo hist\u00f3rico de CPU" },
			{ "KM520222801428461816","Resumen hist\u00f3rico de un espacio de direcciones" },
			{ "KM520222801428461817","Consumo hist\u00f3rico de CPU" },
// Address space delay history
			{ "KM520222801428461818","Retardos hist\u00f3ricos del espacio de direcciones" },
			{ "KM520222801428461819","Retardos hist\u00f3ricos del espacio de direcciones" },	
			{ "KM520222801428461820","Retardos hist\u00f3ricos del espacio de direcciones" },
// Address space large page usage -- drilling down
			{ "KM520222801428461821","Consumo hist\u00f3rico de objetos de memoria" },	
			{ "KM520222801428461822","Consumo hist\u00f3rico de objetos de memoria" },	
			{ "KM520222801428461823","Consumo hist\u00f3rico de objetos de memoria" },	
// Address space real storage history -- drilling down
			{ "KM520222801428461824","Consumo de almacenamiento real hist\u00f3rico" },	
			{ "KM520222801428461825","Consumo de almacenamiento real hist\u00f3rico" },	
			{ "KM520222801428461826","Consumo de almacenamiento real hist\u00f3rico" },	
// Save Workspace Time Interval Test
			{ "KM520222801428461827","Guardado espacio de trabajo Prueba de intervalo de tiempo" },	
// Address space large page usage history with time interval
			{ "KM520222801428461828","Consumo hist\u00f3rico de objetos de memoria con intervalo de tiempo" },
// New time interval
			{ "KM520222801428461829","Nuevo intervalo de tiempo" },

			{ "KM520222801428461830","Resumen de dispositivos EADM/subcanal" },			
			{ "KM520222801428461831","Resumen de dispositivos EADM/subcanal" },
			{ "KM520222801428461832","Resumen de dispositivos EADM/subcanal" },
			{ "KM520222801428461833","Resumen de dispositivos EADM/subcanal" },
			{ "KM520222801428461834","Resumen de dispositivos EADM/subcanal" },
			
			{ "KM520222801428461835","Compresi\u00f3n/descompresi\u00f3n as\u00edncrona" },			
			{ "KM520222801428461836","Compresi\u00f3n/descompresi\u00f3n as\u00edncrona" },
			{ "KM520222801428461837","Compresi\u00f3n/descompresi\u00f3n as\u00edncrona" },
			{ "KM520222801428461838","Compresi\u00f3n/descompresi\u00f3n as\u00edncrona" },
			{ "KM520222801428461839","Compresi\u00f3n/descompresi\u00f3n as\u00edncrona" },
			
			{ "KM520222801428461840","Resumen de memoria flash virtual" },			
			{ "KM520222801428461841","Resumen de memoria flash virtual" },
			{ "KM520222801428461842","Resumen de memoria flash virtual" },
			{ "KM520222801428461843","Resumen de memoria flash virtual" },
			{ "KM520222801428461844","Resumen de memoria flash virtual" },
			{ "KM520222801428461845","LPAR vs CPC" },
			{ "KM520222801428461846","% de consumo (LPAR)" },
			{ "KM520222801428461847","% de consumo (CPC)" },
// VFM
			{ "KM520222801428461848","Consumo de VFM" },
			{ "KM520222801428461849","Consumo de VFM" },
			{ "KM520222801428461850","Consumo de VFM" },
			{ "KM520222801428461851","Consumo de VFM" },
			{ "KM520222801428461852","Consumo de VFM" },
			{ "KM520222801428461853","Peticiones de VFM" },
			{ "KM520222801428461854","Peticiones de VFM" },
			{ "KM520222801428461855","Peticiones de VFM" },
			{ "KM520222801428461856","LPAR vs CPC" },
			{ "KM520222801428461857","Peticiones por segundo (LPAR)" },
			{ "KM520222801428461858","Peticiones por segundo (CPC)" },
			{ "KM520222801428461859","Total de peticiones (LPAR)" },
			{ "KM520222801428461860","Total de peticiones (CPC)" },
			{ "KM520222801428461861","Peticiones de VFM" },
			{ "KM520222801428461862","Peticiones de VFM" },
			{ "KM520222801428461863"," LPAR vs CPC" },
			{ "KM520222801428461864","Tiempo medio de respuesta (LPAR)" },
			{ "KM520222801428461865","Tiempo medio de respuesta (CPC)" },
			{ "KM520222801428461866","Tiempo medio de IOPQ (CPC)" },
			{ "KM520222801428461867","Tiempos de respuesta de VFM" },
			{ "KM520222801428461868","Tiempos de respuesta de VFM" },
			{ "KM520222801428461869","Tiempos de respuesta de VFM" },
			{ "KM520222801428461870","Tiempos de respuesta de VFM" },
			{ "KM520222801428461871","Tiempos de respuesta de VFM" },
			
			{ "KM520222801428461872","Actividad hist\u00f3rica del dispositivo EADM" },
			{ "KM520222801428461873","Actividad hist\u00f3rica del dispositivo EADM (5506)" },
			{ "KM520222801428461874","Resumen de dispositivos EADM/subcanal (5506)" },
			{ "KM520222801428461875","Resumen de dispositivos EADM/subcanal" },
			{ "KM520222801428461876","Resumen de dispositivos EADM/subcanal" },
			{ "KM520222801428461877","Resumen de compresi\u00f3n en chip (5506)" },
			{ "KM520222801428461878","Resumen de compresi\u00f3n en chip" },
			{ "KM520222801428461879","Resumen de compresi\u00f3n en chip" },
// VFM
			{ "KM520222801428461880","Resumen de tarjeta SCM para VFM (5506)" },
			{ "KM520222801428461881","Resumen de tarjeta SCM para VFM" },
			{ "KM520222801428461882","Resumen de tarjeta SCM para VFM" },
			{ "KM520222801428461883","Medidas de temporizaci\u00f3n del dispositivo EADM en milisegundos" },
			{ "KM520222801428461884","Medidas de temporizaci\u00f3n del dispositivo EADM en milisegundos" },
			{ "KM520222801428461885","Medidas de temporizaci\u00f3n del dispositivo EADM en milisegundos" },
			{ "KM520222801428461886","Tiempo PEND" },
			{ "KM520222801428461887","Tiempo IOPQ" },
			{ "KM520222801428461888","Tiempo ICMR" },
			{ "KM520222801428461889","Medidas de temporizaci\u00f3n del dispositivo EADM en milisegundos" },
			{ "KM520222801428461890","Medidas de temporizaci\u00f3n del dispositivo EADM en milisegundos" },
			{ "KM520222801428461891","Resumen de dispositivos EADM/subcanal" },			
			{ "KM520222801428461892","Resumen de dispositivos EADM/subcanal" },
			{ "KM520222801428461893","Resumen de dispositivos EADM/subcanal" },
			{ "KM520222801428461894","Resumen de dispositivos EADM/subcanal" },
			{ "KM520222801428461895","Resumen de dispositivos EADM/subcanal" },
			{ "KM520222801428461896","Resumen de dispositivos EADM/subcanal" },
			{ "KM520222801428461897","Resumen de dispositivos EADM/subcanal (5506)" },			
			{ "KM520222801428461898","Compresi\u00f3n/descompresi\u00f3n as\u00edncrona" },			
			{ "KM520222801428461899","Compresi\u00f3n/descompresi\u00f3n as\u00edncrona" },
			{ "KM520222801428461900","Compresi\u00f3n/descompresi\u00f3n as\u00edncrona" },
			{ "KM520222801428461901","Compresi\u00f3n/descompresi\u00f3n as\u00edncrona" },
			{ "KM520222801428461902","Compresi\u00f3n/descompresi\u00f3n as\u00edncrona" },
			{ "KM520222801428461903"," " },
			{ "KM520222801428461904","Rendimiento de compresi\u00f3n" },	
			{ "KM520222801428461905","Rendimiento de descompresi\u00f3n" },	
			{ "KM520222801428461906","Rendimiento as\u00edncrono" },	
// vfm:
			{ "KM520222801428461907","Consumo de VFM" },
			{ "KM520222801428461908","Consumo de VFM" },
			{ "KM520222801428461909","Consumo de VFM" },
			{ "KM520222801428461910","Rendimiento as\u00edncrono" },
			{ "KM520222801428461911","Resumen de compresi\u00f3n en chip" },
			{ "KM520222801428461912","Resumen de compresi\u00f3n en chip (5506)" },
			{ "KM520222801428461913","Resumen de memoria flash virtual" },			
			{ "KM520222801428461914","Resumen de memoria flash virtual" },
			{ "KM520222801428461915","Resumen de memoria flash virtual" },
			{ "KM520222801428461916","Resumen de memoria flash virtual" },
			{ "KM520222801428461917","Resumen de memoria flash virtual" },
			{ "KM520222801428461918","Consumo de memoria flash virtual" },			
			{ "KM520222801428461919","Consumo de memoria flash virtual" },
			{ "KM520222801428461920","Consumo de memoria flash virtual" },
			{ "KM520222801428461921","LPAR vs CPC" },
			{ "KM520222801428461922","% de consumo (LPAR)" },
			{ "KM520222801428461923","% de consumo (CPC)" },			
			{ "KM520222801428461924","Consumo de memoria flash virtual" },			
			{ "KM520222801428461925","Consumo de memoria flash virtual" },
			{ "KM520222801428461926","Resumen de tarjeta SCM para VFM" },
			{ "KM520222801428461927","Resumen de tarjeta SCM para VFM (5506)" },
			{ "KM520222801428461928","Facturaci\u00f3n de soluciones para arrendatario en el sistema" },			
			{ "KM520222801428461929","Facturaci\u00f3n de soluciones para arrendatario en el sistema" },
			{ "KM520222801428461930","Facturaci\u00f3n de soluciones para arrendatario en el sistema" },
			{ "KM520222801428461931","Facturaci\u00f3n de soluciones para arrendatario en el sistema" },			
			{ "KM520222801428461932","Facturaci\u00f3n de soluciones para arrendatario en el sistema" },			
			{ "KM520222801428461933","Unidades de servicio sin ponderar desde IPL" },
			{ "KM520222801428461934","Unidades de servicio sin ponderar desde IPL" },
			{ "KM520222801428461935","Unidades de servicio sin ponderar desde IPL" },
			{ "KM520222801428461936","Donde SUs >= 0" },
			{ "KM520222801428461937","Total de SU de CP del grupo" },
			{ "KM520222801428461938","Total de SU de zCBP/zAAP del grupo" },
			{ "KM520222801428461939","Total de SU de zIIP del grupo" },
			{ "KM520222801428461940","Unidades de servicio sin ponderar" },
			{ "KM520222801428461941","Unidades de servicio sin ponderar desde IPL" },
			{ "KM520222801428461942","Unidades de servicio sin ponderar desde IPL" },
			{ "KM520222801428461943","Servicio medio a largo plazo" },
			{ "KM520222801428461944","Servicio medio a largo plazo" },
			{ "KM520222801428461945","Servicio medio a largo plazo" },
			{ "KM520222801428461946","Servicio promedio de GCP del grupo" },
			{ "KM520222801428461947","Servicio promedio de zCBP del grupo" },
			{ "KM520222801428461948","Millones de unidades de servicio por hora" },
			{ "KM520222801428461949","Servicio medio a largo plazo" },
			{ "KM520222801428461950","Servicio medio a largo plazo" },
			
			{ "KM520222801428461951","Grupos de recursos de arrendatario en un ID de soluci\u00f3n" },
			{ "KM520222801428461952","Grupos de recursos de arrendatario en un ID de soluci\u00f3n (5506)" },
// Common storage history	
			{ "KM520222801428461953","Consumo de almacenamiento com\u00fan hist\u00f3rico" },	
			{ "KM520222801428461954","Consumo de almacenamiento com\u00fan hist\u00f3rico" },
			{ "KM520222801428461955","Consumo de almacenamiento com\u00fan hist\u00f3rico" },
// Address space CPU history drilling down
			{ "KM520222801428461956","Consumo hist\u00f3rico de CPU" },
			{ "KM520222801428461957","Resumen hist\u00f3rico de un espacio de direcciones" },
			{ "KM520222801428461958","Consumo hist\u00f3rico de CPU" },
// Address space delay history drilling down
			{ "KM520222801428461959","Retardos hist\u00f3ricos del espacio de direcciones" },
			{ "KM520222801428461960","Retardos hist\u00f3ricos del espacio de direcciones" },	
			{ "KM520222801428461961","Retardos hist\u00f3ricos del espacio de direcciones" },	
			{ "KM520222801428461962","Consumo hist\u00f3rico de objetos de memoria" },	
			{ "KM520222801428461963","Consumo hist\u00f3rico de objetos de memoria" },	
			{ "KM520222801428461964","Consumo hist\u00f3rico de objetos de memoria" },	
// Address space real storage history drilling down
			{ "KM520222801428461965","Consumo de almacenamiento real hist\u00f3rico" },	
			{ "KM520222801428461966","Consumo de almacenamiento real hist\u00f3rico" },	
			{ "KM520222801428461967","Consumo de almacenamiento real hist\u00f3rico" },
//-WLMCAPTY_REDIREC
// Save Workspace Time Interval Test
			{ "KM520222801428461968","Guardado espacio de trabajo Prueba de intervalo de tiempo" },	
// Address space large page usage history with time interval
			{ "KM520222801428461969","Consumo hist\u00f3rico de objetos de memoria con intervalo de tiempo" },
// New time interval
			{ "KM520222801428461970","Nuevo intervalo de tiempo" },

			{ "KM520222801428461971","Grupos de recursos de arrendatario en un ID de soluci\u00f3n" },
			{ "KM520222801428461972","Grupos de recursos de arrendatario en un ID de soluci\u00f3n" },
			{ "KM520222801428461973","Grupos de recursos de arrendatario en un ID de soluci\u00f3n" },
			{ "KM520222801428461974","Grupos de recursos de arrendatario en un ID de soluci\u00f3n" },
			{ "KM520222801428461975","Grupos de recursos de arrendatario en un ID de soluci\u00f3n" },
			// redirection
			{ "KM520222801428461976","Unidades de servicio sin ponderar desde IPL" },
			{ "KM520222801428461977","Unidades de servicio sin ponderar desde IPL" },
			{ "KM520222801428461978","Unidades de servicio sin ponderar desde IPL" },
//-UMC_REDIREC
			{ "KM520222801428461979"," " },
			{ "KM520222801428461980","Total de SU de CP del grupo" },
			{ "KM520222801428461981","Total de SU de zCBP/zAAP del grupo" },
			{ "KM520222801428461982","Total de SU de zIIP del grupo" },
			{ "KM520222801428461983","Unidades de servicio sin ponderar desde IPL" },
			{ "KM520222801428461984","Unidades de servicio sin ponderar desde IPL" },

			{ "KM520222801428461985","Servicio medio a largo plazo" },
			{ "KM520222801428461986","Servicio medio a largo plazo" },
			{ "KM520222801428461987","Servicio medio a largo plazo" },
			{ "KM520222801428461988","Porcentaje de CPU >= 0" },
			{ "KM520222801428461989","Servicio promedio de GCP del grupo" },
			{ "KM520222801428461990","Servicio promedio de zCBP del grupo" },
			{ "KM520222801428461991","Millones de unidades de servicio por hora" },
			{ "KM520222801428461992","Servicio medio a largo plazo" },
			{ "KM520222801428461993","Servicio medio a largo plazo" },
			
			
//-WLMCAPTY
			{ "KM520222801428461994","Facturaci\u00f3n de soluciones para arrendatario en el sistema" },
			{ "KM520222801428461995","Facturaci\u00f3n de soluciones para arrendatario en el sistema (5506)" },
//WLM HS  --service class
			{ "KM520222801428461996","Clase de servicio en m\u00e9tricas ampliadas del sistema (V5504)" },	
			{ "KM520222801428461997","Clase de servicio en m\u00e9tricas ampliadas del sistema" },
			{ "KM520222801428461998","Clase de servicio en m\u00e9tricas ampliadas del sistema" },
//WLMRG -- report class period
			{ "KM520222801428461999","Notificar periodos de clase en grupo de recursos de arrendatario (5506)" },
			{ "KM520222801428462000","Notificar periodos de clase en un grupo de recursos de arrendatario" },
			{ "KM520222801428462001","Notificar periodos de clase en grupo de recursos de arrendatario" },
//WLMRG -- resource group HS			
			{ "KM520222801428462002","Grupos de recursos de arrendatario en un ID de soluci\u00f3n (5506)" },
			{ "KM520222801428462003","Grupos de recursos de arrendatario en un ID de soluci\u00f3n" },
			{ "KM520222801428462004","Grupos de recursos de arrendatario en un ID de soluci\u00f3n" },
//WLMM			
			{ "KM520222801428462005","Recursos de clase de informe WLM" },
			{ "KM520222801428462006","Recursos de clase de informe WLM" },
			{ "KM520222801428462007","Recursos de clase de informe WLM" },
			{ "KM520222801428462008","Recursos de clase de informe WLM" },
			{ "KM520222801428462009","Recursos de clase de informe WLM" },
//WLM HS
			{ "KM520222801428462010"," " },
			{ "KM520222801428462011","Tiempo de espera" },
			{ "KM520222801428462012","Hora de ejecuci\u00f3n" },
			{ "KM520222801428462013","Total real de tiempo de respuesta" },

			{ "KM520222801428462014","Tiempo en cola" },
			{ "KM520222801428462015","Tiempo de afinidad R/S" },
			{ "KM520222801428462016","Tiempo de cola no elegible" },
			{ "KM520222801428462017","Tiempo de conversi\u00f3n JCL" },
			{ "KM520222801428462018","Tiempo en microsegundos" },
			
			{ "KM520222801428462019","Temporizaciones de clase de informe" },
			{ "KM520222801428462020","Temporizaciones de clase de informe" },
			{ "KM520222801428462021","Temporizaciones de clase de informe" },
			{ "KM520222801428462022","Temporizaciones de clase de informe" },
			{ "KM520222801428462023","Temporizaciones de clase de informe" },
			
			{ "KM520222801428462024","Periodo de clase de informe" },
			{ "KM520222801428462025","\u00cdndice de rendimiento" },
			{ "KM520222801428462026","\u00cdndice de rendimiento" },
			{ "KM520222801428462027","\u00cdndice de rendimiento" },
			{ "KM520222801428462028","\u00cdndice de rendimiento" },			
			{ "KM520222801428462029","\u00cdndice de rendimiento" },
			{ "KM520222801428462030","\u00cdndice de rendimiento" },
			
			{ "KM520222801428462031","Notificar periodos de clase en un grupo de recursos de arrendatario" },
			{ "KM520222801428462032","Notificar periodos de clase en grupo de recursos de arrendatario (5506)" },
			{ "KM520222801428462033","Clase de servicio en m\u00e9tricas ampliadas del sistema (V5504)" },	
			{ "KM520222801428462034","Clase de servicio en m\u00e9tricas ampliadas del sistema" },
			{ "KM520222801428462035","Clase de servicio en m\u00e9tricas ampliadas del sistema" },
			{ "KM520222801428462036","Grupos de recursos de arrendatario en un ID de soluci\u00f3n" },
			{ "KM520222801428462037","Grupos de recursos de arrendatario en un ID de soluci\u00f3n" },
			{ "KM520222801428462038","Grupos de recursos de arrendatario en un ID de soluci\u00f3n" },
			{ "KM520222801428462039","Grupos de recursos de arrendatario en un ID de soluci\u00f3n" },
			{ "KM520222801428462040","Grupos de recursos de arrendatario en un ID de soluci\u00f3n" },
			
			{ "KM520222801428462041","Servicio medio a largo plazo" },
			{ "KM520222801428462042","Servicio medio a largo plazo" },
			{ "KM520222801428462043","Servicio medio a largo plazo" },
			{ "KM520222801428462044","Donde unidades de servicio >= 0" },
			{ "KM520222801428462045","Servicio promedio de GCP del grupo" },
			{ "KM520222801428462046","Servicio promedio de zCBP del grupo" },
			{ "KM520222801428462047","Millones de unidades de servicio por hora" },
			{ "KM520222801428462048","Servicio medio a largo plazo" },
			{ "KM520222801428462049","Servicio medio a largo plazo" },
			
			{ "KM520222801428462050","Unidades de servicio sin ponderar desde IPL" },
			{ "KM520222801428462051","Unidades de servicio sin ponderar desde IPL" },
			{ "KM520222801428462052","Unidades de servicio sin ponderar desde IPL" },
			{ "KM520222801428462053","Donde total de unidades de servicio >= 0" },
			{ "KM520222801428462054","Total de SU de CP del grupo" },
			{ "KM520222801428462055","Total de SU de zCBP/zAAP del grupo" },
			{ "KM520222801428462056","Total de SU de zIIP del grupo" },

			{ "KM520222801428462057","Unidades de servicio sin ponderar desde IPL" },
			{ "KM520222801428462058","Unidades de servicio sin ponderar desde IPL" },
					
			{ "KM520222801428462059","Grupos de recursos de arrendatario en un ID de soluci\u00f3n" },
			{ "KM520222801428462060","Grupos de recursos de arrendatario en un ID de soluci\u00f3n (5506)" },
			{ "KM520222801428462061","Clase de servicio en m\u00e9tricas ampliadas del sistema (V5504)" },	
			{ "KM520222801428462062","Clase de servicio en m\u00e9tricas ampliadas del sistema" },
			{ "KM520222801428462063","Clase de servicio en m\u00e9tricas ampliadas del sistema" },
//WLMRG
			{ "KM520222801428462064","Notificar periodos de clase en grupo de recursos de arrendatario (5506)" },
			{ "KM520222801428462065","Notificar periodos de clase en un grupo de recursos de arrendatario" },
			{ "KM520222801428462066","Notificar periodos de clase en grupo de recursos de arrendatario" },
			
			{ "KM520222801428462067","Sistemas de grupo de recursos de arrendatario (5506)" },
			{ "KM520222801428462068","Sistemas de grupo de recursos de arrendatario" },
			{ "KM520222801428462069","Sistemas de grupo de recursos de arrendatario" },
//////// START LPAR Cluster
// KM5_LPCLUST
			{ "KM520222801428462070","Estado de CPC" },
			{ "KM520222801428462071","Estado de CPC" },
			{ "KM520222801428462072","Estado de CPC" },
			{ "KM520222801428462073","Estado de CPC" },
			{ "KM520222801428462074","Cl\u00fasteres de LPAR" },
			{ "KM520222801428462075","Cl\u00fasteres de LPAR" },
			{ "KM520222801428462076","Cl\u00fasteres de LPAR" },
			{ "KM520222801428462077","Cl\u00fasteres de LPAR" },
// KM5_M5LPDETH
			{ "KM520222801428462078","Estado de las LPAR de CPC" },
			{ "KM520222801428462079","Estado de las LPAR de CPC" },
			{ "KM520222801428462080","Estado de las LPAR de CPC" },
			{ "KM520222801428462081","Estado de las LPAR de CPC" },
// 			PFM Tab 1 (M5LOGICAL?)
			{ "KM520222801428462082","Utilizaci\u00f3n l\u00f3gica de LPAR (p. ej. Velocidad)" },
			{ "KM520222801428462083","Utilizaci\u00f3n l\u00f3gica de LPAR (p. ej. Velocidad)" },
			{ "KM520222801428462084","Utilizaci\u00f3n l\u00f3gica de LPAR (p. ej. Velocidad)" },
			{ "KM520222801428462085","Utilizaci\u00f3n f\u00edsica de LPAR" },
			{ "KM520222801428462086","Utilizaci\u00f3n f\u00edsica de LPAR" },
			{ "KM520222801428462087","Utilizaci\u00f3n f\u00edsica de LPAR" },
			{ "KM520222801428462088","Almacenamiento real" },
			{ "KM520222801428462089","Almacenamiento real" },
			{ "KM520222801428462090","Almacenamiento real" },
			{ "KM520222801428462091","Almacenamiento real" },
			{ "KM520222801428462092","Almacenamiento real" },
			{ "KM520222801428462093","Resumen de almacenamiento real" },
			{ "KM520222801428462094","Resumen de almacenamiento real" },
			{ "KM520222801428462095","Resumen de almacenamiento real" },
			{ "KM520222801428462096","Resumen de almacenamiento real" },
			{ "KM520222801428462097","Resumen de almacenamiento real" },
			{ "KM520222801428462098","Recuento de intervalos no referenciados" },
			{ "KM520222801428462099","Recuento de intervalos no referenciados" },
			{ "KM520222801428462100","Recuento de intervalos no referenciados" },
			{ "KM520222801428462101","Recuento de intervalos no referenciados" },
			{ "KM520222801428462102","Recuento de intervalos no referenciados" },
			{ "KM520222801428462103","Tramas disponibles" },
			{ "KM520222801428462104","Tramas disponibles" },
			{ "KM520222801428462105","Tramas disponibles" },
			{ "KM520222801428462106","Tramas disponibles" },
			{ "KM520222801428462107","Tramas disponibles" },
			{ "KM520222801428462108","Almacenamiento real" },
			{ "KM520222801428462109","Almacenamiento real (V5508)" },
			{ "KM520222801428462110","Clases de informes" },
			{ "KM520222801428462111","Clases de informes" },
			{ "KM520222801428462112","Clases de informes" },
// PFM tab 4 CPC Detail (M5CPCDET)
			{ "KM520222801428462113","Velocidad" },
			{ "KM520222801428462114","Velocidad" },
			{ "KM520222801428462115","Velocidad" },
			{ "KM520222801428462116","P\u00e1gina y E/S por segundo" },
			{ "KM520222801428462117","P\u00e1gina y E/S por segundo" },
			{ "KM520222801428462118","P\u00e1gina y E/S por segundo" },
			{ "KM520222801428462119","Recuento de espacios de direcciones" },
			{ "KM520222801428462120","Recuento de espacios de direcciones" },
			{ "KM520222801428462121","Recuento de espacios de direcciones" },
			{ "KM520222801428462122","Clases de servicios" },
			{ "KM520222801428462123","Clases de servicios" },
			{ "KM520222801428462124","Clases de servicios" },
			{ "KM520222801428462125","\u00cdndices de rendimiento" },
			{ "KM520222801428462126","\u00cdndices de rendimiento" },
			{ "KM520222801428462127","\u00cdndices de rendimiento" },
			{ "KM520222801428462128","Host real" },
			{ "KM520222801428462129","Host real" },
			{ "KM520222801428462130","Host real" },

			{ "KM520222801428462131","Transacciones / segundo" },
			{ "KM520222801428462132","Transacciones / segundo" },
			{ "KM520222801428462133","Transacciones / segundo" },
		
			{ "KM520222801428462134","\u00c1rea de notas" },
			{ "KM520222801428462135","\u00c1rea de notas" },
			{ "KM520222801428462136","\u00c1rea de notas" },
			{ "KM520222801428462137","\u00c1rea de notas" },
			{ "KM520222801428462138","Porcentaje de CPU" },
			{ "KM520222801428462139","Porcentaje de CPU" },
			{ "KM520222801428462140","Porcentaje de CPU" },
		
			{ "KM520222801428462141","E/S por segundo" },
			{ "KM520222801428462142","E/S por segundo" },
			{ "KM520222801428462143","E/S por segundo" },
				
			{ "KM520222801428462144","Uso de almacenamiento promedio en bytes" },
			{ "KM520222801428462145","Uso de almacenamiento promedio en bytes" },
			{ "KM520222801428462146","Uso de almacenamiento promedio en bytes" },
// Logical WLM Statistics (M5CPWLM)
			{ "KM520222801428462147","Recursos de clase de servicio WLM" },
			{ "KM520222801428462148","Recursos de clase de servicio WLM" },
			{ "KM520222801428462149","Recursos de clase de servicio WLM" },
//WLM HS
			{ "KM520222801428462150","Clase de servicio en m\u00e9tricas ampliadas del sistema (V5504)" },
			{ "KM520222801428462151","Clase de servicio en m\u00e9tricas ampliadas del sistema" },
			{ "KM520222801428462152","Clase de servicio en m\u00e9tricas ampliadas del sistema" },
//// START MSBR	
// KM5_MBRBUSIN
			{ "KM520222801428462153","M\u00e9tricas ampliadas de las clases de informe empresariales" },
			{ "KM520222801428462154","\u00cdndice de rendimiento" },
			{ "KM520222801428462155","Nombre de clase" },
			{ "KM520222801428462156","\u00cdndice de rendimiento" },	
// KM5_PRWHENZ
			{ "KM520222801428462157","Donde \u00edndice de rendimiento >= 1,20" },
			{ "KM520222801428462158","\u00cdndice de rendimiento" },
			{ "KM520222801428462159","\u00cdndice de rendimiento" },
			{ "KM520222801428462160","\u00cdndice de rendimiento" },
			{ "KM520222801428462161","\u00cdndice de rendimiento" },
//	KM5_RPCLASS		
			{ "KM520222801428462162","M\u00e9tricas ampliadas de clases de informe" },
			{ "KM520222801428462163","'Para la empresa'" },
			{ "KM520222801428462164","M\u00e9tricas ampliadas de clases de informe" },
			{ "KM520222801428462165","M\u00e9tricas ampliadas de clases de informe" },
			{ "KM520222801428462166","M\u00e9tricas ampliadas de clases de informe" },
			{ "KM520222801428462167","M\u00e9tricas ampliadas de clases de informe" },	
// KM5_MBRSYSPL		
			{ "KM520222801428462168","Medidas ampliadas de las clases de informe de un sysplex (V5504)" },
			{ "KM520222801428462169","M\u00e9tricas ampliadas de las clases de informe de un sysplex" },
			{ "KM520222801428462170","M\u00e9tricas ampliadas de las clases de informe de un sysplex" },
// KM5_RPSYSTEM			
			{ "KM520222801428462171","Medidas ampliadas de clase de informe (V5504)" },
			{ "KM520222801428462172","M\u00e9tricas ampliadas de clase de informe" },
			{ "KM520222801428462173","M\u00e9tricas ampliadas de clase de informe" },
// KM5_MBRSYSTM					
			{ "KM520222801428462174","M\u00e9tricas ampliadas de clase de informe en el sistema (V5504)" },
			{ "KM520222801428462175","M\u00e9tricas ampliadas de clase de informe en el sistema" },
			{ "KM520222801428462176","M\u00e9tricas ampliadas de clase de informe en el sistema" },
// KM5_SVBUSINS  			
			{ "KM520222801428462177","M\u00e9tricas ampliadas de las clases de servicio en la empresa" },
			{ "KM520222801428462178","M\u00e9tricas ampliadas de clases de servicio" },
			{ "KM520222801428462179","'Para la empresa'" },
			{ "KM520222801428462180","M\u00e9tricas ampliadas de clases de servicio" },
			{ "KM520222801428462181","M\u00e9tricas ampliadas de clases de servicio" },
			{ "KM520222801428462182","M\u00e9tricas ampliadas de clases de servicio" },
			{ "KM520222801428462183","M\u00e9tricas ampliadas de clases de servicio" },
// KM5_PRFORMNZ04	
			{ "KM520222801428462184","\u00cdndice de rendimiento" },
			{ "KM520222801428462185","Nombre de clase" },
			{ "KM520222801428462186","\u00cdndice de rendimiento" },
			{ "KM520222801428462187","Donde \u00edndice de rendimiento >= 1,20" },
			{ "KM520222801428462188","\u00cdndice de rendimiento" },
			{ "KM520222801428462189","\u00cdndice de rendimiento" },
			{ "KM520222801428462190","\u00cdndice de rendimiento" },
			{ "KM520222801428462191","\u00cdndice de rendimiento" },
// KM5_SVSYSPLX			
			{ "KM520222801428462192","M\u00e9tricas ampliadas de las clases de servicio de un sysplex (V5504)" },
			{ "KM520222801428462193","M\u00e9tricas ampliadas de las clases de servicio de un sysplex" },
			{ "KM520222801428462194","M\u00e9tricas ampliadas de las clases de servicio de un sysplex" },
//KM5_RPSRVCLS
			{ "KM520222801428462195","Medidas ampliadas de clase de servicio (V5504)" },
			{ "KM520222801428462196","M\u00e9tricas ampliadas de clase de servicio" },
			{ "KM520222801428462197","M\u00e9tricas ampliadas de clase de servicio" },
//KM5_SVSYSTEM			
			{ "KM520222801428462198","Clase de servicio en m\u00e9tricas ampliadas del sistema (5504)" },
			{ "KM520222801428462199","Clase de servicio en m\u00e9tricas ampliadas del sistema" },
			{ "KM520222801428462200","Clase de servicio en m\u00e9tricas ampliadas del sistema" },
////KM5_MPLXCPC
// PFM (MPLXCPC)
			{ "KM520222801428462201","Visi\u00f3n general de los complejos de procesamiento centrales de la empresa" },
			{ "KM520222801428462202","Visi\u00f3n general de los complejos de procesamiento centrales de la empresa" },
			{ "KM520222801428462203","Consumo de CPC" },
			{ "KM520222801428462204","Consumo de CPC" },
			{ "KM520222801428462205","Consumo de CPC" },
			{ "KM520222801428462206","% de CPU de los CP" },
			{ "KM520222801428462207","% de sobrecarga de los CP" },
			{ "KM520222801428462208","N\u00famero de serie del CPC" },
			{ "KM520222801428462209","Porcentaje" },
			{ "KM520222801428462210","Consumo de CPC" },
			{ "KM520222801428462211","Consumo de CPC" },
			{ "KM520222801428462212","Estado de CPC" },
			{ "KM520222801428462213","Estado de CPC" },	
			{ "KM520222801428462214","Estado de CPC" },	
			{ "KM520222801428462215","Estado de CPC" },	
			{ "KM520222801428462216","Estado de CPC" },	
// CPC Exceptions
			{ "KM520222801428462217","Excepciones" },	
			{ "KM520222801428462218","Excepciones" },	
			{ "KM520222801428462219","Excepciones" },	
			{ "KM520222801428462220","Excepciones" },	
			{ "KM520222801428462221","Excepciones" },	
// CPC Summary
			{ "KM520222801428462222","Resumen del CPC" },	
			{ "KM520222801428462223","Resumen del CPC" },	
			{ "KM520222801428462224","Resumen del CPC" },	
			{ "KM520222801428462225","Resumen del CPC" },	
			{ "KM520222801428462226","Resumen del CPC" },
			{ "KM520222801428462227","Resumen hist\u00f3rico de CPC de las \u00faltimas 2 horas (5506)" },
			{ "KM520222801428462228","Resumen hist\u00f3rico de CPC" },
			{ "KM520222801428462229","Resumen hist\u00f3rico de CPC" },
//// END MSBR	
////KM5_MPLXSYS
// PFM (MPLXSYS)			
//KM5_SYSPNVCLS
			{ "KM520222801428462230","M\u00e9tricas ampliadas de las clases de servicio de un sysplex" },
			{ "KM520222801428462231","M\u00e9tricas ampliadas de las clases de servicio de un sysplex (V5504)" },
//KM5_PRFORMNZST 			
			{ "KM520222801428462232","M\u00e9tricas ampliadas de clases de servicio" },
			{ "KM520222801428462233","'Para el sysplex ' + $SYSPLEXNAM$" },
			{ "KM520222801428462234","M\u00e9tricas ampliadas de clases de servicio" },
			{ "KM520222801428462235","M\u00e9tricas ampliadas de clases de servicio" },
			{ "KM520222801428462236","M\u00e9tricas ampliadas de clases de servicio" },
			{ "KM520222801428462237","M\u00e9tricas ampliadas de clases de servicio" },
			{ "KM520222801428462238","\u00cdndice de rendimiento" },
			{ "KM520222801428462239","Nombre de clase" },
			{ "KM520222801428462240","\u00cdndice de rendimiento" },
			{ "KM520222801428462241","Donde \u00edndice de rendimiento >= 1,20" },
			{ "KM520222801428462242","\u00cdndice de rendimiento" },
			{ "KM520222801428462243","\u00cdndice de rendimiento" },
			{ "KM520222801428462244","\u00cdndice de rendimiento" },
			{ "KM520222801428462245","\u00cdndice de rendimiento" },
// KM5_RPSRVCLY 
			{ "KM520222801428462246","Medidas ampliadas de clase de servicio (V5504)" },
			{ "KM520222801428462247","M\u00e9tricas ampliadas de clase de servicio" },
			{ "KM520222801428462248","M\u00e9tricas ampliadas de clase de servicio" },
//			 KM5_SVSYSTST
			{ "KM520222801428462249","Clase de servicio en m\u00e9tricas ampliadas del sistema (V5504)" },
			{ "KM520222801428462250","Clase de servicio en m\u00e9tricas ampliadas del sistema" },
			{ "KM520222801428462251","Clase de servicio en m\u00e9tricas ampliadas del sistema" },
// KM5_PRFORMLY 
			{ "KM520222801428462252","M\u00e9tricas ampliadas de clases de servicio" },
			{ "KM520222801428462253","Medidas ampliadas de clase de servicio (V5504)" },
			{ "KM520222801428462254","M\u00e9tricas ampliadas de clases de servicio" },
			{ "KM520222801428462255","'Para la clase ' + $CLSNAME$+' en el Sysplex ' + $SYSPLEXNAM$" },
			{ "KM520222801428462256","M\u00e9tricas ampliadas de clases de servicio" },
			{ "KM520222801428462257","M\u00e9tricas ampliadas de clases de servicio" },
			{ "KM520222801428462258","M\u00e9tricas ampliadas de clases de servicio" },		
			{ "KM520222801428462259","M\u00e9tricas ampliadas de clases de servicio" },
			{ "KM520222801428462260","\u00cdndice de rendimiento" },
			{ "KM520222801428462261","Nombre de clase" },				
			{ "KM520222801428462262","\u00cdndice de rendimiento" },
			{ "KM520222801428462263","Donde \u00edndice de rendimiento >= 1,20" },				
			{ "KM520222801428462264","\u00cdndice de rendimiento" },
			{ "KM520222801428462265","\u00cdndice de rendimiento" },
			{ "KM520222801428462266","\u00cdndice de rendimiento" },
			{ "KM520222801428462267","\u00cdndice de rendimiento" },
// KM5_SVSYSLX
			{ "KM520222801428462268","Clase de servicio en m\u00e9tricas ampliadas del sistema (V5504)" },
			{ "KM520222801428462269","Clase de servicio en m\u00e9tricas ampliadas del sistema" },
			{ "KM520222801428462270","Clase de servicio en m\u00e9tricas ampliadas del sistema" },
//KM5_PRWHNZTY			
			{ "KM520222801428462271","Clase de servicio en m\u00e9tricas ampliadas del sistema" },
			{ "KM520222801428462272","Clase de servicio en m\u00e9tricas ampliadas del sistema (V5504)" },
//KM5_PRTRXNST
			{ "KM520222801428462273","M\u00e9tricas ampliadas de clases de servicio" },
			{ "KM520222801428462274","'Para la clase '+$CLSNAME$+' en el sistema '+$SMFID$" },
			{ "KM520222801428462275","M\u00e9tricas ampliadas de clases de servicio" },
			{ "KM520222801428462276","M\u00e9tricas ampliadas de clases de servicio" },
			{ "KM520222801428462277","M\u00e9tricas ampliadas de clases de servicio" },		
			{ "KM520222801428462278","M\u00e9tricas ampliadas de clases de servicio" },
			{ "KM520222801428462279","\u00cdndice de rendimiento" },
			{ "KM520222801428462280","Nombre de clase" },				
			{ "KM520222801428462281","\u00cdndice de rendimiento" },
			{ "KM520222801428462282","Donde \u00edndice de rendimiento >= 1,20" },				
			{ "KM520222801428462283","\u00cdndice de rendimiento" },
			{ "KM520222801428462284","\u00cdndice de rendimiento" },
			{ "KM520222801428462285","\u00cdndice de rendimiento" },
			{ "KM520222801428462286","\u00cdndice de rendimiento" },
// KM5_RPSYSLPX
			{ "KM520222801428462287","M\u00e9tricas ampliadas de las clases de informe de un sysplex" },
			{ "KM520222801428462288","Medidas ampliadas de las clases de informe de un sysplex (V5504)" },
			{ "KM520222801428462289","M\u00e9tricas ampliadas de clases de informe" },
			{ "KM520222801428462290","'Para el sysplex ' + $SYSPLEXNAM$" },
			{ "KM520222801428462291","M\u00e9tricas ampliadas de clases de informe" },
			{ "KM520222801428462292","M\u00e9tricas ampliadas de clases de informe" },
			{ "KM520222801428462293","M\u00e9tricas ampliadas de clases de informe" },		
			{ "KM520222801428462294","M\u00e9tricas ampliadas de clases de informe" },
			{ "KM520222801428462295","\u00cdndice de rendimiento" },
			{ "KM520222801428462296","Nombre de clase" },				
			{ "KM520222801428462297","\u00cdndice de rendimiento" },
			{ "KM520222801428462298","Donde \u00edndice de rendimiento >= 1,20" },				
			{ "KM520222801428462299","\u00cdndice de rendimiento" },
			{ "KM520222801428462300","\u00cdndice de rendimiento" },
			{ "KM520222801428462301","\u00cdndice de rendimiento" },
			{ "KM520222801428462302","\u00cdndice de rendimiento" },

// KM5_PRWHENL
			{ "KM520222801428462303","Medidas ampliadas de clase de informe (V5504)" },
			{ "KM520222801428462304","M\u00e9tricas ampliadas de clase de informe" },
			{ "KM520222801428462305","M\u00e9tricas ampliadas de clase de informe" },
//	KM5_MBRSYSTS		
			{ "KM520222801428462306","M\u00e9tricas ampliadas de clase de informe en el sistema (V5504)" },
			{ "KM520222801428462307","M\u00e9tricas ampliadas de clase de informe en el sistema" },
			{ "KM520222801428462308","M\u00e9tricas ampliadas de clase de informe en el sistema" },
// KM5_MBRSYSPLY					
			{ "KM520222801428462309","M\u00e9tricas ampliadas de clase de informe" },
			{ "KM520222801428462310","Medidas ampliadas de clase de informe (V5504)" },
			{ "KM520222801428462311","M\u00e9tricas ampliadas de clases de informe" },
			{ "KM520222801428462312","'Para la clase ' + $CLSNAME$+' en el Sysplex ' + $SYSPLEXNAM$" },
			{ "KM520222801428462313","M\u00e9tricas ampliadas de clases de informe" },
			{ "KM520222801428462314","M\u00e9tricas ampliadas de clases de informe" },
			{ "KM520222801428462315","M\u00e9tricas ampliadas de clases de informe" },		
			{ "KM520222801428462316","M\u00e9tricas ampliadas de clases de informe" },
			{ "KM520222801428462317","\u00cdndice de rendimiento" },
			{ "KM520222801428462318","Nombre de clase" },				
			{ "KM520222801428462319","\u00cdndice de rendimiento" },
			{ "KM520222801428462320","Donde \u00edndice de rendimiento >= 1,20" },				
			{ "KM520222801428462321","\u00cdndice de rendimiento" },
			{ "KM520222801428462322","\u00cdndice de rendimiento" },
			{ "KM520222801428462323","\u00cdndice de rendimiento" },
			{ "KM520222801428462324","\u00cdndice de rendimiento" },
//KM5_PRWHENLT			
			{ "KM520222801428462325","M\u00e9tricas ampliadas de clase de informe en el sistema (V5504)" },
			{ "KM520222801428462326","M\u00e9tricas ampliadas de clase de informe en el sistema" },
			{ "KM520222801428462327","M\u00e9tricas ampliadas de clase de informe en el sistema" },
//	KM5_MBRSYSTMY		
			{ "KM520222801428462328","M\u00e9tricas ampliadas de clase de informe en el sistema" },
			{ "KM520222801428462329","M\u00e9tricas ampliadas de clase de informe en el sistema (V5504)" },
//	KM5_PRWHENTY
			{ "KM520222801428462330","M\u00e9tricas ampliadas de clases de informe" },
			{ "KM520222801428462331","'Para la clase '+$CLSNAME$+' en el sistema '+$SMFID$" },
			{ "KM520222801428462332","M\u00e9tricas ampliadas de clases de informe" },
			{ "KM520222801428462333","M\u00e9tricas ampliadas de clases de informe" },
			{ "KM520222801428462334","M\u00e9tricas ampliadas de clases de informe" },		
			{ "KM520222801428462335","M\u00e9tricas ampliadas de clases de informe" },
			{ "KM520222801428462336","\u00cdndice de rendimiento" },
			{ "KM520222801428462337","Nombre de clase" },				
			{ "KM520222801428462338","\u00cdndice de rendimiento" },
			{ "KM520222801428462339","Donde \u00edndice de rendimiento >= 1,20" },				
			{ "KM520222801428462340","\u00cdndice de rendimiento" },
			{ "KM520222801428462341","\u00cdndice de rendimiento" },
			{ "KM520222801428462342","\u00cdndice de rendimiento" },
			{ "KM520222801428462343","\u00cdndice de rendimiento" },
// PFM CPC
			{ "KM520222801428462344","Resumen hist\u00f3rico de CPC" },
			{ "KM520222801428462345","Resumen hist\u00f3rico de CPC (5506)" },
			{ "KM520222801428462346","Consumo f\u00edsico de ICF" },
			{ "KM520222801428462347","Consumo f\u00edsico de ICF" },
			{ "KM520222801428462348","Consumo f\u00edsico de ICF" },
			{ "KM520222801428462349","% de ICF f\u00edsico" },
			{ "KM520222801428462350","'N\u00famero de serie del CPC ' + $CPCSER$" },
			{ "KM520222801428462351","Porcentaje" },
			{ "KM520222801428462352","Consumo f\u00edsico de ICF" },
			{ "KM520222801428462353","Consumo f\u00edsico de ICF" },
			{ "KM520222801428462354","Resumen del CPC" },
			{ "KM520222801428462355","Resumen del CPC" },
			{ "KM520222801428462356","Resumen del CPC" },
			{ "KM520222801428462357","Resumen del CPC" },
			{ "KM520222801428462358","Resumen del CPC" },
			{ "KM520222801428462359","% de CP est\u00e1ndar f\u00edsico" },
			{ "KM520222801428462360","% de zAAP f\u00edsico" },
			{ "KM520222801428462361","% de zCBP f\u00edsico" },
			{ "KM520222801428462362","% de zIIP f\u00edsico" },
			{ "KM520222801428462363","% de IFL f\u00edsico" },	
			{ "KM520222801428462364","'N\u00famero de serie del CPC ' + $CPCSER$" },
			{ "KM520222801428462365","Porcentaje" },
			{ "KM520222801428462366","Consumo f\u00edsico" },
			{ "KM520222801428462367","Consumo f\u00edsico" },
			{ "KM520222801428462368","Consumo f\u00edsico" },
			{ "KM520222801428462369","Consumo f\u00edsico" },
			{ "KM520222801428462370","Consumo f\u00edsico" },
			{ "KM520222801428462371","Cl\u00fasteres de LPAR" },
			{ "KM520222801428462372","Cl\u00fasteres de LPAR" },
			{ "KM520222801428462373","Detalles del CPC (5506)" },
// KM5_CPCEDETA
			{ "KM520222801428462374","Detalles de CPC empresarial" },	
			{ "KM520222801428462375","Detalles de CPC" },	
			{ "KM520222801428462376","Detalles de CPC empresarial" },	
			{ "KM520222801428462377","Detalles de CPC empresarial (5506)" },
// PFM CPC Statistics
			{ "KM520222801428462378","Estad\u00edsticas de intervalo de CPC" },	
			{ "KM520222801428462379","Estad\u00edsticas de intervalo de CPC" },	
			{ "KM520222801428462380","Estad\u00edsticas de intervalo de CPC" },	
			{ "KM520222801428462381","Estad\u00edsticas de intervalo de CPC" },	
			{ "KM520222801428462382","Estad\u00edsticas de intervalo de CPC" },

//  CPClogic.STANDARDGROUP
			{ "KM520222801428462383","Agrupaci\u00f3n de CP est\u00e1ndar para CPC" },	
			{ "KM520222801428462384","Agrupaci\u00f3n de CP est\u00e1ndar para CPC" },	
			{ "KM520222801428462385","Agrupaci\u00f3n de CP est\u00e1ndar para CPC" },	
			{ "KM520222801428462386","Agrupaci\u00f3n de CP est\u00e1ndar para CPC" },	
			{ "KM520222801428462387","Agrupaci\u00f3n de CP est\u00e1ndar para CPC" },
			
//  CPClogic.IFLGROUP
			{ "KM520222801428462388","Agrupaci\u00f3n de IFL para CPC" },	
			{ "KM520222801428462389","Agrupaci\u00f3n de IFL para CPC" },	
			{ "KM520222801428462390","Agrupaci\u00f3n de IFL para CPC" },	
			{ "KM520222801428462391","Agrupaci\u00f3n de IFL para CPC" },	
			{ "KM520222801428462392","Agrupaci\u00f3n de IFL para CPC" },	

//  CPClogic.ICFGROUP
			{ "KM520222801428462393","Agrupaci\u00f3n ICF para CPC" },	
			{ "KM520222801428462394","Agrupaci\u00f3n ICF para CPC" },	
			{ "KM520222801428462395","Agrupaci\u00f3n ICF para CPC" },	
			{ "KM520222801428462396","Agrupaci\u00f3n ICF para CPC" },	
			{ "KM520222801428462397","Agrupaci\u00f3n ICF para CPC" },	

//  CPClogic.zIIPGROUP
			{ "KM520222801428462398","Agrupaci\u00f3n de zIIP para CPC" },	
			{ "KM520222801428462399","Agrupaci\u00f3n de zIIP para CPC" },	
			{ "KM520222801428462400","Agrupaci\u00f3n de zIIP para CPC" },	
			{ "KM520222801428462401","Agrupaci\u00f3n de zIIP para CPC" },	
			{ "KM520222801428462402","Agrupaci\u00f3n de zIIP para CPC" },	
// PFM Tab 1
			{ "KM520222801428462403","% de CP est\u00e1ndar f\u00edsico" },	
			{ "KM520222801428462404","% de zIIP f\u00edsico" },	
			{ "KM520222801428462405","% de IFL f\u00edsico" },	
			{ "KM520222801428462406","% de ICF f\u00edsico" },	
			{ "KM520222801428462407","% de zCBP f\u00edsico" },	
			{ "KM520222801428462408","Tipo de CP" },	
			{ "KM520222801428462409","% f\u00edsico" },	
// CPCstat tab 
			{ "KM520222801428462410","Consumo de CPC" },	
			{ "KM520222801428462411","Consumo de CPC" },	
			{ "KM520222801428462412","Consumo de CPC" },	
			{ "KM520222801428462413","Consumo de CPC" },	
			{ "KM520222801428462414","Consumo de CPC" },	
//  CPClogic.zCBPGROUP
			{ "KM520222801428462415","Agrupaci\u00f3n de zCBP para CPC" },	
			{ "KM520222801428462416","Agrupaci\u00f3n de zCBP para CPC" },	
			{ "KM520222801428462417","Agrupaci\u00f3n de zCBP para CPC" },	
			{ "KM520222801428462418","Agrupaci\u00f3n de zCBP para CPC" },	
			{ "KM520222801428462419","Agrupaci\u00f3n de zCBP para CPC" },	

// LPAR Historical Summary
// SUMLPS   Subtab 2
			{ "KM520222801428462420","Resumen hist\u00f3rico de una LPAR" },	
			{ "KM520222801428462421","Resumen hist\u00f3rico de una LPAR" },	
			{ "KM520222801428462422","Resumen hist\u00f3rico de una LPAR" },	

			{ "KM520222801428462423","Resumen hist\u00f3rico de un CPC" },	
			{ "KM520222801428462424","Resumen hist\u00f3rico de un CPC" },	
			{ "KM520222801428462425","Resumen hist\u00f3rico de un CPC" },	
//PFM ADS CPU Summary
// CPUSUM
			{ "KM520222801428462426","Hist\u00f3rico de CPU de los espacios de direcciones en una LPAR" },
			{ "KM520222801428462427","Espacios de direcciones en una LPAR" },
			{ "KM520222801428462428","Consumo de CPU de los espacios de direcciones en una LPAR" },
//PFM ADS Real Storage
// ADSUM
			{ "KM520222801428462429","Almacenamiento real hist\u00f3rico de los espacios de direcciones en una LPAR (V550fp5)" },
			{ "KM520222801428462430","Almacenamiento real de espacios de direcciones en una LPAR" },
			{ "KM520222801428462431","Almacenamiento real de espacios de direcciones en una LPAR" },
//PFM ADS CSA/ESCA/SQA/ESQA
// ADSSCE
			{ "KM520222801428462432","Almacenamiento com\u00fan hist\u00f3rico de los espacios de direcciones en una LPAR (V550fp5)" },
			{ "KM520222801428462433","Almacenamiento com\u00fan los de espacios de direcciones en una LPAR" },
			{ "KM520222801428462434","Almacenamiento com\u00fan los de espacios de direcciones en una LPAR" },
//PFM ADS Large memory object/page usage 
			{ "KM520222801428462435","Hist\u00f3rico de objetos de memoria de los espacios de direcciones de una LPAR (V550fp5)" },
			{ "KM520222801428462436","Objetos de memoria de espacios de direcciones en una LPAR" },
			{ "KM520222801428462437","Objetos de memoria de espacios de direcciones en una LPAR" },
//  Master ADS-Real and Auxiliary Storage Summary
// [RS   Subtab 0]
			{ "KM520222801428462438","Resumen hist\u00f3rico del almacenamiento real del sistema (V550fp5)" },	
			{ "KM520222801428462439","Resumen hist\u00f3rico de almacenamiento real del sistema" },	
			{ "KM520222801428462440","Resumen hist\u00f3rico de almacenamiento real del sistema" },	
//  Master ADS-Large Page and Memory Object Summary
// [LARGE   Subtab 0]
			{ "KM520222801428462441","Resumen hist\u00f3rico de los objetos de memoria del sistema (V550fp5)" },	
			{ "KM520222801428462442","Resumen hist\u00f3rico de objetos de memoria del sistema" },	
			{ "KM520222801428462443","Resumen hist\u00f3rico de objetos de memoria del sistema" },	

			{ "KM520222801428462444","Resumen hist\u00f3rico de una LPAR (5506)" },
			{ "KM520222801428462445","!Resumen hist\u00f3rico de una LPAR" },
			{ "KM520222801428462446","Resumen hist\u00f3rico de una LPAR" },
			
			{ "KM520222801428462447","Resumen hist\u00f3rico de un CPC (5506)" },	
			{ "KM520222801428462448","!Resumen hist\u00f3rico de un CPC" },	
			{ "KM520222801428462449","Resumen hist\u00f3rico de un CPC" },	
//PFM ADS CPU Summary
// CPUSUM
			{ "KM520222801428462450","Hist\u00f3rico de CPU de los espacios de direcciones en una LPAR (5506)" },
			{ "KM520222801428462451","!Consumo de CPU de los espacios de direcciones en una LPAR" },
			{ "KM520222801428462452","Consumo de CPU de los espacios de direcciones en una LPAR" },
//PFM ADS Real Storage
// ADSUM
			{ "KM520222801428462453","Almacenamiento real hist\u00f3rico de los espacios de direcciones en una LPAR (V550fp6)" },
			{ "KM520222801428462454","!Almacenamiento real de espacios de direcciones en una LPAR" },
			{ "KM520222801428462455","Almacenamiento real de espacios de direcciones en una LPAR" },
//PFM ADS CSA/ESCA/SQA/ESQA
// ADSSCE
			{ "KM520222801428462456","Almacenamiento com\u00fan de espacios de direcciones en una LPAR (5506)" },
			{ "KM520222801428462457","!Almacenamiento com\u00fan los de espacios de direcciones en una LPAR" },
			{ "KM520222801428462458","Almacenamiento com\u00fan los de espacios de direcciones en una LPAR" },
//PFM ADS Large memory object/page usage 
			{ "KM520222801428462459","Hist\u00f3rico de objetos de memoria de los espacios de direcciones de una LPAR (V550fp6)" },
			{ "KM520222801428462460","!Objetos de memoria de espacios de direcciones en una LPAR" },
			{ "KM520222801428462461","Objetos de memoria de espacios de direcciones en una LPAR" },
//  Master ADS-Real and Auxiliary Storage Summary
// [RS   Subtab 0]
			{ "KM520222801428462462","Resumen hist\u00f3rico de almacenamiento real del sistema (V550fp6)" },	
			{ "KM520222801428462463","!Resumen hist\u00f3rico de almacenamiento real del sistema" },	
			{ "KM520222801428462464","Resumen hist\u00f3rico de almacenamiento real del sistema" },	
//  Master ADS-Large Page and Memory Object Summary
// [LARGE   Subtab 0]
			{ "KM520222801428462465","Resumen hist\u00f3rico de objetos de memoria del sistema (V550fp6)" },	
			{ "KM520222801428462466","!Resumen hist\u00f3rico de objetos de memoria del sistema" },	
			{ "KM520222801428462467","Resumen hist\u00f3rico de objetos de memoria del sistema" },
// EADM device activity history
			{ "KM520222801428462468","Actividad hist\u00f3rica del dispositivo EADM (5506)" },	
			{ "KM520222801428462469","Actividad hist\u00f3rica del dispositivo EADM" },	
			{ "KM520222801428462470","Actividad hist\u00f3rica del dispositivo EADM" },
// ADS Overview         ADSOV
			{ "KM520222801428462471","Visi\u00f3n general del espacio de direcciones" },
			{ "KM520222801428462472","Consumo de CPU de los espacios de direcciones en una LPAR" },
			{ "KM520222801428462473","Consumo de CPU de los espacios de direcciones en una LPAR" },

			{ "KM520222801428462474","Almacenamiento com\u00fan los de espacios de direcciones en una LPAR" },
			{ "KM520222801428462475","Almacenamiento com\u00fan los de espacios de direcciones en una LPAR" },

			{ "KM520222801428462476","Objetos de memoria de espacios de direcciones en una LPAR" },
			{ "KM520222801428462477","Objetos de memoria de espacios de direcciones en una LPAR" },

			{ "KM520222801428462478","Almacenamiento real de espacios de direcciones en una LPAR" },
			{ "KM520222801428462479","Almacenamiento real de espacios de direcciones en una LPAR" },

			{ "KM520222801428462480","Consumo hist\u00f3rico de CPU de un espacio de direcciones" },
			{ "KM520222801428462481","Consumo de almacenamiento com\u00fan hist\u00f3rico" },
			{ "KM520222801428462482","Retardos hist\u00f3ricos del espacio de direcciones" },
			{ "KM520222801428462483","Consumo hist\u00f3rico de objetos de memoria" },
			{ "KM520222801428462484","Consumo de almacenamiento real hist\u00f3rico" },
			
// KM5_PGDASAL
			{ "KM520222801428462485","Asignaciones de dispositivo de trabajo" },	
			{ "KM520222801428462486","Usuarios de un conjunto de datos" },	
			{ "KM520222801428462487","Usuarios de un dispositivo" },	

// Spool summary by LPAR
// KM5_JSSUMMR
			{ "KM520222801428462488","Consumo de spool JES" },	

			{ "KM520222801428462489","Resumen hist\u00f3rico de un CPC" },	
			{ "KM520222801428462490","Resumen hist\u00f3rico de un CPC" },	
			{ "KM520222801428462491","Resumen hist\u00f3rico de una LPAR" },	
			{ "KM520222801428462492","Resumen hist\u00f3rico de una LPAR" },	
			{ "KM520222801428462493","Resumen hist\u00f3rico de objetos de memoria del sistema" },	
			{ "KM520222801428462494","Resumen hist\u00f3rico de objetos de memoria del sistema" },	
			{ "KM520222801428462495","Resumen hist\u00f3rico de almacenamiento real del sistema" },	
			{ "KM520222801428462496","Resumen hist\u00f3rico de almacenamiento real del sistema" },	
			{ "KM520222801428462497","Resumen hist\u00f3rico de almacenamiento real del sistema 5506" },	

//// START ORB Group Tabs
            { "KM520222801428462498","M\u00e9tricas ampliadas de grupos de recursos" },
		    { "KM520222801428462499","Sistemas de grupo de recursos de arrendatario" },
		    { "KM520222801428462500","Grupos de recursos de arrendatario de un sysplex" },
//// START ORB MultiTabs
			{ "KM520222801428462501","Sistemas de grupo de recursos WLM" },
			{ "KM520222801428462502","Grupos de recursos WLM" },
// KM5_ENQJOBS
			{ "KM520222801428462503","Usuarios sysplex de un dispositivo" },
			{ "KM520222801428462504","Detalles de multihebra" },
			{ "KM520222801428462505","Detalles de interrupci\u00f3n por zona de aviso (WTI)" },
			{ "KM520222801428462506","Actividad de dispositivo flash" },
			{ "KM520222801428462507","Detalles de actividad de memoria flash" },
// KM5_CPCEDETA
			{ "KM520222801428462508","Detalles de CPC empresarial" },	
			{ "KM520222801428462509","Visi\u00f3n general de los complejos de procesamiento centrales de la empresa" },	
			{ "KM520222801428462510","M\u00e9tricas ampliadas de las clases de informe empresariales" },	
			{ "KM520222801428462511","M\u00e9tricas ampliadas de las clases de servicio en la empresa" },
//// END ORB
			{ "KM520222801428462512","Usuarios sysplex de un dispositivo" },
			{ "KM520222801428462513","Historial de resumen de CPU de espacio de direcciones" },			
			{ "KM520222801428462514","Resumen hist\u00f3rico del consumo de CPU de un espacio de direcciones (V5504)" },						
			{ "KM520222801428462515","Historial de resumen de CPU de espacio de direcciones" },			
			{ "KM520222801428462516","Resumen hist\u00f3rico del consumo de CPU de un espacio de direcciones (V5506)" },
			{ "KM520222801428462517","Utilizaci\u00f3n de CPU del espacio de direcciones" },
			{ "KM520222801428462518","Medidas de consumo de CPU de los espacios de direcciones activos (V5506)" },
			{ "KM520222801428462519","Hist\u00f3rico del consumo de CPU de los espacios de direcciones GT0" },			
			{ "KM520222801428462520","Hist\u00f3rico del consumo de CPU de los espacios de direcciones GT 0 (V5504)" },			
			{ "KM520222801428462521","Historial de utilizaci\u00f3n de CPU del espacio de direcciones" },			
			{ "KM520222801428462522","Hist\u00f3rico de consumo de de CPU de los espacios de direcciones (V5504)" },
			{ "KM520222801428462523","Historial de utilizaci\u00f3n de CPU del espacio de direcciones" },
			{ "KM520222801428462524","Hist\u00f3rico de consumo de CPU de los espacios de direcciones (V5506)" },
//WLMCPCAPTY
			{ "KM520222801428462525","Hist\u00f3rico de consumo de CPU de los espacios de direcciones para el periodo de tiempo de MSU" },	
			{ "KM520222801428462526","Hist\u00f3rico de consumo de CPU de los espacios de direcciones para el periodo de tiempo de MSU (V5506)" },
// ALL			
			{ "KM520222801428462527","Hist\u00f3rico de consumo de almacenamiento com\u00fan de los espacios de direcciones" },						
			{ "KM520222801428462528","Hist\u00f3rico de consumo de almacenamiento com\u00fan de los espacios de direcciones (V550fp5)" },	

			{ "KM520222801428462529","Hist\u00f3rico de consumo de almacenamiento com\u00fan de los espacios de direcciones" },						
			{ "KM520222801428462530","Hist\u00f3rico de consumo de almacenamiento com\u00fan de los espacios de direcciones (V550fp6)" },			
			{ "KM520222801428462531","Hist\u00f3rico de consumo de almacenamiento real de los espacios de direcciones" },			
			{ "KM520222801428462532","Hist\u00f3rico de consumo de almacenamiento real de los espacios de direcciones (V550fp5)" },			
			{ "KM520222801428462533","Hist\u00f3rico de consumo de almacenamiento real de los espacios de direcciones" },			
			{ "KM520222801428462534","Hist\u00f3rico de consumo de almacenamiento real de los espacios de direcciones (V550fp6)" },			
			{ "KM520222801428462535","Hist\u00f3rico de consumo de almacenamiento real de los espacios de direcciones" },			
			{ "KM520222801428462536","Hist\u00f3rico de consumo de almacenamiento real de los espacios de direcciones (5508)" },	
			{ "KM520222801428462537","Hist\u00f3rico de detalles de almacenamiento de los espacios de direcciones" },			
			{ "KM520222801428462538","Hist\u00f3rico de detalles de almacenamiento de los espacios de direcciones (V550fp5)" },			
			{ "KM520222801428462539","Hist\u00f3rico de detalles de almacenamiento de los espacios de direcciones" },			
			{ "KM520222801428462540","Hist\u00f3rico de detalles de almacenamiento de los espacios de direcciones (V550fp6)" },						
			{ "KM520222801428462541","Retardo de espacio de direcciones GT 0 Historial" },			
			{ "KM520222801428462542","Resumen hist\u00f3rico de retardos de los espacios de direcciones GT 0 (V5504)" },
			{ "KM520222801428462543","Resumen hist\u00f3rico de retardos de todos los espacios de direcciones" },
			{ "KM520222801428462544","Resumen hist\u00f3rico de retardos de todos los espacios de direcciones (V5504)" },
			{ "KM520222801428462545","Resumen hist\u00f3rico de retardos de todos los espacios de direcciones" },
			{ "KM520222801428462546","Resumen hist\u00f3rico de retardos de todos los espacios de direcciones (V5506)" },
			{ "KM520222801428462547","Historial de detalles de LPAR de CPC" },
			{ "KM520222801428462548","Hist\u00f3rico de los detalles de consumo de CPC de una LPAR (V5504)" },
			{ "KM520222801428462549","Historial de detalles de LPAR de CPC" },
			{ "KM520222801428462550","Hist\u00f3rico de los detalles de consumo de CPC de una LPAR (V5506)" },
			{ "KM520222801428462551","Resumen del CPC" },
			{ "KM520222801428462552","Resumen de CPC (V5504)" },
			{ "KM520222801428462553","Resumen hist\u00f3rico de CPC" },
			{ "KM520222801428462554","Resumen hist\u00f3rico de CPC (V5504)" },
			{ "KM520222801428462555","Resumen hist\u00f3rico de CPC" },
			{ "KM520222801428462556","Resumen hist\u00f3rico de CPC (V5506)" },
			{ "KM520222801428462557","Historial de utilizaci\u00f3n de almacenamiento com\u00fan" },			
			{ "KM520222801428462558","Hist\u00f3rico del consumo de almacenamiento com\u00fan (V5504)" },						
			{ "KM520222801428462559","Historial de utilizaci\u00f3n de almacenamiento com\u00fan" },			
			{ "KM520222801428462560","Hist\u00f3rico del consumo de almacenamiento com\u00fan (V550fp5)" },
			{ "KM520222801428462561","Historial de utilizaci\u00f3n de almacenamiento com\u00fan" },			
			{ "KM520222801428462562","Hist\u00f3rico del consumo de almacenamiento com\u00fan (V550fp6)" },
			{ "KM520222801428462563","Hist\u00f3rico de retrasos de un espacio de direcciones" },			
			{ "KM520222801428462564","Hist\u00f3rico de retrasos de un espacio de direcciones (V5504)" },
			{ "KM520222801428462565","Hist\u00f3rico de retrasos de un espacio de direcciones" },			
			{ "KM520222801428462566","Hist\u00f3rico de retrasos de un espacio de direcciones (V5506)" },
			{ "KM520222801428462567","Resumen de dispositivos EADM" },				
			{ "KM520222801428462568","Resumen de subcanal de dispositivos EADM (V550fp5)" },				
			{ "KM520222801428462569","Resumen de dispositivos EADM" },				
			{ "KM520222801428462570","Resumen de subcanal de dispositivos EADM (V550fp6)" },
			{ "KM520222801428462571","Detalles de CPC empresarial" },			
			{ "KM520222801428462572","Detalles de CPC empresarial (v5504)" },
			{ "KM520222801428462573","Detalles de CPC empresarial" },
			{ "KM520222801428462574","Detalles de CPC empresarial (5506)" },
			{ "KM520222801428462575","Excepciones de CPC empresarial" },	
			{ "KM520222801428462576","Excepciones de CPC empresarial" },
			{ "KM520222801428462577","Estado de CPC empresarial" },
			{ "KM520222801428462578","Estado de CPC empresarial" },
			{ "KM520222801428462579","Resumen de CPC empresarial" },			
			{ "KM520222801428462580","Resumen de CPC empresarial (v5504)" },
			{ "KM520222801428462581","Resumen de CPC empresarial" },
			{ "KM520222801428462582","Resumen de CPC empresarial (5506)" },
			{ "KM520222801428462583","Resumen de CPC empresarial de las 2 \u00faltimas horas" },
			{ "KM520222801428462584","Resumen de CPC empresarial de las 2 \u00faltimas horas (v5506)" },
			{ "KM520222801428462585","Visi\u00f3n general de CPU empresarial por CPC" },
			{ "KM520222801428462586","Visi\u00f3n general de CPC empresarial por CPC" },
			{ "KM520222801428462587","LPAR HiperDispatch" },
			{ "KM520222801428462588","Informaci\u00f3n a nivel de LPAR para la gesti\u00f3n de HiperDispatch (V550fp5)" },						
			{ "KM520222801428462589","Detalles del spool JES" },		
			{ "KM520222801428462590","Detalles del spool JES (V5501)" },
			{ "KM520222801428462591","Subsistema JES" },
			{ "KM520222801428462592","Detalles de subsistema JES (V5506)" },	
			{ "KM520222801428462593","Asignaci\u00f3n de conjunto de datos de trabajo" },	
			{ "KM520222801428462594","Asignaci\u00f3n de conjunto de datos de trabajo (V5508)" },	
			{ "KM520222801428462595","Asignaciones de nombre de conjunto de datos KM5" },	
			{ "KM520222801428462596","Asignaciones de nombre de conjunto de datos KM5 (V5508)" },	
			{ "KM520222801428462597","Cl\u00fasteres de LPAR" },	
			{ "KM520222801428462598","Informaci\u00f3n de cl\u00fasteres de LPAR (V550fp5)" },						
			{ "KM520222801428462599","Historial de resumen de LPAR" },				
			{ "KM520222801428462600","Resumen hist\u00f3rico de LPAR (V5504)" },
			{ "KM520222801428462601","Historial de resumen de LPAR" },				
			{ "KM520222801428462602","Resumen hist\u00f3rico de LPAR (V5506)" },
			{ "KM520222801428462603","Resumen de l\u00edmite de MSU y WLM del gestor de licencias" },
			{ "KM520222801428462604","Resumen de l\u00edmites MSU y WLM del gestor de licencias (V5506)" },
			{ "KM520222801428462605","Resumen de multihebra" },	
			{ "KM520222801428462606","Resumen de multihebra (V550fp5)" },
			{ "KM520222801428462607","Resumen de dispositivos PCIE" },
			{ "KM520222801428462608","Informaci\u00f3n de resumen de dispositivos PCIE a\u00f1adida en v550 fp6" },
			{ "KM520222801428462609","Almacenamiento real" },	
			{ "KM520222801428462610","Medidas de consumo de \u00e1reas de almacenamiento real en todo el sistema (V5508)" },	
			{ "KM520222801428462611","Historial de utilizaci\u00f3n de almacenamiento real" },			
			{ "KM520222801428462612","Hist\u00f3rico de consumo de almacenamiento real (V5504)" },						
			{ "KM520222801428462613","Historial de utilizaci\u00f3n de almacenamiento real" },			
			{ "KM520222801428462614","Hist\u00f3rico de consumo de almacenamiento real (V550fp5)" },	
			{ "KM520222801428462615","Historial de utilizaci\u00f3n de almacenamiento real" },			
			{ "KM520222801428462616","Hist\u00f3rico de consumo de almacenamiento real (V550fp6)" },	
			{ "KM520222801428462617","Historial de utilizaci\u00f3n de almacenamiento real" },			
			{ "KM520222801428462618","Hist\u00f3rico de consumo de almacenamiento real (5508)" },
			{ "KM520222801428462619","M\u00e9tricas ampliadas de grupo de recursos por nombre" },
			{ "KM520222801428462620","M\u00e9tricas ampliadas de grupo de recursos por nombre (V5506)" },
			{ "KM520222801428462621","M\u00e9tricas ampliadas de grupos de recursos en sysplex" },
			{ "KM520222801428462622","M\u00e9tricas ampliadas de sysplex de grupos de recursos en sysplex (V5506)" },
			{ "KM520222801428462623","Medidas ampliadas de grupos de recursos en el sistema" },
			{ "KM520222801428462624","M\u00e9tricas ampliadas de grupos de recursos en el sistema (V5506)" },
			{ "KM520222801428462625","Resumen de dispositivos SCM" },	
			{ "KM520222801428462626","Informaci\u00f3n de resumen de dispositivos SCM (V550fp5)" },						
			{ "KM520222801428462627","Resumen de dispositivos SCM" },	
			{ "KM520222801428462628","Informaci\u00f3n de resumen de dispositivos SCM (M5550fp6)" },
			{ "KM520222801428462629","Resumen de dispositivos SCM para ID de tarjeta" },	
			{ "KM520222801428462630","Informaci\u00f3n de resumen de dispositivos SCM para ID de tarjeta (M5550fp6)" },						
			{ "KM520222801428462631","Detalles de memoria de clase de almacenamiento" },	
			{ "KM520222801428462632","Detalles de memoria de clase de almacenamiento (V550fp5)" },						
			{ "KM520222801428462633","Resumen de memoria de clase de almacenamiento" },	
			{ "KM520222801428462634","Resumen de memoria de clase de almacenamiento (V550fp5)" },						
			{ "KM520222801428462635","Historial de detalles de almacenamiento" },			
			{ "KM520222801428462636","Hist\u00f3rico de detalles de almacenamiento (V5501)" },						
			{ "KM520222801428462637","Historial de detalles de almacenamiento" },			
			{ "KM520222801428462638","Hist\u00f3rico de detalles de almacenamiento (V5504)" },						
			{ "KM520222801428462639","Historial de detalles de almacenamiento" },			
			{ "KM520222801428462640","Hist\u00f3rico de detalles de almacenamiento (V550fp5)" },		
			{ "KM520222801428462641","Historial de detalles de almacenamiento" },			
			{ "KM520222801428462642","Hist\u00f3rico de detalles de almacenamiento (5506)" },
			{ "KM520222801428462643","Historial de resumen de almacenamiento" },			
			{ "KM520222801428462644","Resumen hist\u00f3rico de almacenamiento (V5501)" },
			{ "KM520222801428462645","Asignaciones de dispositivos sysplex" },
			{ "KM520222801428462646","Asignaciones de dispositivos sysplex (V5508)" },
			{ "KM520222801428462647","M\u00e9tricas ampliadas de clase de informe empresarial sysplex" },
			{ "KM520222801428462648","M\u00e9tricas ampliadas de clase de informe empresarial (V55002)" },
			{ "KM520222801428462649","M\u00e9tricas ampliadas de clase de servicio empresarial sysplex" },
			{ "KM520222801428462650","Medidas ampliadas de clase de servicio empresarial (V55002)" },
// ALL
			{ "KM520222801428462651","Utilizaci\u00f3n de CPU del sistema" },	
			{ "KM520222801428462652","Medidas globales de consumo de CPU de imagen MVS (V5506)" },						
			{ "KM520222801428462653","Asignaciones de dispositivos de sistema" },
			{ "KM520222801428462654","Asignaciones de dispositivos de sistema (V5508)" },
// ALL
			{ "KM520222801428462655","Hist\u00f3rico de almacenamiento real del sistema" },			
			{ "KM520222801428462656","Hist\u00f3rico de almacenamiento real del sistema (V550fp5)" },						
			{ "KM520222801428462657","Hist\u00f3rico de almacenamiento real del sistema" },	
			{ "KM520222801428462658","Hist\u00f3rico de almacenamiento real del sistema (V550fp6)" },	
			{ "KM520222801428462659","Hist\u00f3rico de almacenamiento real del sistema" },			
			{ "KM520222801428462660","Hist\u00f3rico de almacenamiento real del sistema (V5508)" },			
			{ "KM520222801428462661","Resumen hist\u00f3rico de almacenamiento del sistema" },			
			{ "KM520222801428462662","Resumen hist\u00f3rico de almacenamiento del sistema (V550fp5)" },						
			{ "KM520222801428462663","Resumen hist\u00f3rico de almacenamiento del sistema" },			
			{ "KM520222801428462664","Resumen hist\u00f3rico de almacenamiento del sistema (V550fp6)" },						
			{ "KM520222801428462665","Grupos de recursos de arrendatario en un ID de soluci\u00f3n" },
			{ "KM520222801428462666","Grupos de recursos de arrendatario en un ID de soluci\u00f3n (V5506)" },
			{ "KM520222801428462667","Facturaci\u00f3n de soluciones de arrendatario en el sistema" },
			{ "KM520222801428462668","Facturaci\u00f3n de soluciones de arrendatario en el sistema (V5506)" },
			{ "KM520222801428462669","Valores de BPXPRMxx de UNIX" },
			{ "KM520222801428462670","Tabla de valores BPXPRMxx de UNIX (V5501)" },
// Workload LSV: Workload line
			{ "KM520222801428462671","M\u00e9tricas ampliadas de clase WLM" },
			{ "KM520222801428462672","M\u00e9tricas ampliadas de clase WLM (V5504)" },
// History			
			{ "KM520222801428462673","Periodos de clase de informe WLM en un hist\u00f3rico de grupo de recursos" },			
			{ "KM520222801428462674","Periodos de clase de informe WLM en un hist\u00f3rico de grupo de recursos (V5506)" },
// History			
			{ "KM520222801428462675","Historial de recursos de clase de servicio WLM" },			
			{ "KM520222801428462676","Hist\u00f3rico de recursos de clase de servicio WLM (V5506)" },
			{ "KM520222801428462677","M\u00e9tricas ampliadas de clases sysplex WLM" },
			{ "KM520222801428462678","M\u00e9tricas ampliadas de clases sysplex WLM (V5504)" },
			{ "KM520222801428462679","M\u00e9tricas ampliadas de clase de sistema WLM" },
			{ "KM520222801428462680","Medidas ampliadas de clase de sistema WLM (V5504)" },			
// ALL						
			{ "KM520222801428462681","LPAR de interrupci\u00f3n por zona de aviso (WTI)" },
			{ "KM520222801428462682","LPAR de interrupci\u00f3n por zona de aviso (V550fp5)" },
			{ "KM520222801428462683","Resumen de interrupci\u00f3n por zona de aviso (WTI)" },
			{ "KM520222801428462684","Resumen de LPAR de interrupci\u00f3n por zona de aviso (WTI) (V550fp5)" },
// Workload Exception		
			{ "KM520222801428462685","Se ha superado la utilizaci\u00f3n de spool JES cr\u00edtica" },			
			{ "KM520222801428462686","Se ha sobrepasado la advertencia de utilizaci\u00f3n de spool JES" },
//LPAR LSV
			{ "KM520222801428462687","MSUs de 4 horas" },
			{ "KM520222801428462688","MSUs de 4 horas (5506)" },
			{ "KM520222801428462689","Detalles de cuellos de botella del espacio de direcciones" },
			{ "KM520222801428462690","Detalles de cuellos de botella del espacio de direcciones" },
			{ "KM520222801428462691","An\u00e1lisis de cuellos de botella e impacto del espacio de direcciones" },			
			{ "KM520222801428462692","An\u00e1lisis de cuellos de botella e impacto del espacio de direcciones" },			
			{ "KM520222801428462693","Detalles de uso de CPU de espacio de direcciones" },
			{ "KM520222801428462694","Detalles de uso de CPU de espacio de direcciones" },	
			{ "KM520222801428462695","Enclaves de uso de CPU de espacio de direcciones" },	
			{ "KM520222801428462696","Enclaves de uso de CPU de espacio de direcciones" },	
			{ "KM520222801428462697","Detalles de espacio de direcciones del trabajo" },	
			{ "KM520222801428462698","Utilizaciones de recursos de espacio de direcciones para el trabajo seleccionado" },	
			{ "KM520222801428462699","Almacenamiento de espacio de direcciones - Subagrupaciones y LSQA" },	
			{ "KM520222801428462700","Enlace a Almacenamiento de espacio de direcciones - Subagrupaciones y LSQA" },
			{ "KM520222801428462701","Almacenamiento de espacio de direcciones para trabajo" },	
			{ "KM520222801428462702","Almacenamiento de espacio de direcciones para trabajo" },	


			{ "KM520222801428462703","Consumo de CPU de los espacios de direcciones en una LPAR" },	
			{ "KM520222801428462704","Hist\u00f3rico de CPU de los espacios de direcciones en una LPAR" },	

			{ "KM520222801428462705","Almacenamiento com\u00fan los de espacios de direcciones en una LPAR" },	
			{ "KM520222801428462706","Almacenamiento com\u00fan hist\u00f3rico de los espacios de direcciones en una LPAR (V550fp5)" },
			{ "KM520222801428462707","Objetos de memoria de espacios de direcciones en una LPAR" },	
			{ "KM520222801428462708","Hist\u00f3rico de objetos de memoria de los espacios de direcciones de una LPAR (V550fp5)" },
			{ "KM520222801428462709","Almacenamiento real de espacios de direcciones en una LPAR" },	
			{ "KM520222801428462710","Almacenamiento real hist\u00f3rico de los espacios de direcciones en una LPAR (V550fp5)" },
			{ "KM520222801428462711","Detalles de CPC" },	
			{ "KM520222801428462712","Detalles de CPC" },
			{ "KM520222801428462713","Actividad de dispositivo flash" },			
			{ "KM520222801428462714","Actividad de dispositivo flash (V550fp5)" },			
			{ "KM520222801428462715","Detalles de actividad de memoria flash" },
			{ "KM520222801428462716","Detalles de actividad de memoria flash (V550fp5)" },
			{ "KM520222801428462717","Consumo hist\u00f3rico de CPU" },
			{ "KM520222801428462718","Consumo hist\u00f3rico de CPU" },
			{ "KM520222801428462719","Consumo hist\u00f3rico de CPU" },
			{ "KM520222801428462720","Consumo hist\u00f3rico de CPU" },
			{ "KM520222801428462721","Consumo hist\u00f3rico de CPU" },
			{ "KM520222801428462722","Consumo hist\u00f3rico de CPU" },
			{ "KM520222801428462723","Consumo hist\u00f3rico de CPU" },
			{ "KM520222801428462724","Consumo hist\u00f3rico de CPU" },
			{ "KM520222801428462725","Consumo hist\u00f3rico de CPU" },
			{ "KM520222801428462726","Consumo hist\u00f3rico de CPU" },
			{ "KM520222801428462727","Consumo hist\u00f3rico de CPU" },
			{ "KM520222801428462728","Consumo hist\u00f3rico de CPU" },
			{ "KM520222801428462729","Consumo hist\u00f3rico de CPU" },
			{ "KM520222801428462730","Consumo hist\u00f3rico de CPU" },
			{ "KM520222801428462731","Consumo hist\u00f3rico de CPU" },
			{ "KM520222801428462732","Consumo hist\u00f3rico de CPU" },
			{ "KM520222801428462733","Consumo hist\u00f3rico de CPU" },
			{ "KM520222801428462734","Consumo hist\u00f3rico de CPU" },
			{ "KM520222801428462735","Consumo hist\u00f3rico de CPU" },
			{ "KM520222801428462736","Consumo hist\u00f3rico de CPU" },
			{ "KM520222801428462737","Consumo de almacenamiento com\u00fan hist\u00f3rico" },
			{ "KM520222801428462738","Consumo de almacenamiento com\u00fan hist\u00f3rico" },
			{ "KM520222801428462739","Consumo de almacenamiento com\u00fan hist\u00f3rico" },
			{ "KM520222801428462740","Consumo de almacenamiento com\u00fan hist\u00f3rico" },
			{ "KM520222801428462741","Consumo de almacenamiento com\u00fan hist\u00f3rico" },
			{ "KM520222801428462742","Consumo de almacenamiento com\u00fan hist\u00f3rico" },
			{ "KM520222801428462743","Consumo de almacenamiento com\u00fan hist\u00f3rico" },
			{ "KM520222801428462744","Consumo de almacenamiento com\u00fan hist\u00f3rico" },
			{ "KM520222801428462745","Consumo de almacenamiento com\u00fan hist\u00f3rico" },
			{ "KM520222801428462746","Consumo de almacenamiento com\u00fan hist\u00f3rico" },
			{ "KM520222801428462747","Consumo de almacenamiento com\u00fan hist\u00f3rico" },
			{ "KM520222801428462748","Consumo de almacenamiento com\u00fan hist\u00f3rico" },
			{ "KM520222801428462749","Consumo de almacenamiento com\u00fan hist\u00f3rico" },
			{ "KM520222801428462750","Consumo de almacenamiento com\u00fan hist\u00f3rico" },
			{ "KM520222801428462751","Consumo de almacenamiento com\u00fan hist\u00f3rico" },
			{ "KM520222801428462752","Consumo de almacenamiento com\u00fan hist\u00f3rico" },
			{ "KM520222801428462753","Consumo de almacenamiento com\u00fan hist\u00f3rico" },
			{ "KM520222801428462754","Consumo de almacenamiento com\u00fan hist\u00f3rico" },
			{ "KM520222801428462755","Consumo de almacenamiento com\u00fan hist\u00f3rico" },
			{ "KM520222801428462756","Consumo de almacenamiento com\u00fan hist\u00f3rico" },
			{ "KM520222801428462757","Retardos hist\u00f3ricos del espacio de direcciones" },
			{ "KM520222801428462758","Retardos hist\u00f3ricos del espacio de direcciones" },
			{ "KM520222801428462759","Retardos hist\u00f3ricos del espacio de direcciones" },
			{ "KM520222801428462760","Retardos hist\u00f3ricos del espacio de direcciones" },
			{ "KM520222801428462761","Retardos hist\u00f3ricos del espacio de direcciones" },
			{ "KM520222801428462762","Retardos hist\u00f3ricos del espacio de direcciones" },
			{ "KM520222801428462763","Retardos hist\u00f3ricos del espacio de direcciones" },
			{ "KM520222801428462764","Retardos hist\u00f3ricos del espacio de direcciones" },
			{ "KM520222801428462765","Retardos hist\u00f3ricos del espacio de direcciones" },
			{ "KM520222801428462766","Retardos hist\u00f3ricos del espacio de direcciones" },
			{ "KM520222801428462767","Retardos hist\u00f3ricos del espacio de direcciones" },
			{ "KM520222801428462768","Retardos hist\u00f3ricos del espacio de direcciones" },
			{ "KM520222801428462769","Retardos hist\u00f3ricos del espacio de direcciones" },
			{ "KM520222801428462770","Retardos hist\u00f3ricos del espacio de direcciones" },
			{ "KM520222801428462771","Retardos hist\u00f3ricos del espacio de direcciones" },
			{ "KM520222801428462772","Retardos hist\u00f3ricos del espacio de direcciones" },
			{ "KM520222801428462773","Retardos hist\u00f3ricos del espacio de direcciones" },
			{ "KM520222801428462774","Retardos hist\u00f3ricos del espacio de direcciones" },
			{ "KM520222801428462775","Retardos hist\u00f3ricos del espacio de direcciones" },
			{ "KM520222801428462776","Retardos hist\u00f3ricos del espacio de direcciones" },
			{ "KM520222801428462777","Consumo hist\u00f3rico de objetos de memoria" },
			{ "KM520222801428462778","Consumo hist\u00f3rico de objetos de memoria" },
			{ "KM520222801428462779","Consumo hist\u00f3rico de objetos de memoria" },
			{ "KM520222801428462780","Consumo hist\u00f3rico de objetos de memoria" },
			{ "KM520222801428462781","Consumo hist\u00f3rico de objetos de memoria" },
			{ "KM520222801428462782","Consumo hist\u00f3rico de objetos de memoria" },
			{ "KM520222801428462783","Consumo hist\u00f3rico de objetos de memoria" },
			{ "KM520222801428462784","Consumo hist\u00f3rico de objetos de memoria" },
			{ "KM520222801428462785","Consumo hist\u00f3rico de objetos de memoria" },
			{ "KM520222801428462786","Consumo hist\u00f3rico de objetos de memoria" },
			{ "KM520222801428462787","Consumo hist\u00f3rico de objetos de memoria" },
			{ "KM520222801428462788","Consumo hist\u00f3rico de objetos de memoria" },
			{ "KM520222801428462789","Consumo hist\u00f3rico de objetos de memoria" },
			{ "KM520222801428462790","Consumo hist\u00f3rico de objetos de memoria" },
			{ "KM520222801428462791","Consumo hist\u00f3rico de objetos de memoria" },
			{ "KM520222801428462792","Consumo hist\u00f3rico de objetos de memoria" },
			{ "KM520222801428462793","Consumo hist\u00f3rico de objetos de memoria" },
			{ "KM520222801428462794","Consumo hist\u00f3rico de objetos de memoria" },
			{ "KM520222801428462795","Consumo hist\u00f3rico de objetos de memoria" },
			{ "KM520222801428462796","Consumo hist\u00f3rico de objetos de memoria" },
			{ "KM520222801428462797","Consumo de almacenamiento real hist\u00f3rico" },
			{ "KM520222801428462798","Consumo de almacenamiento real hist\u00f3rico" },
			{ "KM520222801428462799","Consumo de almacenamiento real hist\u00f3rico" },
			{ "KM520222801428462800","Consumo de almacenamiento real hist\u00f3rico" },
			{ "KM520222801428462801","Consumo de almacenamiento real hist\u00f3rico" },
			{ "KM520222801428462802","Consumo de almacenamiento real hist\u00f3rico" },
			{ "KM520222801428462803","Consumo de almacenamiento real hist\u00f3rico" },
			{ "KM520222801428462804","Consumo de almacenamiento real hist\u00f3rico" },
			{ "KM520222801428462805","Consumo de almacenamiento real hist\u00f3rico" },
			{ "KM520222801428462806","Consumo de almacenamiento real hist\u00f3rico" },
			{ "KM520222801428462807","Consumo de almacenamiento real hist\u00f3rico" },
			{ "KM520222801428462808","Consumo de almacenamiento real hist\u00f3rico" },
			{ "KM520222801428462809","Consumo de almacenamiento real hist\u00f3rico" },
			{ "KM520222801428462810","Consumo de almacenamiento real hist\u00f3rico" },
			{ "KM520222801428462811","Consumo de almacenamiento real hist\u00f3rico" },
			{ "KM520222801428462812","Consumo de almacenamiento real hist\u00f3rico" },
			{ "KM520222801428462813","Consumo de almacenamiento real hist\u00f3rico" },
			{ "KM520222801428462814","Consumo de almacenamiento real hist\u00f3rico" },
			{ "KM520222801428462815","Consumo de almacenamiento real hist\u00f3rico" },
			{ "KM520222801428462816","Consumo de almacenamiento real hist\u00f3rico" },
			{ "KM520222801428462817","Resumen hist\u00f3rico de un CPC" },
			{ "KM520222801428462818","Resumen hist\u00f3rico de un CPC" },
			{ "KM520222801428462819","Resumen hist\u00f3rico de una LPAR" },
			{ "KM520222801428462820","Resumen hist\u00f3rico de una LPAR" },
			{ "KM520222801428462821","Resumen hist\u00f3rico de objetos de memoria del sistema" },
			{ "KM520222801428462822","Resumen hist\u00f3rico de los objetos de memoria del sistema (V550fp5)" },
			{ "KM520222801428462823","Resumen hist\u00f3rico de almacenamiento real del sistema" },
			{ "KM520222801428462824","Resumen hist\u00f3rico del almacenamiento real del sistema (V550fp5)" },
			{ "KM520222801428462825","Asignaciones de dispositivo de trabajo" },
			{ "KM520222801428462826","Asignaciones de dispositivo de trabajo (5508)" },
			{ "KM520222801428462827","Cl\u00fasteres de LPAR" },
			{ "KM520222801428462828","Cl\u00fasteres de LPAR" },
			{ "KM520222801428462829","Cl\u00fasteres de LPAR" },
			{ "KM520222801428462830","Cl\u00fasteres de LPAR" },
			{ "KM520222801428462831","Conexiones de la aplicaci\u00f3n de redes de infraestructura" },
			{ "KM520222801428462832","Visualizar informaci\u00f3n de conexi\u00f3n IP de la aplicaci\u00f3n" },
			{ "KM520222801428462833","Detalles de multihebra" },
			{ "KM520222801428462834","Detalles de multihebra (V550fp5)" },
			{ "KM520222801428462835","Detalles de multihebra" },
			{ "KM520222801428462836","Detalles de multihebra (V550fp5)" },																								
			{ "KM520222801428462837","OMEGAMON for MVS - Detalles del trabajo" },
			{ "KM520222801428462838","Enlace a OMEGAMON for MVS - Pantalla Detalles del trabajo" },
			{ "KM520222801428462839","Enclaves con propietario" },
			{ "KM520222801428462840","Enclaves con propietario" },
			{ "KM520222801428462841","M\u00e9tricas ampliadas de clase de informe" },
			{ "KM520222801428462842","Medidas ampliadas de clase de informe (V5504)" },
			{ "KM520222801428462843","M\u00e9tricas ampliadas de grupos de recursos" },
			{ "KM520222801428462844","M\u00e9tricas ampliadas de grupos de recursos para un sysplex (5506)" },
			{ "KM520222801428462845","M\u00e9tricas ampliadas de clase de servicio" },
			{ "KM520222801428462846","Medidas ampliadas de clase de servicio (V5504)" },
			{ "KM520222801428462847","Informaci\u00f3n de periodo de clase de servicio" },
			{ "KM520222801428462848","Informaci\u00f3n de periodo de clase de servicio" },			
			{ "KM520222801428462849","Facturaci\u00f3n de soluciones en el sistema" },
			{ "KM520222801428462850","Facturaci\u00f3n de soluciones en el sistema (5506)" },
			{ "KM520222801428462851","Usuarios sysplex de un dispositivo" },
			{ "KM520222801428462852","Usuarios sysplex de un dispositivo (V5508)" },
			{ "KM520222801428462853","Atributos de sesi\u00f3n de seguridad TLS" },			
			{ "KM520222801428462854","Atributos para la sesi\u00f3n de seguridad TLS seleccionada" },			
			{ "KM520222801428462855","Sistemas de grupo de recursos de arrendatario" },
			{ "KM520222801428462856","Sistemas de grupo de recursos de arrendatario (5506)" },
			{ "KM520222801428462857","Grupos de recursos de arrendatario" },
			{ "KM520222801428462858","Grupos de recursos de arrendatario para sysplex (5506)" },
// worktables for Batch Analyzer			
			{ "KM520222801428462859","Usuarios de un conjunto de datos" },
			{ "KM520222801428462860","Usuarios de un conjunto de datos (V5508)" },
			{ "KM520222801428462861","Usuarios de un conjunto de datos" },
			{ "KM520222801428462862","Usuarios de un conjunto de datos (V5508)" },
			{ "KM520222801428462863","Usuarios de un conjunto de datos" },
			{ "KM520222801428462864","Usuarios de un conjunto de datos (5508)" },
//KM5_ENQJOBS : start
			{ "KM520222801428462865","Usuarios de un dispositivo" },
			{ "KM520222801428462866","Usuarios de un dispositivo (V5508)" },
			{ "KM520222801428462867","Grupo de recursos WLM" },
			{ "KM520222801428462868","Grupo de recursos WLM (5506)" },
			{ "KM520222801428462869","Sistemas de grupo de recursos WLM" },
			{ "KM520222801428462870","Sistemas de grupo de recursos WLM" },
			{ "KM520222801428462871","Sistemas de grupo de recursos WLM" },
			{ "KM520222801428462872","Sistemas de grupo de recursos WLM" },
//KM5_ENQJOBS : end
			{ "KM520222801428462873","Detalles de interrupci\u00f3n por zona de aviso (WTI)" },	
			{ "KM520222801428462874","Detalles de interrupci\u00f3n por zona de aviso (WTI) (V550fp5)" },
			{ "KM520222801428462875","M\u00e9tricas de MSU de zCBP en LPAR y CPC" },
			{ "KM520222801428462876","M\u00e9tricas de MSU de zCBP en LPAR y CPC (5506)" },
// MANY - options							
			{ "KM520222841242331000","Sistemas GRS en anillo" },			
			{ "KM520222841242331001","Sistemas GRS en anillo" },
			{ "KM520222841242331002","Sistemas GRS en anillo" },			
			{ "KM520222841242331003","Clases de servicios" },			
			{ "KM520222841242331004","Clases de servicios" },
			{ "KM520222841242331005","Clases de servicios" },
// CFC structure options
			{ "KM520222841242331006","Grupos DASD compartidos" },			
			{ "KM520222841242331007","Grupos DASD compartidos" },
			{ "KM520222841242331008","Grupos DASD compartidos" },			
			{ "KM520222841242331009","Estructuras de recurso de acoplamiento" },			
			{ "KM520222841242331010","Estructuras de recurso de acoplamiento" },
			{ "KM520222841242331011","Estructuras de recurso de acoplamiento" },
			{ "KM520222841242331012","Grupos XCF" },			
			{ "KM520222841242331013","Grupos XCF" },
			{ "KM520222841242331014","Grupos XCF" },
// Global enqueue
			{ "KM520222841242331015","Puesta en cola global" },			
			{ "KM520222841242331016","Puesta en cola global" },			
			{ "KM520222841242331017","Puesta en cola global" },			
			{ "KM520222841242331018","Puesta en cola global" },			
			{ "KM520222841242331019","Puesta en cola global" },
			{ "KM520222841242331020","Consumo de CPU > 0,1" },			
			{ "KM520222841242331021","Consumo de CPU > 0,1" },
			{ "KM520222841242331022","Consumo de CPU > 0,1" },			
			{ "KM520222841242331023","Porcentaje de CPU" },			
			{ "KM520222841242331024","Porcentaje" },
			{ "KM520222841242331025","Consumo de CPU > 0" },			
			{ "KM520222841242331026","Consumo de CPU > 0" },
			{ "KM520222841242331027","Porcentaje de retardo total > 0" },			
			{ "KM520222841242331028","Porcentaje de retardo total > 0" },			
			{ "KM520222841242331029","Porcentaje de retardo total > 0" },			
			{ "KM520222841242331030","Porcentaje de retardo total" },			
			{ "KM520222841242331031","Porcentaje" },
			{ "KM520222841242331032","Porcentaje de retardo total > 0" },			
			{ "KM520222841242331033","Porcentaje de retardo total > 0" },
// Sysplex level overview
			{ "KM520222841242331034","Visi\u00f3n general de nivel de sysplex" },			
			{ "KM520222841242331035","Visi\u00f3n general de nivel de sysplex" },

	// Address space common storage history
			{ "KM520222841242331036","Consumo de almacenamiento com\u00fan hist\u00f3rico" },			

			{ "KM520222841242331037","Consumo hist\u00f3rico de CPU de un espacio de direcciones" },
			{ "KM520222841242331038","Retardos hist\u00f3ricos del espacio de direcciones" },	
			{ "KM520222841242331039","Consumo hist\u00f3rico de objetos de memoria" },			

			{ "KM520222841242331040","Consumo de almacenamiento real hist\u00f3rico" },					
			{ "KM520222841242331041","Consumo de almacenamiento com\u00fan hist\u00f3rico" },			
			{ "KM520222841242331042","Consumo hist\u00f3rico de CPU de un espacio de direcciones" },
			{ "KM520222841242331043","Retardos hist\u00f3ricos del espacio de direcciones" },	
			{ "KM520222841242331044","Consumo hist\u00f3rico de objetos de memoria" },			

			{ "KM520222841242331045","Consumo de almacenamiento real hist\u00f3rico" },					
			
//JES scheduler option
//KM5_JSSUMMR
			{ "KM520222841322121000","Resumen de consumo de spool de subsistema JES" },
			{ "KM520222841322121001","Pie" },
			{ "KM520222841322121002","Resumen de consumo de spool de subsistema JES" },			
			{ "KM520222841322121003","Resumen de consumo de spool de subsistema JES" },			
			{ "KM520222841322121004","Resumen de consumo de spool de subsistema JES" },			
			{ "KM520222841322121005","Resumen de consumo de spool de subsistema JES" },
			{ "KM520222841322121006","Consumo de ampliaci\u00f3n de spool JES" },			
			{ "KM520222841322121007","Consumo de ampliaci\u00f3n de spool JES" },
			{ "KM520222841322121008","Consumo de ampliaci\u00f3n de spool JES" },			
			{ "KM520222841322121009","Consumo de ampliaci\u00f3n de spool JES" },			
			{ "KM520222841322121010","'Para el sistema '+$NODE:-1022$" },			
			{ "KM520222841322121011","Consumo de ampliaci\u00f3n de spool JES" },
			{ "KM520222841322121012","Porcentaje utilizado" },			
			{ "KM520222841322121013","Porcentaje usado de grupos de pista" },
			{ "KM520222841322121014","Porcentaje de pistas utilizadas" },			
			{ "KM520222841322121015","Porcentaje de grupos de pistas de extensi\u00f3n utilizadas" },			
			{ "KM520222841322121016","Porcentaje de pistas de extensi\u00f3n utilizadas" },
			{ "KM520222841322121017","Porcentaje de uso de pistas de JES" },			
			{ "KM520222841322121018","Porcentaje de uso de pistas de JES" },			
			{ "KM520222841322121019","Porcentaje de uso de pistas de JES" },
			{ "KM520222841322121020","Porcentaje de uso de pistas de JES" },			
			{ "KM520222841322121021","Porcentaje de uso de pistas de JES" },			
// KM5_LPMVSR	
			{ "KM520222841322121022","Consumo de spool JES" },
// KM5_ORBWKA
			{ "KM520222841322121023","M\u00e9tricas ampliadas de grupos de recursos" },			
			{ "KM520222841322121024","M\u00e9tricas ampliadas de grupos de recursos para sysplex" },			
			{ "KM520222841322121025","Grupos de recursos" },			
			{ "KM520222841322121026","Grupos de recursos" },
			{ "KM520222841322121027","Grupos de recursos" },			
			{ "KM520222841322121028","Grupos de recursos" },		

			{ "KM520222841322121029","Porcentaje de CPU de grupo consumida" },			
			{ "KM520222841322121030","Porcentaje de CPU de grupo consumida" },
			{ "KM520222841322121031","Porcentaje de CPU" },			
			{ "KM520222841322121032","Porcentaje de CPU de grupo consumida" },			
			{ "KM520222841322121033","Porcentaje de CPU de grupo consumida" },			
			{ "KM520222841322121034","Porcentaje de CPU de grupo consumida" },
			{ "KM520222841322121035","Porcentaje de CPU de grupo consumida" },			
			{ "KM520222841322121036","Porcentaje de memoria de grupo consumido" },			
			{ "KM520222841322121037","Consumo porcentual de memoria de grupo" },			
			{ "KM520222841322121038","Porcentaje de memoria" },
			{ "KM520222841322121039","Consumo porcentual de memoria de grupo" },			
			{ "KM520222841322121040","Consumo porcentual de memoria de grupo" },			
			{ "KM520222841322121041","Consumo porcentual de memoria de grupo" },
			{ "KM520222841322121042","Consumo porcentual de memoria de grupo" },	
			{ "KM520222841322121043","Sistemas de grupo de recursos WLM" },		
			{ "KM520222841322121044","Grupos de recursos WLM" },	
			{ "KM520222841322121045","Sistemas de grupo de recursos WLM" },	
//KM5_RGSUM
			{ "KM520222841322121046","Porcentaje de CPU de grupo consumida" },	
			{ "KM520222841322121047","Porcentaje de CPU de grupo de recursos consumido" },		
			{ "KM520222841322121048","Porcentaje consumido >= 0" },
			{ "KM520222841322121049","Porcentaje de CPU de grupo de recursos consumido" },
			{ "KM520222841322121050","Porcentaje de CPU de grupo de recursos consumido" },	
			{ "KM520222841322121051","Porcentaje de CPU de grupo de recursos consumido" },			
			{ "KM520222841322121052","Porcentaje de CPU de grupo de recursos consumido" },	
			{ "KM520222841322121053","'Sistemas de grupos de recursos WLM para ' + $LINKRGNAME$" },	
			{ "KM520222841322121054","Sistemas de grupos de recursos WLM para $LINKRGNAME$" },		
			{ "KM520222841322121055","Sistemas de grupos de recursos WLM para $LINKRGNAME$" },
			{ "KM520222841322121056","Sistemas de grupos de recursos WLM para $LINKRGNAME$" },
			{ "KM520222841322121057","'Sistemas de grupos de recursos WLM para ' + $LINKRGNAME$" },			
			{ "KM520222841322121058","'Sistemas de grupos de recursos WLM para ' + $LINKRGNAME$" },	
			{ "KM520222841322121059","Sistemas de grupos de recursos WLM para $LINKRGNAME$" },				
			{ "KM520222841322121060","Sistemas de grupos de recursos WLM para $LINKRGNAME$" },
			{ "KM520222841322121061","Sistemas de grupos de recursos WLM para $LINKRGNAME$" },
			{ "KM520222841322121062","'Sistemas de grupos de recursos WLM para ' + $LINKRGNAME$" },	
//KM5_ORBRGROWTA
			{ "KM520222841322121063","Grupos de recursos WLM" },	
			{ "KM520222841322121064","Grupos de recursos WLM (5506)" },
			{ "KM520222841322121065","'Grupos de recursos WLM para ' + $LINKRGNAME$" },	
			{ "KM520222841322121066","'Grupos de recursos WLM para ' + $LINKRGNAME$" },	
			{ "KM520222841322121067","'Grupos de recursos WLM para ' + $LINKRGNAME$" },			
			{ "KM520222841322121068","'Grupos de recursos WLM para ' + $LINKRGNAME$" },	
			{ "KM520222841322121069","'Grupos de recursos WLM para ' + $LINKRGNAME$" },			
			{ "KM520222841322121070","'Clases de servicio de grupo de recursos WLM para ' + $LINKRGNAME$" },
			{ "KM520222841322121071","'Clases de servicio de grupo de recursos WLM para ' + $LINKRGNAME$" },	
			{ "KM520222841322121072","'Clases de servicio de grupo de recursos WLM para ' + $LINKRGNAME$" },			
			{ "KM520222841322121073","'Clases de servicio de grupo de recursos WLM para ' + $LINKRGNAME$" },	
			{ "KM520222841322121074","'Clases de servicio de grupo de recursos WLM para ' + $LINKRGNAME$" },			
			{ "KM520222841322121075","'Grupo de recursos WLM ' + $LINKRGNAME$" },
			{ "KM520222841322121076","'Grupo de recursos WLM ' + $LINKRGNAME$" },
			{ "KM520222841322121077","'Grupo de recursos WLM ' + $LINKRGNAME$" },	
			{ "KM520222841322121078","'Grupo de recursos WLM ' + $LINKRGNAME$" },				
			{ "KM520222841322121079","'Grupo de recursos WLM ' + $LINKRGNAME$" },
//KM5_ORBRGROWTB
			{ "KM520222841322121080","Porcentaje de CPU de grupo consumida" },	
			{ "KM520222841322121081","Porcentaje de CPU de grupo consumida" },	
			{ "KM520222841322121082","Porcentaje de CPU" },		
			{ "KM520222841322121083","Porcentaje de CPU de grupo consumida" },	
			{ "KM520222841322121084","Porcentaje de CPU de grupo consumida" },	
			{ "KM520222841322121085","Porcentaje de CPU de grupo consumida" },				
			{ "KM520222841322121086","Porcentaje de CPU de grupo consumida" },	
			{ "KM520222841322121087","Porcentaje de CPU de grupo consumida" },
			{ "KM520222841322121088","Porcentaje de memoria" },
			{ "KM520222841322121089","Porcentaje de memoria" },
			{ "KM520222841322121090","Porcentaje de memoria" },
			{ "KM520222841322121091","Porcentaje de memoria" },				
			{ "KM520222841322121092","Porcentaje de memoria" },
			{ "KM520222841322121093","Porcentaje de memoria" },
			{ "KM520222841322121094","Sistemas de grupo de recursos WLM" },			
			{ "KM520222841322121095","Grupos de recursos de arrendatario de un sysplex" },
			{ "KM520222841322121096","Grupos de recursos de arrendatario para un sysplex (5506)" },			
			{ "KM520222841322121097","Grupos de recursos de arrendatario para sysplex" },	
//KM5_ORBTRGRSYS		
			{ "KM520222841322121098","Grupos de recursos de arrendatario para sysplex" },
			{ "KM520222841322121099","Grupos de recursos de arrendatario para sysplex" },			
			{ "KM520222841322121100","Grupos de recursos de arrendatario para sysplex" },			
			{ "KM520222841322121101","Grupos de recursos de arrendatario para sysplex" },
			{ "KM520222841322121102","Porcentaje de CPU de grupo consumida" },			
			{ "KM520222841322121103","Porcentaje de CPU de grupos de recursos de arrendatario consumido" },			
			{ "KM520222841322121104","Porcentaje consumido >= 0" },
			{ "KM520222841322121105","Porcentaje de CPU de grupos de recursos de arrendatario consumido" },
			{ "KM520222841322121106","Porcentaje de CPU de grupos de recursos de arrendatario consumido" },	
			{ "KM520222841322121107","Porcentaje de CPU de grupos de recursos de arrendatario consumido" },			
			{ "KM520222841322121108","Porcentaje de CPU de grupos de recursos de arrendatario consumido" },	
//KM5_ORBTRGDTA
			{ "KM520222841322121109","Sistemas de grupo de recursos WLM" },			
			{ "KM520222841322121110","Sistemas de grupo de recursos de arrendatario" },				
			{ "KM520222841322121111","Sistemas de grupo de recursos de arrendatario" },			
			{ "KM520222841322121112","Sistemas de grupo de recursos de arrendatario (5506)" },			
			{ "KM520222841322121113","'Sistemas de grupo de recursos de arrendatario para ' + $LINKRGNAME$" },				
			{ "KM520222841322121114","'Sistemas de grupo de recursos de arrendatario para ' + $LINKRGNAME$" },			
			{ "KM520222841322121115","'Sistemas de grupo de recursos de arrendatario para ' + $LINKRGNAME$" },			
			{ "KM520222841322121116","'Sistemas de grupo de recursos de arrendatario para ' + $LINKRGNAME$" },				
			{ "KM520222841322121117","'Sistemas de grupo de recursos de arrendatario para ' + $LINKRGNAME$" },			
			{ "KM520222841322121118","'Clases de informe de grupo de recursos de arrendatario para ' + $LINKRGNAME$" },	
			{ "KM520222841322121119","'Clases de informe de grupo de recursos de arrendatario para ' + $LINKRGNAME$" },			
			{ "KM520222841322121120","'Clases de informe de grupo de recursos de arrendatario para ' + $LINKRGNAME$" },	
			{ "KM520222841322121121","'Clases de informe de grupo de recursos de arrendatario para ' + $LINKRGNAME$" },			
			{ "KM520222841322121122","'Clases de informe de grupo de recursos de arrendatario para ' + $LINKRGNAME$" },			
			{ "KM520222841322121123","'Grupo de recursos de arrendatario ' + $LINKRGNAME$" },	
			{ "KM520222841322121124","'Grupo de recursos de arrendatario ' + $LINKRGNAME$" },			
			{ "KM520222841322121125","'Grupo de recursos de arrendatario ' + $LINKRGNAME$" },	
			{ "KM520222841322121126","'Grupo de recursos de arrendatario ' + $LINKRGNAME$" },			
			{ "KM520222841322121127","'Grupo de recursos de arrendatario ' + $LINKRGNAME$" },
			{ "KM520222841322121128","Porcentaje de CPU de grupo consumida" },	
			{ "KM520222841322121129","Porcentaje de CPU de grupo consumida" },			
			{ "KM520222841322121130","Porcentaje de CPU consumido >= 0" },	
			{ "KM520222841322121131","Porcentaje de CPU de grupo consumida" },	
			{ "KM520222841322121132","Porcentaje de CPU de grupo consumida" },			
			{ "KM520222841322121133","Porcentaje de CPU de grupo consumida" },	
			{ "KM520222841322121134","Porcentaje de CPU de grupo consumida" },	
			{ "KM520222841322121135","Porcentaje de memoria de grupo consumido" },			
			{ "KM520222841322121136","Porcentaje de memoria de grupo consumido" },	
			{ "KM520222841322121137","Porcentaje de memoria consumido" },			
			{ "KM520222841322121138","Porcentaje de memoria de grupo consumido" },	
			{ "KM520222841322121139","Porcentaje de memoria de grupo consumido" },					
			{ "KM520222841322121140","Porcentaje de memoria de grupo consumido" },	
			{ "KM520222841322121141","Porcentaje de memoria de grupo consumido" },	
//KM5_ORBTRGDTL			
			{ "KM520222841322121142","Sistemas de grupo de recursos WLM" },			
			{ "KM520222841322121143","Facturaci\u00f3n de soluciones para arrendatario en el sistema" },
			{ "KM520222841322121144","Porcentaje de zIIP" },
			{ "KM520222841322121145","Porcentaje de zIIP en CP" },
			{ "KM520222841322121146","Visi\u00f3n general del espacio de direcciones (V5508)" },
//// START KM5DATA Version notes
			{ "KM5_LPCLUST_V5510_NAME", "Cl\u00fasteres de LPAR" },
			{ "KM5_LPCLUST_V5510_DESC","Informaci\u00f3n de cl\u00fasteres de LPAR (V550fp10)" },			
			{ "KM5_M5CPCDETH_V5510_NAME", "Historial de detalles de LPAR de CPC" },
			{ "KM5_M5CPCDETH_V5510_DESC","Historial de detalles de LPAR de CPC (V550fp10)" },									
			{ "KM5_M5CPCSUMH_V5510_NAME", "Historial de resumen de LPAR de CPC" },
			{ "KM5_M5CPCSUMH_V5510_DESC","Historial de resumen de LPAR de CPC (V550fp10)" },
			{ "KM5_M5LPARDETH_V5510_NAME", "Historial de detalles de LPAR" },			
			{ "KM5_M5LPARDETH_V5510_DESC","Historial de detalles de LPAR (V550fp10)" },										
			{ "KM5_M5LPARSUMH_V5510_NAME", "Historial de resumen de LPAR" },						
			{ "KM5_M5LPARSUMH_V5510_DESC","Historial de resumen de LPAR (V550fp10)" },
			{ "KM5_MPLXCPCDET_V5510_NAME", "Detalles de CPC empresarial" },			
			{ "KM5_MPLXCPCDET_V5510_DESC","Detalles de CPC de empresa (V550fp10)" },															
			{ "KM5_MPLXCPCSUM_V5510_NAME", "Resumen de CPC empresarial" },			
			{ "KM5_MPLXCPCSUM_V5510_DESC","Resumen de CPC de empresa (V550fp10)" },
			{ "KM5_MPLXCPCSUM_V5510_NAME2", "Resumen de CPC empresarial de las 2 \u00faltimas horas" },			
			{ "KM5_MPLXCPCSUM_V5510_DESC2","Resumen de CPC de empresa de las \u00faltimas 2 horas (V550fp10)" },						
			};
	}	
	
}
