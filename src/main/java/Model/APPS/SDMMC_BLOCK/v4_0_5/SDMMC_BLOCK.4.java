package Model.APPS.SDMMC_BLOCK.v4_0_5;

import java.lang.ref.SoftReference;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

// Holds the call-site name table that the Groovy runtime uses for this class,
// the helpers that create and cache that table, and small helpers for class
// lookup and exception rethrowing.
public class SDMMC_BLOCK extends SDMMC_BLOCK_GUI {

    /**
     * Each slot's position is the index of one call site in the table that $getCallSiteArray hands
     * back, so the entries must stay in this order. Inserting, removing or sorting a name shifts
     * every later index. Repeated names such as "MF", "value", "plus" or "MVirtualSignal" are
     * separate call sites, not duplicates to merge. Each one keeps its own cache for a single call
     * location.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "family";
        names[1] = "deviceId";
        names[2] = "selectedDevice";
        names[3] = "project";
        names[4] = "series";
        names[5] = "deviceId";
        names[6] = "selectedDevice";
        names[7] = "project";
        names[8] = "MF";
        names[9] = "value";
        names[10] = "gcombo_sd_mode";
        names[11] = "MF";
        names[12] = "value";
        names[13] = "gcombo_sd_mode";
        names[14] = "MF";
        names[15] = "value";
        names[16] = "gcombo_data_bus_width";
        names[17] = "value";
        names[18] = "gcombo_sd_mode";
        names[19] = "value";
        names[20] = "gcombo_data_bus_width";
        names[21] = "MF";
        names[22] = "value";
        names[23] = "gcombo_sd_mode";
        names[24] = "value";
        names[25] = "gcombo_data_bus_width";
        names[26] = "plus";
        names[27] = "plus";
        names[28] = "plus";
        names[29] = "plus";
        names[30] = "plus";
        names[31] = "plus";
        names[32] = "plus";
        names[33] = "plus";
        names[34] = "MF";
        names[35] = "value";
        names[36] = "gcheck_sdcd";
        names[37] = "MF";
        names[38] = "value";
        names[39] = "gcheck_sdwc";
        names[40] = "MF";
        names[41] = "value";
        names[42] = "gcheck_rst";
        names[43] = "MF";
        names[44] = "value";
        names[45] = "gcheck_bus_power";
        names[46] = "MF";
        names[47] = "value";
        names[48] = "gcheck_led";
        names[49] = "MVirtualResourceGroup";
        names[50] = "MVirtualResourceGroup";
        names[51] = "MVirtualResourceGroup";
        names[52] = "MVirtualResourceGroup";
        names[53] = "MVirtualResourceGroup";
        names[54] = "MVirtualResourceGroup";
        names[55] = "MVirtualResourceGroup";
        names[56] = "MVirtualResourceGroup";
        names[57] = "MVirtualResourceGroup";
        names[58] = "MVirtualResourceGroup";
        names[59] = "MVirtualResourceGroup";
        names[60] = "MVirtualResourceGroup";
        names[61] = "addRegisterBitFieldConstraint";
        names[62] = "MF";
        names[63] = "MF";
        names[64] = "value";
        names[65] = "gcombo_sd_mode";
        names[66] = "addRegisterBitFieldConstraint";
        names[67] = "MF";
        names[68] = "MF";
        names[69] = "value";
        names[70] = "gcombo_data_bus_width";
        names[71] = "value";
        names[72] = "gcombo_sd_mode";
        names[73] = "value";
        names[74] = "gcombo_data_bus_width";
        names[75] = "addRegisterBitFieldConstraint";
        names[76] = "MF";
        names[77] = "MF";
        names[78] = "value";
        names[79] = "gcombo_sd_mode";
        names[80] = "value";
        names[81] = "gcombo_data_bus_width";
        names[82] = "value";
        names[83] = "gcombo_data_bus_width";
        names[84] = "addRegisterBitFieldConstraint";
        names[85] = "MF";
        names[86] = "MF";
        names[87] = "value";
        names[88] = "gcombo_sd_mode";
        names[89] = "value";
        names[90] = "gcombo_data_bus_width";
        names[91] = "value";
        names[92] = "gcombo_data_bus_width";
        names[93] = "addRegisterBitFieldConstraint";
        names[94] = "MF";
        names[95] = "MF";
        names[96] = "value";
        names[97] = "gcombo_data_bus_width";
        names[98] = "value";
        names[99] = "gcombo_sd_mode";
        names[100] = "addRegisterBitFieldConstraint";
        names[101] = "MF";
        names[102] = "MF";
        names[103] = "value";
        names[104] = "gcombo_sd_mode";
        names[105] = "value";
        names[106] = "gcombo_data_bus_width";
        names[107] = "addRegisterBitFieldConstraint";
        names[108] = "MF";
        names[109] = "MF";
        names[110] = "value";
        names[111] = "gcombo_sd_mode";
        names[112] = "value";
        names[113] = "gcombo_data_bus_width";
        names[114] = "addRegisterBitFieldConstraint";
        names[115] = "MF";
        names[116] = "MF";
        names[117] = "value";
        names[118] = "gcombo_sd_mode";
        names[119] = "value";
        names[120] = "gcombo_data_bus_width";
        names[121] = "addRegisterBitFieldConstraint";
        names[122] = "MF";
        names[123] = "MF";
        names[124] = "value";
        names[125] = "gcombo_sd_mode";
        names[126] = "addRegisterBitFieldConstraint";
        names[127] = "MF";
        names[128] = "MF";
        names[129] = "value";
        names[130] = "gcombo_sd_mode";
        names[131] = "MVirtualResourceGroup";
        names[132] = "MVirtualResourceGroup";
        names[133] = "MVirtualResourceGroup";
        names[134] = "MVirtualResourceGroup";
        names[135] = "MVirtualResourceGroup";
        names[136] = "addRegisterBitFieldConstraint";
        names[137] = "MF";
        names[138] = "MF";
        names[139] = "value";
        names[140] = "gcombo_sd_mode";
        names[141] = "value";
        names[142] = "gcheck_rst";
        names[143] = "addRegisterBitFieldConstraint";
        names[144] = "MF";
        names[145] = "MF";
        names[146] = "value";
        names[147] = "gcombo_sd_mode";
        names[148] = "value";
        names[149] = "gcheck_bus_power";
        names[150] = "addRegisterBitFieldConstraint";
        names[151] = "MF";
        names[152] = "MF";
        names[153] = "value";
        names[154] = "gcheck_led";
        names[155] = "value";
        names[156] = "gcombo_sd_mode";
        names[157] = "MRequiredApp";
        names[158] = "RSHARABLE";
        names[159] = "MF";
        names[160] = "value";
        names[161] = "gcombo_sd_mode";
        names[162] = "value";
        names[163] = "gcheck_use_rtos";
        names[164] = "MRequiredApp";
        names[165] = "RSHARABLE";
        names[166] = "MRequiredApp";
        names[167] = "RSHARABLE";
        names[168] = "MRequiredApp";
        names[169] = "RNOTSHARABLE";
        names[170] = "MRequiredApp";
        names[171] = "RSHARABLE";
        names[172] = "MF";
        names[173] = "value";
        names[174] = "gcheck_use_rtos";
        names[175] = "MVirtualSignal";
        names[176] = "MVirtualSignal";
        names[177] = "MVirtualSignal";
        names[178] = "MVirtualSignal";
        names[179] = "MVirtualSignal";
        names[180] = "MVirtualSignal";
        names[181] = "MVirtualSignal";
        names[182] = "MVirtualSignal";
        names[183] = "MVirtualSignal";
        names[184] = "MVirtualSignal";
        names[185] = "MVirtualSignal";
        names[186] = "MVirtualSignal";
        names[187] = "MVirtualSignal";
        names[188] = "MVirtualSignal";
        names[189] = "MVirtualSignal";
        names[190] = "MVirtualSignal";
        names[191] = "MVirtualSignal";
        names[192] = "MVirtualSignal";
        names[193] = "MVirtualSignal";
        names[194] = "MVirtualSignal";
        names[195] = "MVirtualSignal";
        names[196] = "MVirtualSignal";
        names[197] = "MVirtualSignal";
        names[198] = "MVirtualSignal";
        names[199] = "MVirtualSignal";
        names[200] = "MVirtualSignal";
        names[201] = "MVirtualSignal";
        names[202] = "MVirtualSignal";
        names[203] = "MVirtualSignal";
        names[204] = "MVirtualSignal";
        names[205] = "MVirtualSignal";
        names[206] = "MVirtualSignal";
        names[207] = "MVirtualSignal";
        names[208] = "MVirtualSignal";
        names[209] = "MVirtualSignal";
        names[210] = "MVirtualSignal";
        names[211] = "MVirtualSignal";
        names[212] = "MVirtualSignal";
        names[213] = "MVirtualSignal";
        names[214] = "MVirtualSignal";
        names[215] = "MVirtualSignal";
        names[216] = "MVirtualSignal";
        names[217] = "MVirtualSignal";
        names[218] = "gcombo_sd_mode";
        names[219] = "gtab_sd_advanced_settings";
        names[220] = "gtab_spi_advanced_settings";
        names[221] = "gtab_interrupt_settings";
        names[222] = "MF";
        names[223] = "value";
        names[224] = "gcheck_sdmmc_cmd_dat_delay";
        names[225] = "ginteger_delay_elements";
        names[226] = "ginterruptprio_sd_host_controller";
        names[227] = "MF";
        names[228] = "__getCell";
        names[229] = "value";
        names[230] = "gcombo_sd_mode";
        names[231] = "ginterruptprio_sd_host_controller";
        names[232] = "ggroup_dma_mode";
        names[233] = "setVal";
        names[234] = "MF";
        names[235] = "setVal";
        names[236] = "MF";
        names[237] = "value";
        names[238] = "gfloat_desired_bus_speed";
        names[239] = "setVal";
        names[240] = "MF";
        names[241] = "value";
        names[242] = "gcombo_clock_polarity";
        names[243] = "setVal";
        names[244] = "MF";
        names[245] = "value";
        names[246] = "gcheck_enable_dma_mode";
        names[247] = "setVal";
        names[248] = "MF";
        names[249] = "value";
        names[250] = "gcheck_enable_dma_mode";
        names[251] = "setVal";
        names[252] = "MF";
        names[253] = "setVal";
        names[254] = "MF";
        names[255] = "setVal";
        names[256] = "MF";
        names[257] = "setVal";
        names[258] = "MF";
        names[259] = "MF";
        names[260] = "value";
        names[261] = "gcombo_sd_mode";
        names[262] = "gcheck_sdcd";
        names[263] = "MF";
        names[264] = "value";
        names[265] = "gcombo_sd_mode";
        names[266] = "gcheck_bus_power";
        names[267] = "MF";
        names[268] = "value";
        names[269] = "gcombo_sd_mode";
        names[270] = "gcheck_rst";
        names[271] = "MF";
        names[272] = "value";
        names[273] = "gcheck_enable_advanced_pin_config";
        names[274] = "ggroup_led_pin_settings";
        names[275] = "MF";
        names[276] = "value";
        names[277] = "gcheck_enable_advanced_pin_config";
        names[278] = "ggroup_sdwc_pin_settings";
        names[279] = "MF";
        names[280] = "value";
        names[281] = "gcombo_sd_mode";
        names[282] = "value";
        names[283] = "gcheck_enable_advanced_pin_config";
        names[284] = "ggroup_bus_power_pin_settings";
        names[285] = "MF";
        names[286] = "value";
        names[287] = "gcombo_sd_mode";
        names[288] = "value";
        names[289] = "gcheck_enable_advanced_pin_config";
        names[290] = "ggroup_sdcd_pin_settings";
        names[291] = "MF";
        names[292] = "value";
        names[293] = "gcombo_sd_mode";
        names[294] = "value";
        names[295] = "gcheck_enable_advanced_pin_config";
        names[296] = "ggroup_rst_pin_settings";
        names[297] = "MF";
        names[298] = "value";
        names[299] = "gcheck_sdcd";
        names[300] = "ggroup_sdcd_pin_settings";
        names[301] = "MF";
        names[302] = "glabel_hysteresis_sdcd";
        names[303] = "MF";
        names[304] = "gcombo_hysteresis_sdcd";
        names[305] = "MF";
        names[306] = "value";
        names[307] = "gcheck_sdwc";
        names[308] = "ggroup_sdwc_pin_settings";
        names[309] = "MF";
        names[310] = "glabel_hysteresis_sdwc";
        names[311] = "MF";
        names[312] = "gcombo_hysteresis_sdwc";
        names[313] = "MF";
        names[314] = "value";
        names[315] = "gcheck_rst";
        names[316] = "ggroup_rst_pin_settings";
        names[317] = "MF";
        names[318] = "value";
        names[319] = "gcheck_bus_power";
        names[320] = "ggroup_bus_power_pin_settings";
        names[321] = "MF";
        names[322] = "value";
        names[323] = "gcheck_led";
        names[324] = "ggroup_led_pin_settings";
        names[325] = "MF";
        names[326] = "value";
        names[327] = "gcheck_enable_advanced_pin_config";
        names[328] = "value";
        names[329] = "gcombo_sd_mode";
        names[330] = "ggroup_sd_data_pins_settings";
        names[331] = "MF";
        names[332] = "value";
        names[333] = "gcheck_enable_advanced_pin_config";
        names[334] = "value";
        names[335] = "gcombo_sd_mode";
        names[336] = "ggroup_sd_cmd_pin_settings";
        names[337] = "MF";
        names[338] = "value";
        names[339] = "gcombo_sd_mode";
        names[340] = "value";
        names[341] = "gcheck_enable_advanced_pin_config";
        names[342] = "ggroup_sd_clk_pin_settings";
        names[343] = "MF";
        names[344] = "value";
        names[345] = "gcheck_enable_advanced_pin_config";
        names[346] = "ggroup_sd_data_pins_settings";
        names[347] = "MF";
        names[348] = "value";
        names[349] = "gcheck_enable_advanced_pin_config";
        names[350] = "ggroup_sd_cmd_pin_settings";
        names[351] = "MF";
        names[352] = "value";
        names[353] = "gcheck_enable_advanced_pin_config";
        names[354] = "ggroup_sd_clk_pin_settings";
        names[355] = "addConnectionConstraint";
        names[356] = "addConnectionConstraint";
        names[357] = "addConnectionConstraint";
        names[358] = "addConnectionConstraint";
        names[359] = "addConnectionConstraint";
        names[360] = "addConnectionConstraint";
        names[361] = "addConnectionConstraint";
        names[362] = "addConnectionConstraint";
        names[363] = "addConnectionConstraint";
        names[364] = "addConnectionConstraint";
        names[365] = "addConnectionConstraint";
        names[366] = "MF";
        names[367] = "value";
        names[368] = "gcheck_sdcd";
        names[369] = "addConnectionConstraint";
        names[370] = "MF";
        names[371] = "value";
        names[372] = "gcheck_sdwc";
        names[373] = "addConnectionConstraint";
        names[374] = "MF";
        names[375] = "value";
        names[376] = "gcombo_sd_mode";
        names[377] = "value";
        names[378] = "gcheck_rst";
        names[379] = "addConnectionConstraint";
        names[380] = "MF";
        names[381] = "value";
        names[382] = "gcheck_bus_power";
        names[383] = "value";
        names[384] = "gcombo_sd_mode";
        names[385] = "addConnectionConstraint";
        names[386] = "MF";
        names[387] = "value";
        names[388] = "gcheck_led";
        names[389] = "value";
        names[390] = "gcombo_sd_mode";
        names[391] = "addConnectionConstraint";
        names[392] = "MF";
        names[393] = "value";
        names[394] = "gcheck_rst";
        names[395] = "value";
        names[396] = "gcombo_sd_mode";
        names[397] = "addConnectionConstraint";
        names[398] = "MF";
        names[399] = "value";
        names[400] = "gcombo_sd_mode";
        names[401] = "value";
        names[402] = "gcheck_bus_power";
        names[403] = "addConnectionConstraint";
        names[404] = "MF";
        names[405] = "value";
        names[406] = "gcheck_led";
        names[407] = "value";
        names[408] = "gcombo_sd_mode";
        names[409] = "MVirtualResourceGroup";
        names[410] = "MF";
        names[411] = "value";
        names[412] = "MVirtualSignal";
        names[413] = "MF";
        names[414] = "value";
        names[415] = "addConnectionConstraint";
        names[416] = "addConnectionConstraint";
        names[417] = "MVirtualResourceGroup";
        names[418] = "MF";
        names[419] = "value";
        names[420] = "MVirtualSignal";
        names[421] = "MF";
        names[422] = "value";
        names[423] = "addConnectionConstraint";
        names[424] = "addConnectionConstraint";
        names[425] = "MVirtualResourceGroup";
        names[426] = "MF";
        names[427] = "value";
        names[428] = "MVirtualSignal";
        names[429] = "MF";
        names[430] = "value";
        names[431] = "addConnectionConstraint";
        names[432] = "addConnectionConstraint";
        names[433] = "MVirtualResourceGroup";
        names[434] = "MF";
        names[435] = "value";
        names[436] = "MVirtualSignal";
        names[437] = "MF";
        names[438] = "value";
        names[439] = "addConnectionConstraint";
        names[440] = "addConnectionConstraint";
        names[441] = "MVirtualResourceGroup";
        names[442] = "MF";
        names[443] = "value";
        names[444] = "MVirtualSignal";
        names[445] = "MF";
        names[446] = "value";
        names[447] = "addConnectionConstraint";
        names[448] = "addConnectionConstraint";
        names[449] = "MVirtualResourceGroup";
        names[450] = "MF";
        names[451] = "value";
        names[452] = "MVirtualSignal";
        names[453] = "MF";
        names[454] = "value";
        names[455] = "addConnectionConstraint";
        names[456] = "addConnectionConstraint";
        names[457] = "MVirtualResourceGroup";
        names[458] = "MF";
        names[459] = "value";
        names[460] = "MVirtualSignal";
        names[461] = "MF";
        names[462] = "value";
        names[463] = "addConnectionConstraint";
        names[464] = "addConnectionConstraint";
        names[465] = "MVirtualResourceGroup";
        names[466] = "MF";
        names[467] = "value";
        names[468] = "MVirtualSignal";
        names[469] = "MF";
        names[470] = "value";
        names[471] = "addConnectionConstraint";
        names[472] = "addConnectionConstraint";
        names[473] = "MVirtualResourceGroup";
        names[474] = "MF";
        names[475] = "value";
        names[476] = "MVirtualSignal";
        names[477] = "MF";
        names[478] = "value";
        names[479] = "addConnectionConstraint";
        names[480] = "addConnectionConstraint";
        names[481] = "MVirtualResourceGroup";
        names[482] = "MF";
        names[483] = "value";
        names[484] = "MVirtualSignal";
        names[485] = "MF";
        names[486] = "value";
        names[487] = "addConnectionConstraint";
        names[488] = "addConnectionConstraint";
        names[489] = "MVirtualResourceGroup";
        names[490] = "MF";
        names[491] = "value";
        names[492] = "MVirtualSignal";
        names[493] = "MF";
        names[494] = "value";
        names[495] = "addConnectionConstraint";
        names[496] = "addConnectionConstraint";
        names[497] = "MVirtualResourceGroup";
        names[498] = "MF";
        names[499] = "value";
        names[500] = "MVirtualSignal";
        names[501] = "MF";
        names[502] = "value";
        names[503] = "addConnectionConstraint";
        names[504] = "addConnectionConstraint";
        names[505] = "MVirtualResourceGroup";
        names[506] = "MF";
        names[507] = "value";
        names[508] = "MVirtualSignal";
        names[509] = "MF";
        names[510] = "value";
        names[511] = "addConnectionConstraint";
        names[512] = "addConnectionConstraint";
        names[513] = "MVirtualResourceGroup";
        names[514] = "MF";
        names[515] = "value";
        names[516] = "MVirtualSignal";
        names[517] = "MF";
        names[518] = "value";
        names[519] = "addConnectionConstraint";
        names[520] = "addConnectionConstraint";
        names[521] = "MVirtualResourceGroup";
        names[522] = "MF";
        names[523] = "value";
        names[524] = "MVirtualSignal";
        names[525] = "MF";
        names[526] = "value";
        names[527] = "addConnectionConstraint";
        names[528] = "addConnectionConstraint";
        names[529] = "copy";
        names[530] = "copy";
        names[531] = "copy";
        names[532] = "copy";
        names[533] = "copy";
        names[534] = "copy";
        names[535] = "copy";
        names[536] = "copy";
        names[537] = "copy";
        names[538] = "copy";
        names[539] = "generate";
        names[540] = "generate";
        names[541] = "generate";
    }

    /**
     * Builds a fresh table on every call. Reuse is left to $getCallSiteArray, so callers should go
     * through that method rather than this one.
     */
    private static CallSiteArray $createCallSiteArray() {
        // The length must be one more than the highest index filled in, 541, so 542. A shorter
        // array makes the fill throw ArrayIndexOutOfBoundsException, and a longer one leaves
        // trailing entries null.
        String[] names = new String[542];
        $createCallSiteArray_1(names);
        // Binding to SDMMC_BLOCK.class makes the call sites resolve their names in the context of
        // this class.
        return new CallSiteArray(SDMMC_BLOCK.class, names);
    }

    /**
     * Returns the live call-site array, building it on first use or after it was reclaimed. object
     * is never null by the time of the return.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray object = null;
        // The soft reference is read into a local inside the same test. That holds the table
        // strongly from here to the return, so it cannot be cleared between the null check and the
        // use of object.array. The table is rebuilt when it was never made or when the collector
        // has reclaimed it.
        if ($callSiteArray == null || (object = (CallSiteArray) $callSiteArray.get()) == null) {
            object = $createCallSiteArray();
            // The table is kept only softly, so it may be dropped under memory pressure and built
            // again on the next call. Two threads arriving together may each build one. The last
            // store wins, and each caller still works with the table it built itself.
            $callSiteArray = new SoftReference(object);
        }
        return object.array;
    }

    /**
     * Class.forName here uses the class loader that defined this class. A missing class surfaces
     * as NoClassDefFoundError, an unchecked Error, so callers need no throws clause. Only the
     * message of the ClassNotFoundException is kept; the exception itself is not attached as the
     * cause.
     */
    static Class class$(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as it is, whether
        // checked or not. The method never returns. Its RuntimeException return type lets a caller
        // write "throw rethrow$(e)" so that code after the call counts as unreachable. A null
        // argument ends in a NullPointerException from the throw.
        throw (T) thrown;
    }

    /**
     * This field is null until the first call to $getCallSiteArray. It is static, so one table
     * serves every instance.
     */
    static private SoftReference $callSiteArray;
}
