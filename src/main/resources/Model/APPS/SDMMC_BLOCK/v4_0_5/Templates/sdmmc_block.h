/* sdmmc_block.h: placeholder for the header of the SDMMC_BLOCK firmware driver, which this project does not hold. */
