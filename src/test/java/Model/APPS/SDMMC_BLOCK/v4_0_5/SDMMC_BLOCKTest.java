/*
 * Tests the SDMMC_BLOCK model through the example host: each test builds an app from device
 * family, series and control settings, then checks which resource groups, connections,
 * output-enable register settings and required apps are active, how controls react, and which
 * files generation writes. The helpers flatten the model's lists into strings, keeping only
 * entries whose conditions hold when the helper is called, so a test can compare them with List.of
 * in creation order. Because conditions are read when asked, a control changed after start changes
 * the answers of later helper calls.
 */
package Model.APPS.SDMMC_BLOCK.v4_0_5;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Example;
import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SDMMC_BLOCKTest {
	/** Builds the app as the example host does: device, then control values by name. */
	static SDMMC_BLOCK app(String family, String series, String... settings) throws Throwable {
		Properties p = new Properties();
		p.setProperty("family", family);
		p.setProperty("series", series);
		// Settings come as name, value pairs; an odd count makes settings[i + 1] throw
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < settings.length; i += 2) p.setProperty(settings[i], settings[i + 1]);
		return Example.start(p);
	}

	/**
	 * Uses XMC4 series 8, the device on which the tests take SD mode.
	 */
	static SDMMC_BLOCK sd(String... settings) throws Throwable {
		return app("XMC4", "8", settings);
	}

	static List<String> groups(SDMMC_BLOCK app) {
		return app.groups.stream().filter(MVirtualResourceGroup::isActive).map(Object::toString).toList();
	}

	/**
	 * A connection counts only when both end signals report active and its own condition holds;
	 * each becomes "from -> to" in the signals' text form.
	 */
	static List<String> connections(SDMMC_BLOCK app) {
		return app.connections.stream().filter(c -> ((MVirtualSignal) c[0]).isActive() && ((MVirtualSignal) c[1]).isActive()
				&& AppManifest.holds(c[2])).map(c -> c[0] + " -> " + c[1]).toList();
	}

	/**
	 * Each register setting is group, bit field, value MF and condition; the group text is cut
	 * before " port" so only the display name stays, giving for example "Clock pin iocr_oe=[1]".
	 */
	static List<String> oe(SDMMC_BLOCK app) {
		return app.registerSettings.stream().filter(r -> AppManifest.holds(r[3]))
				.map(r -> r[0].toString().split(" port")[0] + " " + r[1] + "=" + ((MF) r[2]).getValue()).toList();
	}

	/**
	 * Inactive apps are dropped first; Collectors.toMap throws IllegalStateException if two active
	 * required apps share a name.
	 */
	static Map<String, MRequiredApp> required(SDMMC_BLOCK app) {
		return app.requiredApps.stream().filter(MRequiredApp::isActive).collect(Collectors.toMap(a -> a.name, a -> a));
	}

	/**
	 * Goes through Groovy property access by name, as the host does, so any control and property
	 * can be reached from a string.
	 */
	static Object get(SDMMC_BLOCK app, String control, String property) {
		return ((groovy.lang.GroovyObject) app.getProperty(control)).getProperty(property);
	}

	@Test
	void deviceDecidesModeOptionsAndCpuCtrl() throws Throwable {
		SDMMC_BLOCK xmc4 = sd("gcombo_sd_mode", "SD Mode");
		assertEquals(List.of("None", "SD Mode", "SPI Mode"), get(xmc4, "gcombo_sd_mode", "options"));
		assertTrue(required(xmc4).containsKey("CPU_CTRL_XMC4"));
		// XMC1 lists no SD Mode; its CPU app is found with anyMatch over all required apps, active
		// or not, rather than through required().
		SDMMC_BLOCK xmc1 = app("XMC1", "4");
		assertEquals(List.of("None", "SPI Mode"), get(xmc1, "gcombo_sd_mode", "options"));
		assertTrue(xmc1.requiredApps.stream().anyMatch(a -> a.name.equals("CPU_CTRL_XMC1")));
		// The family alone does not bring the host: an XMC4 series without it cannot take SD mode.
		assertThrows(IllegalArgumentException.class, () -> app("XMC4", "4", "gcombo_sd_mode", "SD Mode"));
	}

	@Test
	void sdModeWithFourBitBusRequestsHostAndFourDataPins() throws Throwable {
		// A 4-bit bus requests exactly data pins 0 to 3 after the host and its interrupt node;
		// package-pin groups are filtered out so the list matches in creation order.
		SDMMC_BLOCK app = sd("gcombo_sd_mode", "SD Mode", "gcombo_data_bus_width", "4-bit SD/MMC");
		String pad = " port/p/*/pad/*";
		assertEquals(List.of("SDMMC Host peripheral/sdmmc/*/host", "SDMMC NVIC Node peripheral/cpu/0/nvic/interrupt/*",
				"Data pin 0" + pad, "Data pin 1" + pad, "Data pin 2" + pad, "Data pin 3" + pad, "Command pin" + pad, "Clock pin" + pad),
				groups(app).stream().filter(g -> !g.contains("devicepackage")).toList());
		// Every pad the host drives gets iocr_oe, whose value prints as [1].
		assertEquals(List.of("Data pin 0 iocr_oe=[1]", "Data pin 1 iocr_oe=[1]", "Data pin 2 iocr_oe=[1]", "Data pin 3 iocr_oe=[1]",
				"Command pin iocr_oe=[1]", "Clock pin iocr_oe=[1]"), oe(app));
		// Mode None leaves no group active at all, package pins included, as this call does not
		// filter them.
		assertEquals(List.of(), groups(sd("gcombo_sd_mode", "None")));
	}

	@Test
	void hostSignalsReachPadsAndPadsTheirPackagePins() throws Throwable {
		List<String> c = connections(sd("gcombo_sd_mode", "SD Mode"));
		assertTrue(c.contains("SDMMC Host.mmc_data_out_0 (mmc_data_out0) -> Data pin 0.data_0_hw_o (hw_o)"));
		// Pad and package pin are wired both ways, one entry per direction.
		assertTrue(c.contains("Data pin 0.data_0_pad (pad) -> Data pin 0.Data pin 0_signal (pin)"));
		assertTrue(c.contains("Data pin 0.Data pin 0_signal (pin) -> Data pin 0.data_0_pad (pad)"));
		// Package pins are groups of their own under devicepackage, which the previous test
		// filtered out.
		assertTrue(groups(sd("gcombo_sd_mode", "SD Mode")).contains("Data pin 0 devicepackage/0/*"));
		// One data line only: pins 1 to 3 and their connections stay out.
		assertFalse(c.stream().anyMatch(s -> s.contains("Data pin 1")));
	}

	@Test
	void spiModeRequiresSpiMasterAndRtosSwapsTheTimer() throws Throwable {
		Map<String, MRequiredApp> spi = required(sd("gcombo_sd_mode", "SPI Mode"));
		// sorted() makes the check independent of the map's order, which toMap does not guarantee.
		assertEquals(List.of("SPI_MASTER", "SYSTIMER"), spi.keySet().stream().sorted().toList());
		assertEquals(AppManifest.RNOTSHARABLE, spi.get("SPI_MASTER").sharability);
		// In SD mode with RTOS on, CMSIS_RTOS joins CPU_CTRL_XMC4 and no SYSTIMER is required.
		assertEquals(List.of("CMSIS_RTOS", "CPU_CTRL_XMC4"),
				required(sd("gcombo_sd_mode", "SD Mode", "gcheck_use_rtos", "true")).keySet().stream().sorted().toList());
		// No settings leaves the mode at None, which requires nothing.
		assertEquals(List.of(), List.copyOf(required(sd()).keySet()));
	}

	@Test
	void spiMasterSettingsFollowThisAppsControls() throws Throwable {
		MRequiredApp spi = required(sd("gcombo_sd_mode", "SPI Mode", "gfloat_desired_bus_speed", "400",
				"gcombo_clock_polarity", "Inverted", "gcheck_enable_dma_mode", "true")).get("SPI_MASTER");
		// Comparing with Map.of means no parameter beyond these nine may be set; keys are first
		// path elements, so two paths on one control would make toMap throw.
		assertEquals(Map.of("gcombo_oprmode", "Full Duplex", "gfloat_desired_bus_speed", 400.0f,
				"gcombo_clock_settings", "High if inactive, transmit on falling clock edge, receive on rising clock edge",
				"gcombo_transmit_mode", "DMA", "gcombo_receive_mode", "DMA", "gint_word_length", 8, "gint_frame_length", 64,
				"gcheck_frame_end_mode", false, "gcombo_bit_order", "Transmit/receive MSB first"),
				spi.parameters.entrySet().stream().collect(Collectors.toMap(e -> (String) e.getKey().get(0), e -> e.getValue().getValue())));
		SDMMC_BLOCK plain = sd("gcombo_sd_mode", "SPI Mode");
		// With normal polarity the clock setting is the opposite edge pairing, and without DMA
		// transmit falls back to Interrupt; getVal reads one parameter path directly.
		assertEquals("Low if inactive, transmit on rising clock edge, receive on falling clock edge",
				plain.getAppres_spi_master().getVal(List.of("gcombo_clock_settings", "value")));
		assertEquals("Interrupt", plain.getAppres_spi_master().getVal(List.of("gcombo_transmit_mode", "value")));
	}

	@Test
	void guiFollowsModeAndPinConfiguration() throws Throwable {
		// A dotted key sets a parameter of the required app whose alias is CPU_CTRL; the interrupt
		// control's maxSubPriority follows it, 5 here.
		SDMMC_BLOCK app = sd("gcombo_sd_mode", "SD Mode", "CPU_CTRL.gint_maxInterruptSubPriority", "5");
		assertEquals(List.of(true, false, true), List.of(get(app, "gtab_sd_advanced_settings", "visible"),
				get(app, "gtab_spi_advanced_settings", "visible"), get(app, "gtab_interrupt_settings", "visible")));
		assertEquals(5, get(app, "ginterruptprio_sd_host_controller", "maxSubPriority"));
		// Changing the mode after start re-evaluates visibility and the priority limit, which
		// reads 0 in SPI mode.
		app.gcombo_sd_mode.setProperty("value", "SPI Mode");
		assertEquals(List.of(false, true, 0), List.of(get(app, "gtab_sd_advanced_settings", "visible"),
				get(app, "gtab_spi_advanced_settings", "visible"), get(app, "ginterruptprio_sd_host_controller", "maxSubPriority")));

		// Advanced pin config with RST checked shows and enables the data and RST pin groups,
		// while the LED group, whose check box is off, is disabled.
		SDMMC_BLOCK pins = sd("gcombo_sd_mode", "SD Mode", "gcheck_enable_advanced_pin_config", "true", "gcheck_rst", "true");
		assertEquals(List.of(true, true, true, true, false), List.of(get(pins, "ggroup_sd_data_pins_settings", "visible"),
				get(pins, "ggroup_sd_data_pins_settings", "enabled"), get(pins, "ggroup_rst_pin_settings", "visible"),
				get(pins, "ggroup_rst_pin_settings", "enabled"), get(pins, "ggroup_led_pin_settings", "enabled")));
		// In SPI mode the LED group stays visible, as the LED signal is still wired there in
		// optionalSignalsConnectByMode.
		pins.gcombo_sd_mode.setProperty("value", "SPI Mode");
		assertEquals(List.of(false, false, true), List.of(get(pins, "ggroup_sd_data_pins_settings", "visible"),
				get(pins, "ggroup_rst_pin_settings", "visible"), get(pins, "ggroup_led_pin_settings", "visible")));
		// Card-detect settings hide while their check box is off, and the delay count is editable
		// only with cmd/dat delay checked.
		assertEquals(false, get(sd(), "ggroup_sdcd_pin_settings", "visible"));
		assertEquals(List.of(false, true), List.of(get(sd(), "ginteger_delay_elements", "enabled"),
				get(sd("gcheck_sdmmc_cmd_dat_delay", "true"), "ginteger_delay_elements", "enabled")));
	}

	@Test
	void generatesTheDriverFilesAndTheInstanceConfiguration(@TempDir Path out) throws Throwable {
		// outputFolder and instances are static and shared by every app, so both are set before
		// generating, and later tests see them; templates are looked up beside the class of the
		// first instance.
		AppManifest.outputFolder = out.toFile();
		AppManifest.instances = List.of(sd("gcombo_sd_mode", "SD Mode", "gcombo_data_bus_width", "8-bit MMC", "gcheck_led", "true"),
				sd("gcombo_sd_mode", "SPI Mode", "gcheck_use_rtos", "true"));
		SDMMC_BLOCK.generateFiles();
		// The temporary folder starts empty, so the count is exactly the files generation writes.
		assertEquals(13, out.toFile().list().length);
		String h = Files.readString(out.resolve("sdmmc_block_conf.h"));
		// Instance numbers follow the order of AppManifest.instances: the 8-bit SD instance is 0,
		// the SPI one with RTOS is 1.
		for (String line : List.of("SDMMC_BLOCK_0_SD_MODE (1U)", "SDMMC_BLOCK_0_BUS_WIDTH (8U)", "SDMMC_BLOCK_0_LED (1U)",
				"SDMMC_BLOCK_0_RTOS_MODE (0U)", "SDMMC_BLOCK_1_SPI_MODE (1U)", "SDMMC_BLOCK_1_RTOS_MODE (1U)", "SDMMC_BLOCK_1_LED (0U)"))
			assertTrue(h.contains(line), line);
		assertTrue(Files.readString(out.resolve("sdmmc_block_conf.c")).contains(".mode = \"SPI Mode\""));
		assertTrue(Files.readString(out.resolve("sdmmc_block_extern.h")).contains("SDMMC_BLOCK_1_config;"));
	}

	@Test
	void eightBitBusAddsDataPinsFourToSeven() throws Throwable {
		SDMMC_BLOCK app = sd("gcombo_sd_mode", "SD Mode", "gcombo_data_bus_width", "8-bit MMC");
		// Data pins 4 to 7 appear only with the 8-bit bus; the loop checks all eight output
		// enables and host-to-pad wires.
		for (int i = 0; i < 8; i++) {
			assertTrue(oe(app).contains("Data pin " + i + " iocr_oe=[1]"));
			assertTrue(connections(app).contains("SDMMC Host.mmc_data_out_" + i + " (mmc_data_out" + i + ") -> Data pin " + i + ".data_" + i + "_hw_o (hw_o)"));
		}
		// The bus width is ignored in SPI mode: no data pin group is active at all.
		assertFalse(groups(sd("gcombo_sd_mode", "SPI Mode", "gcombo_data_bus_width", "8-bit MMC")).stream().anyMatch(g -> g.startsWith("Data pin")));
	}

	@Test
	void optionalSignalsConnectByMode() throws Throwable {
		// Every optional signal turned on, as setting pairs; concat appends the mode so one array
		// serves both modes.
		String[] all = {"gcheck_sdcd", "true", "gcheck_sdwc", "true", "gcheck_rst", "true", "gcheck_bus_power", "true", "gcheck_led", "true"};
		SDMMC_BLOCK app = sd(concat(all, "gcombo_sd_mode", "SD Mode"));
		List<String> c = connections(app);
		// Card detect and write protect are inputs, so they run from the pad to the host.
		assertTrue(c.contains("Card Detect.sdcd_pad (pad) -> SDMMC Host.mmc_sdcd (mmc_sdcd)"));
		assertTrue(c.contains("Write Protect.sdwc_pad (pad) -> SDMMC Host.mmc_sdwc (mmc_sdwc)"));
		// Each row is display name, signal prefix and host signal suffix; LED, for example, gives
		// "SDMMC Host.mmc_led (mmc_led) -> LED.led_hw_o (hw_o)".
		for (String[] s : new String[][] {{"Reset", "rst", "reset"}, {"Bus Power", "bus_pwr", "bus_power"}, {"LED", "led", "led"}}) {
			assertTrue(c.contains("SDMMC Host.mmc_" + s[2] + " (mmc_" + s[2] + ") -> " + s[0] + "." + s[1] + "_hw_o (hw_o)"));
			assertTrue(oe(app).contains(s[0] + " iocr_oe=[1]"));
		}
		// In SD mode the host never drives a pad directly.
		assertFalse(c.stream().anyMatch(s -> s.startsWith("SDMMC Host") && s.contains("_pad (pad)")));
		// In SPI mode the same three go to the pad itself, and no longer to hw_o.
		SDMMC_BLOCK spi = sd(concat(all, "gcombo_sd_mode", "SPI Mode"));
		// Unlike connections(), this skips the signals' active check and keeps every held
		// connection leaving the host, in creation order.
		List<String> toPad = spi.connections.stream().filter(k -> AppManifest.holds(k[2]) && k[0].toString().startsWith("SDMMC Host"))
				.map(k -> k[1].toString()).toList();
		assertEquals(List.of("Reset.rst_pad (pad)", "Bus Power.bus_pwr_pad (pad)", "LED.led_pad (pad)"), toPad);
		// No output enable is set in SPI mode, not even for these three pads.
		assertEquals(List.of(), oe(spi));
	}

	/**
	 * Returns a new array holding a's elements then b's; neither input is changed.
	 */
	static String[] concat(String[] a, String... b) {
		String[] r = java.util.Arrays.copyOf(a, a.length + b.length);
		System.arraycopy(b, 0, r, a.length, b.length);
		return r;
	}

	@Test
	void familyOnlyRules() throws Throwable {
		// With default settings, the hysteresis combo and label show only on XMC1, the reverse of
		// the DMA group and sub-priority.
		SDMMC_BLOCK xmc4 = sd(), xmc1 = app("XMC1", "4");
		assertEquals(List.of(true, true, false, false), List.of(get(xmc4, "ggroup_dma_mode", "visible"),
				get(xmc4, "ginterruptprio_sd_host_controller", "subPriorityVisible"),
				get(xmc4, "gcombo_hysteresis_sdcd", "visible"), get(xmc4, "glabel_hysteresis_sdwc", "visible")));
		assertEquals(List.of(false, false, true, true), List.of(get(xmc1, "ggroup_dma_mode", "visible"),
				get(xmc1, "ginterruptprio_sd_host_controller", "subPriorityVisible"),
				get(xmc1, "gcombo_hysteresis_sdcd", "visible"), get(xmc1, "glabel_hysteresis_sdwc", "visible")));
	}
}
