package api.dimension;

import unnamed.acq;
import unnamed.acz;

/**
 * Gives every column of a dimension the one biome.
 */
public class ModSingleBiomeManager extends acz
{
	/**
	 * The biome, temperature and rainfall go to the superclass unchanged.
	 */
	public ModSingleBiomeManager(acq biome, float temperature, float rainfall)
	{
		super(biome, temperature, rainfall);
	}
}
