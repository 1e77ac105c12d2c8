/* sdmmc_block.c: placeholder for the source of the SDMMC_BLOCK firmware driver, which this project does not hold. */
