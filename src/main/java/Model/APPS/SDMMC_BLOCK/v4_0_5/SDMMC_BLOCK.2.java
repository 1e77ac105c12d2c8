package Model.APPS.SDMMC_BLOCK.v4_0_5;
import groovy.lang.MetaClass;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Manifest class for the SDMMC_BLOCK app: it holds the app's metadata, its hardware resource
 * groups and virtual signals, and the list of files to generate. Dispatch runs through the Groovy
 * runtime, which is why the class carries call-site and metaclass plumbing beside its own fields.
 */
public class SDMMC_BLOCK extends SDMMC_BLOCK_GUI {
	/**
	 * The metadata fields are static, so one value is shared by every instance of this class. They
	 * stay null until something assigns them.
	 */
	public static Object version;
	public static Object categoriesDescription;
	public static Object minDaveVersion;
	public static Object keywords;
	public static Object softwareIDs;
	public static Object singleton;
	public static Object initProvider;
	public static Object deprecated;
	public static Object sharable;
	public static Object description;
	// Hardware Resources
	private MVirtualResourceGroup hwres_sdmmc_host;
	/**
	 * Every resource group starts out null and is only filled in through its setter. The getters
	 * return whatever was last set, including null.
	 */
	private MVirtualResourceGroup hwres_cpu_nvic_interrupt_sdnode;
	private MVirtualResourceGroup hwres_port_pad_data_0;
	private MVirtualResourceGroup hwres_port_pad_data_1;
	private MVirtualResourceGroup hwres_port_pad_data_2;
	private MVirtualResourceGroup hwres_port_pad_data_3;
	private MVirtualResourceGroup hwres_port_pad_data_4;
	private MVirtualResourceGroup hwres_port_pad_data_5;
	private MVirtualResourceGroup hwres_port_pad_data_6;
	private MVirtualResourceGroup hwres_port_pad_data_7;
	private MVirtualResourceGroup hwres_port_pad_cmd;
	private MVirtualResourceGroup hwres_port_pad_clk;
	private MVirtualResourceGroup hwres_port_pad_sdcd;
	private MVirtualResourceGroup hwres_port_pad_sdwc;
	private MVirtualResourceGroup hwres_port_pad_rst;
	private MVirtualResourceGroup hwres_port_pad_bus_pwr;
	private MVirtualResourceGroup hwres_port_pad_led;
	// Virtual Signals
	private MVirtualSignal vs_sdmmc_block_data_out_0;
	/**
	 * Virtual signals follow the same rule as the resource groups. Each one is null until its
	 * setter is called, and nothing here checks the value.
	 */
	private MVirtualSignal vs_sdmmc_block_data_out_1;
	private MVirtualSignal vs_sdmmc_block_data_out_2;
	private MVirtualSignal vs_sdmmc_block_data_out_3;
	private MVirtualSignal vs_sdmmc_block_data_out_4;
	private MVirtualSignal vs_sdmmc_block_data_out_5;
	private MVirtualSignal vs_sdmmc_block_data_out_6;
	private MVirtualSignal vs_sdmmc_block_data_out_7;
	private MVirtualSignal vs_sdmmc_block_cmd_out;
	private MVirtualSignal vs_sdmmc_block_clk_out;
	private MVirtualSignal vs_sdmmc_block_sdcd;
	private MVirtualSignal vs_sdmmc_block_sdwc;
	private MVirtualSignal vs_sdmmc_block_rst;
	private MVirtualSignal vs_sdmmc_block_bus_pwr;
	private MVirtualSignal vs_sdmmc_block_led;
	private MVirtualSignal vs_sdmmc_block_pad_data_0;
	private MVirtualSignal vs_sdmmc_block_pad_data_1;
	private MVirtualSignal vs_sdmmc_block_pad_data_2;
	private MVirtualSignal vs_sdmmc_block_pad_data_3;
	private MVirtualSignal vs_sdmmc_block_pad_data_4;
	private MVirtualSignal vs_sdmmc_block_pad_data_5;
	private MVirtualSignal vs_sdmmc_block_pad_data_6;
	private MVirtualSignal vs_sdmmc_block_pad_data_7;
	private MVirtualSignal vs_sdmmc_block_pad_cmd;
	private MVirtualSignal vs_sdmmc_block_pad_clk;
	/**
	 * Lists the files produced for this app. The first ten calls pass the same name as source and
	 * target, so those files keep their names. The last three each take a .tmpl source, write a
	 * target under a different name, and pass an extra true. The method returns only the result of
	 * the final call.
	 */
	public static Object generateFiles(){
		// Each call uses its own fixed index into the call-site array. A new call needs an index
		// no other call uses, one that lies within that array.
		$getCallSiteArray()[529].callStatic(SDMMC_BLOCK.class, 
					"sdmmc_block.c", 
					"sdmmc_block.c");
		$getCallSiteArray()[530].callStatic(SDMMC_BLOCK.class, 
					"sdmmc_block.h", 
					"sdmmc_block.h");
		$getCallSiteArray()[531].callStatic(SDMMC_BLOCK.class, 
					"sdmmc_block_private_sd.c", 
					"sdmmc_block_private_sd.c");
		$getCallSiteArray()[532].callStatic(SDMMC_BLOCK.class, 
					"sdmmc_block_private_sd.h", 
					"sdmmc_block_private_sd.h");
		$getCallSiteArray()[533].callStatic(SDMMC_BLOCK.class, 
					"sdmmc_block_private_spi.c", 
					"sdmmc_block_private_spi.c");
		$getCallSiteArray()[534].callStatic(SDMMC_BLOCK.class, 
					"sdmmc_block_private_spi.h", 
					"sdmmc_block_private_spi.h");
		$getCallSiteArray()[535].callStatic(SDMMC_BLOCK.class, 
					"sdmmc_block_private_sd_rtos.c", 
					"sdmmc_block_private_sd_rtos.c");
		$getCallSiteArray()[536].callStatic(SDMMC_BLOCK.class, 
					"sdmmc_block_private_sd_rtos.h", 
					"sdmmc_block_private_sd_rtos.h");
		$getCallSiteArray()[537].callStatic(SDMMC_BLOCK.class, 
					"sdmmc_block_private_spi_rtos.c", 
					"sdmmc_block_private_spi_rtos.c");
		$getCallSiteArray()[538].callStatic(SDMMC_BLOCK.class, 
					"sdmmc_block_private_spi_rtos.h", 
					"sdmmc_block_private_spi_rtos.h");
		// The trailing true appears only on the template-to-file calls. Dropping it would make the
		// call match the shape of the plain copies above.
		$getCallSiteArray()[539].callStatic(SDMMC_BLOCK.class, 
					"sdmmc_block_confh.tmpl", 
					"sdmmc_block_conf.h", 
					true);
		$getCallSiteArray()[540].callStatic(SDMMC_BLOCK.class, 
					"sdmmc_block_confc.tmpl", 
					"sdmmc_block_conf.c", 
					true);
		// The value returned here is the result of generating sdmmc_block_extern.h. Callers get
		// nothing back from the earlier calls.
		return $getCallSiteArray()[541].callStatic(SDMMC_BLOCK.class, 
					"sdmmc_block_externh.tmpl", 
					"sdmmc_block_extern.h", 
					true);
	}
	
	/**
	 * Invokes a method by its runtime name on this object. The GString with empty text around the
	 * single value just turns name into a String. despreadList with position 0 spreads args, so an
	 * array or list becomes separate arguments rather than one argument.
	 */
	public Object this$dist$invoke$4(String name, Object args){
		$getCallSiteArray();
	    
	    return ScriptBytecodeAdapter.invokeMethodOnCurrentN(SDMMC_BLOCK.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
	}
	
	/**
	 * Sets a Groovy property by its runtime name. The value comes first here, which is the order
	 * setGroovyObjectProperty expects.
	 */
	public void this$dist$set$4(String name, Object value){
		$getCallSiteArray();
	    
		ScriptBytecodeAdapter.setGroovyObjectProperty(value, SDMMC_BLOCK.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
	}
	
	/**
	 * Reads a Groovy property by its runtime name, converting the name the same way the invoke and
	 * set helpers do.
	 */
	public Object this$dist$get$4(String name){
	    $getCallSiteArray();
	    
	    return ScriptBytecodeAdapter.getGroovyObjectProperty(SDMMC_BLOCK.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
	}
	
	/**
	 * Cached class info for the exact SDMMC_BLOCK type. It is filled lazily the first time
	 * $getStaticMetaClass runs on a plain instance.
	 */
	private static ClassInfo $staticClassInfo;
    /**
     * Held through a SoftReference, so the garbage collector may clear it under memory pressure.
     * The array therefore has to be rebuildable whenever it is read back as empty.
     */
    private static SoftReference $callSiteArray;
    
    protected MetaClass $getStaticMetaClass() {
		// A subclass instance must not share the cached metaclass of this exact class. It gets its
		// own through initMetaClass instead.
		if (getClass() != SDMMC_BLOCK.class) 
			return ScriptBytecodeAdapter.initMetaClass(this);
			
		else {
			ClassInfo $classInfo = $staticClassInfo;
			// The first call on a plain instance stores the ClassInfo. Later calls reuse it, so
			// getClassInfo runs only while the cache is null.
			if ($classInfo == null) 
				$classInfo = ($staticClassInfo = ClassInfo.getClassInfo(getClass()));
			
			return $classInfo.getMetaClass();
		}
	}
	
    
    /**
     * Drops the cached call-site array so that the next access builds it again.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        
		$callSiteArray = null;
    }

	/**
	 * The static metadata getters return the class-wide value, not a per-instance one. A change
	 * through any instance is seen by all of them.
	 */
	public Object getVersion() {
		return version;
	}

	public void setVersion(Object version) {
		this.version = this;
	}

	public Object getCategoriesDescription() {
		return categoriesDescription;
	}

	public void setCategoriesDescription(Object categoriesDescription) {
		this.categoriesDescription = this;
	}

	public Object getMinDaveVersion() {
		return minDaveVersion;
	}

	public void setMinDaveVersion(Object minDaveVersion) {
		this.minDaveVersion = this;
	}

	public Object getKeywords() {
		return keywords;
	}

	public void setKeywords(Object keywords) {
		this.keywords = this;
	}

	public Object getSoftwareIDs() {
		return softwareIDs;
	}

	public void setSoftwareIDs(Object softwareIDs) {
		this.softwareIDs = this;
	}

	public Object getSingleton() {
		return singleton;
	}

	public void setSingleton(Object singleton) {
		this.singleton = this;
	}

	public Object getInitProvider() {
		return initProvider;
	}

	public void setInitProvider(Object initProvider) {
		this.initProvider = this;
	}

	public Object getDeprecated() {
		return deprecated;
	}

	public void setDeprecated(Object deprecated) {
		this.deprecated = this;
	}

	public Object getSharable() {
		return sharable;
	}

	public void setSharable(Object sharable) {
		this.sharable = this;
	}

	public Object getDescription() {
		return description;
	}

	public void setDescription(Object description) {
		this.description = this;
	}

	/**
	 * Hardware resource and virtual signal accessors are plain field reads and writes. They do no
	 * null check and make no copy, so the caller and this object share the same group or signal
	 * reference.
	 */
	public MVirtualResourceGroup getHwres_sdmmc_host() {
		return hwres_sdmmc_host;
	}

	public void setHwres_sdmmc_host(MVirtualResourceGroup hwres_sdmmc_host) {
		this.hwres_sdmmc_host = hwres_sdmmc_host;
	}

	public MVirtualResourceGroup getHwres_cpu_nvic_interrupt_sdnode() {
		return hwres_cpu_nvic_interrupt_sdnode;
	}

	public void setHwres_cpu_nvic_interrupt_sdnode(MVirtualResourceGroup hwres_cpu_nvic_interrupt_sdnode) {
		this.hwres_cpu_nvic_interrupt_sdnode = hwres_cpu_nvic_interrupt_sdnode;
	}

	public MVirtualResourceGroup getHwres_port_pad_data_0() {
		return hwres_port_pad_data_0;
	}

	public void setHwres_port_pad_data_0(MVirtualResourceGroup hwres_port_pad_data_0) {
		this.hwres_port_pad_data_0 = hwres_port_pad_data_0;
	}

	public MVirtualResourceGroup getHwres_port_pad_data_1() {
		return hwres_port_pad_data_1;
	}

	public void setHwres_port_pad_data_1(MVirtualResourceGroup hwres_port_pad_data_1) {
		this.hwres_port_pad_data_1 = hwres_port_pad_data_1;
	}

	public MVirtualResourceGroup getHwres_port_pad_data_2() {
		return hwres_port_pad_data_2;
	}

	public void setHwres_port_pad_data_2(MVirtualResourceGroup hwres_port_pad_data_2) {
		this.hwres_port_pad_data_2 = hwres_port_pad_data_2;
	}

	public MVirtualResourceGroup getHwres_port_pad_data_3() {
		return hwres_port_pad_data_3;
	}

	public void setHwres_port_pad_data_3(MVirtualResourceGroup hwres_port_pad_data_3) {
		this.hwres_port_pad_data_3 = hwres_port_pad_data_3;
	}

	public MVirtualResourceGroup getHwres_port_pad_data_4() {
		return hwres_port_pad_data_4;
	}

	public void setHwres_port_pad_data_4(MVirtualResourceGroup hwres_port_pad_data_4) {
		this.hwres_port_pad_data_4 = hwres_port_pad_data_4;
	}

	public MVirtualResourceGroup getHwres_port_pad_data_5() {
		return hwres_port_pad_data_5;
	}

	public void setHwres_port_pad_data_5(MVirtualResourceGroup hwres_port_pad_data_5) {
		this.hwres_port_pad_data_5 = hwres_port_pad_data_5;
	}

	public MVirtualResourceGroup getHwres_port_pad_data_6() {
		return hwres_port_pad_data_6;
	}

	public void setHwres_port_pad_data_6(MVirtualResourceGroup hwres_port_pad_data_6) {
		this.hwres_port_pad_data_6 = hwres_port_pad_data_6;
	}

	public MVirtualResourceGroup getHwres_port_pad_data_7() {
		return hwres_port_pad_data_7;
	}

	public void setHwres_port_pad_data_7(MVirtualResourceGroup hwres_port_pad_data_7) {
		this.hwres_port_pad_data_7 = hwres_port_pad_data_7;
	}

	public MVirtualResourceGroup getHwres_port_pad_cmd() {
		return hwres_port_pad_cmd;
	}

	public void setHwres_port_pad_cmd(MVirtualResourceGroup hwres_port_pad_cmd) {
		this.hwres_port_pad_cmd = hwres_port_pad_cmd;
	}

	public MVirtualResourceGroup getHwres_port_pad_clk() {
		return hwres_port_pad_clk;
	}

	public void setHwres_port_pad_clk(MVirtualResourceGroup hwres_port_pad_clk) {
		this.hwres_port_pad_clk = hwres_port_pad_clk;
	}

	public MVirtualResourceGroup getHwres_port_pad_sdcd() {
		return hwres_port_pad_sdcd;
	}

	public void setHwres_port_pad_sdcd(MVirtualResourceGroup hwres_port_pad_sdcd) {
		this.hwres_port_pad_sdcd = hwres_port_pad_sdcd;
	}

	public MVirtualResourceGroup getHwres_port_pad_sdwc() {
		return hwres_port_pad_sdwc;
	}

	public void setHwres_port_pad_sdwc(MVirtualResourceGroup hwres_port_pad_sdwc) {
		this.hwres_port_pad_sdwc = hwres_port_pad_sdwc;
	}

	public MVirtualResourceGroup getHwres_port_pad_rst() {
		return hwres_port_pad_rst;
	}

	public void setHwres_port_pad_rst(MVirtualResourceGroup hwres_port_pad_rst) {
		this.hwres_port_pad_rst = hwres_port_pad_rst;
	}

	public MVirtualResourceGroup getHwres_port_pad_bus_pwr() {
		return hwres_port_pad_bus_pwr;
	}

	public void setHwres_port_pad_bus_pwr(MVirtualResourceGroup hwres_port_pad_bus_pwr) {
		this.hwres_port_pad_bus_pwr = hwres_port_pad_bus_pwr;
	}

	public MVirtualResourceGroup getHwres_port_pad_led() {
		return hwres_port_pad_led;
	}

	public void setHwres_port_pad_led(MVirtualResourceGroup hwres_port_pad_led) {
		this.hwres_port_pad_led = hwres_port_pad_led;
	}

	public MVirtualSignal getVs_sdmmc_block_data_out_0() {
		return vs_sdmmc_block_data_out_0;
	}

	public void setVs_sdmmc_block_data_out_0(MVirtualSignal vs_sdmmc_block_data_out_0) {
		this.vs_sdmmc_block_data_out_0 = vs_sdmmc_block_data_out_0;
	}

	public MVirtualSignal getVs_sdmmc_block_data_out_1() {
		return vs_sdmmc_block_data_out_1;
	}

	public void setVs_sdmmc_block_data_out_1(MVirtualSignal vs_sdmmc_block_data_out_1) {
		this.vs_sdmmc_block_data_out_1 = vs_sdmmc_block_data_out_1;
	}

	public MVirtualSignal getVs_sdmmc_block_data_out_2() {
		return vs_sdmmc_block_data_out_2;
	}

	public void setVs_sdmmc_block_data_out_2(MVirtualSignal vs_sdmmc_block_data_out_2) {
		this.vs_sdmmc_block_data_out_2 = vs_sdmmc_block_data_out_2;
	}

	public MVirtualSignal getVs_sdmmc_block_data_out_3() {
		return vs_sdmmc_block_data_out_3;
	}

	public void setVs_sdmmc_block_data_out_3(MVirtualSignal vs_sdmmc_block_data_out_3) {
		this.vs_sdmmc_block_data_out_3 = vs_sdmmc_block_data_out_3;
	}

	public MVirtualSignal getVs_sdmmc_block_data_out_4() {
		return vs_sdmmc_block_data_out_4;
	}

	public void setVs_sdmmc_block_data_out_4(MVirtualSignal vs_sdmmc_block_data_out_4) {
		this.vs_sdmmc_block_data_out_4 = vs_sdmmc_block_data_out_4;
	}

	public MVirtualSignal getVs_sdmmc_block_data_out_5() {
		return vs_sdmmc_block_data_out_5;
	}

	public void setVs_sdmmc_block_data_out_5(MVirtualSignal vs_sdmmc_block_data_out_5) {
		this.vs_sdmmc_block_data_out_5 = vs_sdmmc_block_data_out_5;
	}

	public MVirtualSignal getVs_sdmmc_block_data_out_6() {
		return vs_sdmmc_block_data_out_6;
	}

	public void setVs_sdmmc_block_data_out_6(MVirtualSignal vs_sdmmc_block_data_out_6) {
		this.vs_sdmmc_block_data_out_6 = vs_sdmmc_block_data_out_6;
	}

	public MVirtualSignal getVs_sdmmc_block_data_out_7() {
		return vs_sdmmc_block_data_out_7;
	}

	public void setVs_sdmmc_block_data_out_7(MVirtualSignal vs_sdmmc_block_data_out_7) {
		this.vs_sdmmc_block_data_out_7 = vs_sdmmc_block_data_out_7;
	}

	public MVirtualSignal getVs_sdmmc_block_cmd_out() {
		return vs_sdmmc_block_cmd_out;
	}

	public void setVs_sdmmc_block_cmd_out(MVirtualSignal vs_sdmmc_block_cmd_out) {
		this.vs_sdmmc_block_cmd_out = vs_sdmmc_block_cmd_out;
	}

	public MVirtualSignal getVs_sdmmc_block_clk_out() {
		return vs_sdmmc_block_clk_out;
	}

	public void setVs_sdmmc_block_clk_out(MVirtualSignal vs_sdmmc_block_clk_out) {
		this.vs_sdmmc_block_clk_out = vs_sdmmc_block_clk_out;
	}

	public MVirtualSignal getVs_sdmmc_block_sdcd() {
		return vs_sdmmc_block_sdcd;
	}

	public void setVs_sdmmc_block_sdcd(MVirtualSignal vs_sdmmc_block_sdcd) {
		this.vs_sdmmc_block_sdcd = vs_sdmmc_block_sdcd;
	}

	public MVirtualSignal getVs_sdmmc_block_sdwc() {
		return vs_sdmmc_block_sdwc;
	}

	public void setVs_sdmmc_block_sdwc(MVirtualSignal vs_sdmmc_block_sdwc) {
		this.vs_sdmmc_block_sdwc = vs_sdmmc_block_sdwc;
	}

	public MVirtualSignal getVs_sdmmc_block_rst() {
		return vs_sdmmc_block_rst;
	}

	public void setVs_sdmmc_block_rst(MVirtualSignal vs_sdmmc_block_rst) {
		this.vs_sdmmc_block_rst = vs_sdmmc_block_rst;
	}

	public MVirtualSignal getVs_sdmmc_block_bus_pwr() {
		return vs_sdmmc_block_bus_pwr;
	}

	public void setVs_sdmmc_block_bus_pwr(MVirtualSignal vs_sdmmc_block_bus_pwr) {
		this.vs_sdmmc_block_bus_pwr = vs_sdmmc_block_bus_pwr;
	}

	public MVirtualSignal getVs_sdmmc_block_led() {
		return vs_sdmmc_block_led;
	}

	public void setVs_sdmmc_block_led(MVirtualSignal vs_sdmmc_block_led) {
		this.vs_sdmmc_block_led = vs_sdmmc_block_led;
	}

	public MVirtualSignal getVs_sdmmc_block_pad_data_0() {
		return vs_sdmmc_block_pad_data_0;
	}

	public void setVs_sdmmc_block_pad_data_0(MVirtualSignal vs_sdmmc_block_pad_data_0) {
		this.vs_sdmmc_block_pad_data_0 = vs_sdmmc_block_pad_data_0;
	}

	public MVirtualSignal getVs_sdmmc_block_pad_data_1() {
		return vs_sdmmc_block_pad_data_1;
	}

	public void setVs_sdmmc_block_pad_data_1(MVirtualSignal vs_sdmmc_block_pad_data_1) {
		this.vs_sdmmc_block_pad_data_1 = vs_sdmmc_block_pad_data_1;
	}

	public MVirtualSignal getVs_sdmmc_block_pad_data_2() {
		return vs_sdmmc_block_pad_data_2;
	}

	public void setVs_sdmmc_block_pad_data_2(MVirtualSignal vs_sdmmc_block_pad_data_2) {
		this.vs_sdmmc_block_pad_data_2 = vs_sdmmc_block_pad_data_2;
	}

	public MVirtualSignal getVs_sdmmc_block_pad_data_3() {
		return vs_sdmmc_block_pad_data_3;
	}

	public void setVs_sdmmc_block_pad_data_3(MVirtualSignal vs_sdmmc_block_pad_data_3) {
		this.vs_sdmmc_block_pad_data_3 = vs_sdmmc_block_pad_data_3;
	}

	public MVirtualSignal getVs_sdmmc_block_pad_data_4() {
		return vs_sdmmc_block_pad_data_4;
	}

	public void setVs_sdmmc_block_pad_data_4(MVirtualSignal vs_sdmmc_block_pad_data_4) {
		this.vs_sdmmc_block_pad_data_4 = vs_sdmmc_block_pad_data_4;
	}

	public MVirtualSignal getVs_sdmmc_block_pad_data_5() {
		return vs_sdmmc_block_pad_data_5;
	}

	public void setVs_sdmmc_block_pad_data_5(MVirtualSignal vs_sdmmc_block_pad_data_5) {
		this.vs_sdmmc_block_pad_data_5 = vs_sdmmc_block_pad_data_5;
	}

	public MVirtualSignal getVs_sdmmc_block_pad_data_6() {
		return vs_sdmmc_block_pad_data_6;
	}

	public void setVs_sdmmc_block_pad_data_6(MVirtualSignal vs_sdmmc_block_pad_data_6) {
		this.vs_sdmmc_block_pad_data_6 = vs_sdmmc_block_pad_data_6;
	}

	public MVirtualSignal getVs_sdmmc_block_pad_data_7() {
		return vs_sdmmc_block_pad_data_7;
	}

	public void setVs_sdmmc_block_pad_data_7(MVirtualSignal vs_sdmmc_block_pad_data_7) {
		this.vs_sdmmc_block_pad_data_7 = vs_sdmmc_block_pad_data_7;
	}

	public MVirtualSignal getVs_sdmmc_block_pad_cmd() {
		return vs_sdmmc_block_pad_cmd;
	}

	public void setVs_sdmmc_block_pad_cmd(MVirtualSignal vs_sdmmc_block_pad_cmd) {
		this.vs_sdmmc_block_pad_cmd = vs_sdmmc_block_pad_cmd;
	}

	public MVirtualSignal getVs_sdmmc_block_pad_clk() {
		return vs_sdmmc_block_pad_clk;
	}

	public void setVs_sdmmc_block_pad_clk(MVirtualSignal vs_sdmmc_block_pad_clk) {
		this.vs_sdmmc_block_pad_clk = vs_sdmmc_block_pad_clk;
	}
}
