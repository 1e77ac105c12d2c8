/* sdmmc_block_private_sd.c: placeholder for the source of the driver's SD-mode part, which this project does not hold. */
