/*
 * Pairs a class with a count. The constructor overwrites both defaults, ry.class and 1.
 */
package api.util;

import unnamed.ry;

public class MyRecipeSpawnBlock
{
    public Class mobToSpawn = ry.class;
    public int numberToSpawn = 1;

    public MyRecipeSpawnBlock(Class MobToSpawn, int NumberToSpawn)
    {
        this.mobToSpawn = MobToSpawn;
        this.numberToSpawn = NumberToSpawn;
    }
}
