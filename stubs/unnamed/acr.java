// Stand-in for Minecraft's SpawnListEntry: an entity class with its weight and group size.
package unnamed;

public class acr {
	public final Class entityClass;

	public acr(Class entityClass, int weight, int min, int max) { this.entityClass = entityClass; }
}
