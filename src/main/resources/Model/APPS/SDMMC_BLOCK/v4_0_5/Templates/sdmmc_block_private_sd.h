/* sdmmc_block_private_sd.h: placeholder for the header of the driver's SD-mode part, which this project does not hold. */
