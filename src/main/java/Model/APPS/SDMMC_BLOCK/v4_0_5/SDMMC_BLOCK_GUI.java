/*
 * Holds the app's GUI controls as public GControl fields, each built with a start value and, for
 * combos, the option list a value must come from. The example host and the tests find a control by
 * its field name through getProperty, and the host's report walks the public fields, so renaming a
 * field or making it non-public changes what can be set or shown. The name prefix also decides how
 * the host parses a text setting: gcheck_ as boolean, gfloat_ as float, ginteger_ as integer,
 * anything else as the text itself.
 */
package Model.APPS.SDMMC_BLOCK.v4_0_5;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GControl;
import java.util.List;

// The controls of the SDMMC_BLOCK app that its model reads and sets. Combos start at their first
// option and check boxes unchecked.
public class SDMMC_BLOCK_GUI extends AppManifest {
	/**
	 * The test shows the model narrowing this list by device, to None and SPI Mode on XMC1, so a
	 * later SD Mode setting is refused there.
	 */
	public final GControl gcombo_sd_mode = new GControl("None", List.of("None", "SD Mode", "SPI Mode"));
	public final GControl gcombo_data_bus_width = new GControl("1-bit SD/MMC", List.of("1-bit SD/MMC", "4-bit SD/MMC", "8-bit MMC"));
	public final GControl gcombo_clock_polarity = new GControl("Normal", List.of("Normal", "Inverted"));
	public final GControl gcombo_hysteresis_sdcd = new GControl("Standard", List.of("Standard", "Large"));
	public final GControl gcombo_hysteresis_sdwc = new GControl("Standard", List.of("Standard", "Large"));

	public final GControl gcheck_sdcd = new GControl(false, null);
	public final GControl gcheck_sdwc = new GControl(false, null);
	public final GControl gcheck_rst = new GControl(false, null);
	public final GControl gcheck_bus_power = new GControl(false, null);
	public final GControl gcheck_led = new GControl(false, null);
	public final GControl gcheck_use_rtos = new GControl(false, null);
	public final GControl gcheck_sdmmc_cmd_dat_delay = new GControl(false, null);
	public final GControl gcheck_enable_dma_mode = new GControl(false, null);
	public final GControl gcheck_enable_advanced_pin_config = new GControl(false, null);

	/**
	 * A float, so a setting such as 400 is parsed with Float.valueOf; the test expects 400.0f to
	 * reach the SPI master's bus speed.
	 */
	public final GControl gfloat_desired_bus_speed = new GControl(20000.0f, null);
	public final GControl ginteger_delay_elements = new GControl(0, null);
	/**
	 * No value and no options: the test reads only its maxSubPriority and subPriorityVisible,
	 * which the model drives.
	 */
	public final GControl ginterruptprio_sd_host_controller = new GControl(null, null);

	/**
	 * Tabs, groups and labels below carry no value; only their visible and enabled properties
	 * change, following mode, pin and device settings.
	 */
	public final GControl gtab_sd_advanced_settings = new GControl(null, null);
	public final GControl gtab_spi_advanced_settings = new GControl(null, null);
	public final GControl gtab_interrupt_settings = new GControl(null, null);
	public final GControl ggroup_dma_mode = new GControl(null, null);
	public final GControl ggroup_sd_data_pins_settings = new GControl(null, null);
	public final GControl ggroup_sd_cmd_pin_settings = new GControl(null, null);
	public final GControl ggroup_sd_clk_pin_settings = new GControl(null, null);
	public final GControl ggroup_sdcd_pin_settings = new GControl(null, null);
	public final GControl ggroup_sdwc_pin_settings = new GControl(null, null);
	public final GControl ggroup_rst_pin_settings = new GControl(null, null);
	public final GControl ggroup_bus_power_pin_settings = new GControl(null, null);
	public final GControl ggroup_led_pin_settings = new GControl(null, null);
	public final GControl glabel_hysteresis_sdcd = new GControl(null, null);
	public final GControl glabel_hysteresis_sdwc = new GControl(null, null);

	public SDMMC_BLOCK_GUI(DaveEnv daveenv) {
		super(daveenv);
	}
}
